/*
 * Client-only setup: it assigns one shared render layer to the four grape blocks and binds the
 * wine barrel's screen handler type to the screen class that draws it.
 */
package net.belsavio.justwine;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1921;
import net.belsavio.justwine.block.ModBlocks;
import net.belsavio.justwine.screen.ModScreenHandlers;
import net.belsavio.justwine.screen.WineBarrelScreen;

public class JustWineModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_GRAPE_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_GRAPE_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILD_GRAPE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_WILD_GRAPE, class_1921.method_23581());
        // When a wine barrel menu opens, the client builds a WineBarrelScreen for the matching
        // handler type through this constructor reference.
        ScreenRegistry.register(ModScreenHandlers.WINE_BARREL_SCREEN_HANDLER, WineBarrelScreen::new);
    }
}
