/*
 * Passes its settings to class_2261 and changes no behaviour.
 */
package net.belsavio.justwine.block.custom;

import net.minecraft.class_2261;

public class WhiteWildGrapeBlock extends class_2261 {
    public WhiteWildGrapeBlock(class_2251 settings) {
        super(settings);
    }
}
