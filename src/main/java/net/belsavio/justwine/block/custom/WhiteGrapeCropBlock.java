/*
 * Behaves as class_2302 except that method_9832 answers with ModItems.WHITE_GRAPE_SEEDS, whose
 * method_7711 in turn gives back this block.
 */
package net.belsavio.justwine.block.custom;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.belsavio.justwine.item.ModItems;

public class WhiteGrapeCropBlock extends class_2302 {
    public WhiteGrapeCropBlock(class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1935 method_9832() {
        return ModItems.WHITE_GRAPE_SEEDS;
    }
}
