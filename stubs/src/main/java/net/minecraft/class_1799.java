// Stand-in for ItemStack.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()), 0);
    private final class_1792 item;
    private int count;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public int method_7914() { return item.method_7882(); }
    /**
     * Only the count decides; Minecraft also counts the air item as empty.
     */
    public boolean method_7960() { return count <= 0; }
    public class_1799 method_7972() { return new class_1799(item, count); }

    public class_1799 method_7971(int amount) {
        class_1799 split = new class_1799(item, Math.min(amount, count));
        count -= split.count;
        return split;
    }
}
