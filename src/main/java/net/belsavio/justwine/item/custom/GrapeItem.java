/*
 * A class_1792 that forwards its settings and adds nothing else.
 */
package net.belsavio.justwine.item.custom;

import net.minecraft.class_1792;

public class GrapeItem extends class_1792 {
    public GrapeItem(class_1793 settings) {
        super(settings);
    }
}
