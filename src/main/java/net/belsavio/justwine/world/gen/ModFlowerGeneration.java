/*
 * Adds the red and white wild grape placed features to the biomes selected by the key
 * class_1972.field_9451, in the class_2893.class_2895.field_13178 step. The two calls differ only
 * in which ModPlacedFeatures entry supplies the key through method_40230().get().
 */
package net.belsavio.justwine.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.belsavio.justwine.world.feature.ModPlacedFeatures;

public class ModFlowerGeneration {
    public static void generateFlowers()
    {
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9451),
                class_2893.class_2895.field_13178,
                ModPlacedFeatures.RED_WILD_GRAPES.method_40230().get());

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9451),
                class_2893.class_2895.field_13178,
                ModPlacedFeatures.WHITE_WILD_GRAPES.method_40230().get());


    }
}
