// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxCount;
    public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
    public class_1792 method_8389() { return this; }
    public int method_7882() { return maxCount; }
    /**
     * Returns field_8950 for every item; Minecraft's differs for food items.
     */
    public class_1839 method_7853(class_1799 stack) { return class_1839.field_8950; }

    public static class class_1793 {
        protected int maxCount = 64;
    }
}
