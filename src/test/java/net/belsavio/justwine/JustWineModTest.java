/*
 * Exercises the mod inside the one world that Start prepares, after Start's static block has run
 * the mod's entrypoints and loaded the recipe files. place and tick put barrel entities into that
 * world and advance them through the block's own ticker. drops turns a block's loot table into a
 * string of item ids and pool conditions for comparison.
 */
package net.belsavio.justwine;

import static net.belsavio.justwine.block.ModBlocks.*;
import static net.belsavio.justwine.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import java.util.Map;
import net.belsavio.justwine.block.custom.RedGrapeCropBlock;
import net.belsavio.justwine.block.custom.WhiteGrapeCropBlock;
import net.belsavio.justwine.block.entity.ModBlockEntities;
import net.belsavio.justwine.block.entity.WineBarrelBlockEntity;
import net.belsavio.justwine.recipe.WineBarrelRecipe;
import net.belsavio.justwine.screen.ModScreenHandlers;
import net.belsavio.justwine.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.loader.Start;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class JustWineModTest {
    /**
     * Shared by all tests, so each barrel is placed at its own x (0, 1 or 2).
     */
    static final class_1937 WORLD = Start.WORLD;

    static WineBarrelBlockEntity place(int x) {
        // Built through the block's method_10123 with a null state, then read back so the caller
        // holds what the world stores.
        WORLD.method_8438(((class_2343) WINE_BARREL).method_10123(new class_2338(x, 0, 0), null));
        return (WineBarrelBlockEntity) WORLD.method_8321(new class_2338(x, 0, 0));
    }

    static void tick(WineBarrelBlockEntity barrel, int ticks) {
        // State and position are null, so only the world and the barrel reach
        // WineBarrelBlockEntity::tick; each loop step is one tick.
        for (int i = 0; i < ticks; i++) ((class_2343) WINE_BARREL).method_31645(WORLD, null, ModBlockEntities.WINE_BARREL).tick(WORLD, null, null, barrel);
    }

    static String drops(String block) throws Exception {
        String drops = "";
        for (var pool : JsonParser.parseString(new String(Start.class.getResourceAsStream("/data/justwinemod/loot_tables/blocks/" + block + ".json")
                .readAllBytes())).getAsJsonObject().getAsJsonArray("pools")) {
            // Only each pool's first entry is read, and a pool without conditions adds the text
            // null, as in justwinemod:red_grape_seedsnull.
            drops += pool.getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString() + pool.getAsJsonObject().get("conditions") + " ";
        }
        return drops;
    }

    @Test
    void startRegistersTheModAndLoadsItsRecipes() {
        // The ids run together without separators: mod blocks, then mod items, then the recipes,
        // whose files Start reads in sorted order.
        assertEquals("[red_grape_crop, white_grape_crop, wild_grape, white_wild_grape, wine_barrel][wine_barrel, red_grapes, red_grape_seeds, "
                + "white_grapes, white_grape_seeds, wine_bottle, red_wine, white_wine][justwinemod:red_wine, justwinemod:white_wine]",
                "" + Start.ids(class_2378.field_11146) + Start.ids(class_2378.field_11142) + WORLD.method_8433().method_8127().toList());
    }

    @Test
    void barrelBrewsWineUntilTheOutputIsFull() {
        var barrel = place(0);
        var player = new class_1657();
        // Using the block opens the menu on the player, so the slots below are the handler's: 0-2
        // for the barrel and 3-38 for the player.
        WINE_BARREL.method_9534(null, WORLD, new class_2338(0, 0, 0), player, null, null);
        var slots = player.field_7512.field_7761;
        // With the bottle in 0 and grapes in 1, 501 ticks give nothing, though the same count
        // brews one bottle with the grapes in 0.
        slots.get(0).method_7673(new class_1799(WINE_BOTTLE, 2));
        slots.get(1).method_7673(new class_1799(RED_GRAPES, 2));
        tick(barrel, 501);
        assertTrue(barrel.method_5438(2).method_7960());
        slots.get(0).method_7673(new class_1799(RED_GRAPES, 2));
        slots.get(1).method_7673(new class_1799(WINE_BOTTLE, 2));
        // 500 ticks in the right order are one short; wine needs 501.
        tick(barrel, 500);
        assertTrue(barrel.method_5438(2).method_7960());
        tick(barrel, 1000);
        // After 1500 ticks only one pair was used, because brewing stops while the output holds
        // that wine.
        assertEquals(List.of(1, 1, 1), barrel.getItems().stream().map(class_1799::method_7947).toList());
        // Shift-clicking handler slot 2 searches player slots from 38 down, so the wine lands in
        // handler slot 38.
        player.field_7512.method_7601(player, 2);
        assertEquals(RED_WINE, slots.get(38).method_7677().method_7909());
        // With the output empty again, the remaining pair brews in 501 ticks.
        tick(barrel, 501);
        assertEquals(RED_WINE, barrel.method_5438(2).method_7909());
    }

    @Test
    void brewingGoesOnAfterSaveAndLoad() {
        var barrel = place(1);
        barrel.method_5447(0, new class_1799(WHITE_GRAPES));
        barrel.method_5447(1, new class_1799(WINE_BOTTLE));
        tick(barrel, 100);
        var loaded = place(2);
        // Progress from 100 ticks goes through method_38244 into the barrel at x 2, and 401 more
        // ticks make the 501 needed, so progress must survive the copy.
        loaded.method_11014(barrel.method_38244());
        tick(loaded, 401);
        assertEquals(WHITE_WINE, loaded.method_5438(2).method_7909());
    }

    @Test
    void recipesSyncAndMatchOnlyOnTheServer() {
        var inventory = new class_1277(3);
        inventory.method_5447(0, new class_1799(RED_GRAPES));
        inventory.method_5447(1, new class_1799(WINE_BOTTLE));
        var buf = new class_2540();
        // The recipe found for grapes in 0 and a bottle in 1 is written to a buffer and read back
        // with a null id. The copy must match in WORLD, fail in a class_1937(true) world, and give
        // red wine.
        WineBarrelRecipe.Serializer.INSTANCE.method_8124(buf, WORLD.method_8433().method_8132(WineBarrelRecipe.Type.INSTANCE, inventory, WORLD).get());
        WineBarrelRecipe recipe = WineBarrelRecipe.Serializer.INSTANCE.method_8122(null, buf);
        assertEquals(List.of(true, false, RED_WINE), List.of(recipe.method_8115(inventory, WORLD), recipe.method_8115(inventory, new class_1937(true)),
                recipe.method_8110().method_7909()));
    }

    @Test
    void screenDrawsTheBrewingArrow() {
        var type = ModScreenHandlers.WINE_BARREL_SCREEN_HANDLER;
        var handler = type.method_17434(2, new class_1657().method_31548());
        handler.method_7606(0, 250);
        handler.method_7606(1, 500);
        // The factory comes from the client entrypoint's registration; the null inventory and
        // title only go to the screen's superclass.
        class_465 screen = ((ScreenRegistry.Factory) ScreenRegistry.FACTORIES.get(type)).create(handler, null, null);
        screen.method_25394(null, 0, 0, 0);
        assertEquals("justwinemod:textures/gui/wine_barrel_gui.png", RenderSystem.texture.toString());
        // The first draw is the 176 by 166 background at 0, 0. The second copies the arrow,
        // 250*24/500 = 12 wide, from texture x 176 to 79, 34.
        assertEquals(List.of(List.of(0, 0, 0, 0, 176, 166), List.of(79, 34, 176, 0, 12, 17)), screen.drawn);
    }

    @Test
    void cropsGiveTheirOwnSeedsAndGrapes() throws Exception {
        assertEquals(List.of(RED_GRAPE_CROP, WHITE_GRAPE_CROP, RED_GRAPE_SEEDS, WHITE_GRAPE_SEEDS), List.of(((class_1747) RED_GRAPE_SEEDS).method_7711(),
                ((class_1747) WHITE_GRAPE_SEEDS).method_7711(), ((RedGrapeCropBlock) RED_GRAPE_CROP).method_9832(), ((WhiteGrapeCropBlock) WHITE_GRAPE_CROP).method_9832()));
        String red = drops("red_grape_crop");
        // Seeds drop without conditions and grapes only at age 7; the white table must equal the
        // red one once white becomes red.
        assertEquals("justwinemod:red_grape_seedsnull justwinemod:red_grapes[{\"condition\":\"minecraft:block_state_property\","
                + "\"block\":\"justwinemod:red_grape_crop\",\"properties\":{\"age\":\"7\"}}] ", red);
        assertEquals(red, drops("white_grape_crop").replace("white", "red"));
    }

    @Test
    void wildGrapesSpreadInPlainsOnly() throws Exception {
        for (var addition : BiomeModifications.ADDED) {
            // Each biome addition must use step field_13178, accept class_1972.field_9451 and
            // reject a key named forest.
            assertEquals(List.of(class_2893.class_2895.field_13178, true, false), List.of(addition.step(), addition.selector().test(() -> class_1972.field_9451),
                    addition.selector().test(() -> new class_5321<>(new class_2960("forest")))));
        }
        assertEquals(List.of(ModPlacedFeatures.RED_WILD_GRAPES.method_40230().get(), ModPlacedFeatures.WHITE_WILD_GRAPES.method_40230().get()),
                BiomeModifications.ADDED.stream().map(BiomeModifications.Addition::feature).toList());
        // A wild grape drops grapes, then seeds, each without conditions.
        assertEquals("justwinemod:red_grapesnull justwinemod:red_grape_seedsnull ", drops("wild_grape"));
        assertEquals(drops("wild_grape"), drops("white_wild_grape").replace("white", "red"));
    }

    @Test
    void clientPutsThePlantsOnTheCutoutLayer() {
        class_1921 cutout = class_1921.method_23581();
        // Exactly the four plant blocks, and nothing else, are mapped to the cutout layer.
        assertEquals(Map.of(RED_GRAPE_CROP, cutout, WHITE_GRAPE_CROP, cutout, WILD_GRAPE, cutout, WHITE_WILD_GRAPE, cutout), BlockRenderLayerMap.INSTANCE.layers);
    }

    @Test
    void wineIsDrunk() {
        assertEquals(class_1839.field_8946, RED_WINE.method_7853(null));
    }
}
