/*
 * Builds two static features, one for red and one for white wild grapes, when the class is first
 * initialized. Each is named by a string and passed through class_6803.method_39708. Inside, a
 * class_3175 over ModBlocks.WILD_GRAPE or ModBlocks.WHITE_WILD_GRAPE is nested in
 * class_6803.method_39703 with the number 64.
 */
package net.belsavio.justwine.world.feature;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.belsavio.justwine.JustWineMod;
import net.belsavio.justwine.block.ModBlocks;

public class ModConfiguredFeatures {
        public static final class_6880<class_2975<class_4638, ?>> RED_WILD_GRAPES =
            class_6803.method_39708("flower_red_wild_grapes",
                    class_3031.field_21219, class_6803.method_39703(64,
                            class_6817.method_40366(class_3031.field_13518,
                                    new class_3175(class_4651.method_38432(ModBlocks.WILD_GRAPE)))));

    public static final class_6880<class_2975<class_4638, ?>> WHITE_WILD_GRAPES =
            class_6803.method_39708("flower_white_wild_grapes",
                    class_3031.field_21219, class_6803.method_39703(64,
                            class_6817.method_40366(class_3031.field_13518,
                                    new class_3175(class_4651.method_38432(ModBlocks.WHITE_WILD_GRAPE)))));


    /**
     * Only logs, but calling this static method triggers class initialization, so both feature
     * fields above are created by the time it returns.
     */
    public static void registerConfiguredFeatures() {
        JustWineMod.LOGGER.debug("Registering the ModConfiguredFeatures for " + JustWineMod.MOD_ID);
    }
}
