/*
 * Creates and registers the mod's blocks in static field initializers that run when the class is
 * first loaded. The four grape blocks go into the block registry alone, while the wine barrel also
 * gets a block item placed in the WINE item group. Every identifier uses the mod's namespace.
 * registerModBlocks does no registering itself; calling it only makes sure the class, and with it
 * the fields, has been loaded.
 */
package net.belsavio.justwine.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.belsavio.justwine.JustWineMod;
import net.belsavio.justwine.block.custom.RedGrapeCropBlock;
import net.belsavio.justwine.block.custom.WhiteGrapeCropBlock;
import net.belsavio.justwine.block.custom.WhiteWildGrapeBlock;
import net.belsavio.justwine.block.custom.WildGrapeBlock;
import net.belsavio.justwine.block.custom.WineBarrelBlock;
import net.belsavio.justwine.item.ModItemGroup;

public class ModBlocks {
    /**
     * Registered without an item because the grape seed items in ModItems are what place these
     * crops; each copies the settings of one existing game block.
     */
    public static final class_2248 RED_GRAPE_CROP = registerBlockWithoutItem("red_grape_crop",
            new RedGrapeCropBlock(FabricBlockSettings.method_9630(class_2246.field_10293)));
    public static final class_2248 WHITE_GRAPE_CROP = registerBlockWithoutItem("white_grape_crop",
            new WhiteGrapeCropBlock(FabricBlockSettings.method_9630(class_2246.field_10293)));
    public static final class_2248 WILD_GRAPE = registerBlockWithoutItem("wild_grape",
            new WildGrapeBlock(FabricBlockSettings.method_9630(class_2246.field_10293)));
    public static final class_2248 WHITE_WILD_GRAPE = registerBlockWithoutItem("white_wild_grape",
            new WhiteWildGrapeBlock(FabricBlockSettings.method_9630(class_2246.field_10293)));

    public static final class_2248 WINE_BARREL = registerBlock("wine_barrel",
            new WineBarrelBlock(FabricBlockSettings.of(class_3614.field_15932).nonOpaque().strength(4.0f)), ModItemGroup.WINE);


    private static class_2248 registerBlockWithoutItem(String name, class_2248 block){
        return class_2378.method_10230(class_2378.field_11146, new class_2960(JustWineMod.MOD_ID, name), block);
    }
    /**
     * Registers the block item first, then the block under the same identifier, and returns the
     * block so the field holds it; the item is not kept.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab){
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(JustWineMod.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab){
        return class_2378.method_10230(class_2378.field_11142, new class_2960(JustWineMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }


    public static void registerModBlocks() {
        JustWineMod.LOGGER.debug("Registering ModBlocks for " + JustWineMod.MOD_ID);
    }
}
