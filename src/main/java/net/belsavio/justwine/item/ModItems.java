/*
 * Creates and registers the mod's items in static field initializers under the mod's namespace,
 * all placed in the WINE group. Grapes use the grape food settings, seeds are bound to the crop
 * blocks from ModBlocks, and both wines use the bottle food settings, stack to one and name
 * WINE_BOTTLE as their recipe remainder. registerModItems only logs; calling it makes sure the
 * class has loaded.
 */
package net.belsavio.justwine.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.belsavio.justwine.JustWineMod;
import net.belsavio.justwine.block.ModBlocks;
import net.belsavio.justwine.item.custom.GrapeItem;
import net.belsavio.justwine.item.custom.WhiteGrapeItem;
import net.belsavio.justwine.item.custom.WineItem;

public class ModItems {
    public static final class_1792 RED_GRAPES = registerItem("red_grapes",
            new GrapeItem(new FabricItemSettings().group(ModItemGroup.WINE).food(ModFoodComponents.GRAPES)));
    public static final class_1792 RED_GRAPE_SEEDS = registerItem("red_grape_seeds",
            new class_1798(ModBlocks.RED_GRAPE_CROP, new FabricItemSettings().group(ModItemGroup.WINE)));
    public static final class_1792 WHITE_GRAPES = registerItem("white_grapes",
            new WhiteGrapeItem(new FabricItemSettings().group(ModItemGroup.WINE).food(ModFoodComponents.GRAPES)));
    public static final class_1792 WHITE_GRAPE_SEEDS = registerItem("white_grape_seeds",
            new class_1798(ModBlocks.WHITE_GRAPE_CROP, new FabricItemSettings().group(ModItemGroup.WINE)));
    /**
     * Must stay above RED_WINE and WHITE_WINE: static fields initialize in order, and those items
     * read this field for their recipe remainder, which would otherwise still be null.
     */
    public static final class_1792 WINE_BOTTLE = registerItem("wine_bottle",
            new class_1792(new FabricItemSettings().group(ModItemGroup.WINE)));
    public static final class_1792 RED_WINE = registerItem("red_wine",
            new WineItem(new FabricItemSettings().group(ModItemGroup.WINE).food(ModFoodComponents.WINE_BOTTLE).maxCount(1).recipeRemainder(WINE_BOTTLE)));
    public static final class_1792 WHITE_WINE = registerItem("white_wine",
            new WineItem(new FabricItemSettings().group(ModItemGroup.WINE).food(ModFoodComponents.WINE_BOTTLE).maxCount(1).recipeRemainder(WINE_BOTTLE)));

    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_2378.field_11142, new class_2960(JustWineMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        JustWineMod.LOGGER.debug("Registering Mod Item for" + JustWineMod.MOD_ID);
    }
}
