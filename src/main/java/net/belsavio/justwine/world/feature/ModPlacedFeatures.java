/*
 * Defines the red and white wild grape placed features. Each passes its configured feature and the
 * same placement, built from method_39659(16), to class_6817.method_39737. The test expects the
 * biome additions to be exactly these two, red first.
 */
package net.belsavio.justwine.world.feature;

import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;

public class ModPlacedFeatures {
    public static final class_6880<class_6796> RED_WILD_GRAPES = class_6817.method_39737("red_wild_grapes_placed",
            ModConfiguredFeatures.RED_WILD_GRAPES, class_6819.method_39740(class_6799.method_39659(16)));
    public static final class_6880<class_6796> WHITE_WILD_GRAPES = class_6817.method_39737("white_wild_grapes_placed",
            ModConfiguredFeatures.WHITE_WILD_GRAPES, class_6819.method_39740(class_6799.method_39659(16)));
}
