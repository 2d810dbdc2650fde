/*
 * Registers the wine barrel recipe serializer and recipe type in two registries, each under an
 * identifier built from the mod id and the nested class's ID string.
 */
package net.belsavio.justwine.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.belsavio.justwine.JustWineMod;

public class ModRecipes {
    public static void registerRecipes(){
        class_2378.method_10230(class_2378.field_17598, new class_2960(JustWineMod.MOD_ID, WineBarrelRecipe.Serializer.ID),
                WineBarrelRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_2378.field_17597, new class_2960(JustWineMod.MOD_ID, WineBarrelRecipe.Type.ID),
                WineBarrelRecipe.Type.INSTANCE);
    }
}
