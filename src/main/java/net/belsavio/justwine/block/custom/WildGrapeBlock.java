/*
 * A class_2261 that only forwards its settings and overrides nothing.
 */
package net.belsavio.justwine.block.custom;

import net.minecraft.class_2261;

public class WildGrapeBlock extends class_2261 {
    public WildGrapeBlock(class_2251 settings) {
        super(settings);
    }
}
