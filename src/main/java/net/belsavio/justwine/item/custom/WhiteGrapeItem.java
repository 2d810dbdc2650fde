/*
 * Adds nothing to class_1792; its settings pass straight to the superclass.
 */
package net.belsavio.justwine.item.custom;

import net.minecraft.class_1792;

public class WhiteGrapeItem extends class_1792 {
    public WhiteGrapeItem(class_1793 settings) {
        super(settings);
    }
}
