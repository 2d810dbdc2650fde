/*
 * Differs from class_1792 only in method_7853, which gives class_1839.field_8946 for any stack,
 * even the null one the test passes.
 */
package net.belsavio.justwine.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class WineItem extends class_1792 {
    public WineItem(class_1793 settings) {
        super(settings);
    }

    /**
     * Wine is drunk, not eaten.
     */
    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
}
