// Stand-in for ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private class_3913 properties;
    protected class_1703(class_3917<?> type, int syncId) { }

    protected static void method_17359(class_1263 inventory, int size) { if (inventory.method_5439() < size) throw new IllegalArgumentException(); }

    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    protected void method_17360(class_3913 properties) { this.properties = properties; }
    public void method_7606(int id, int value) { properties.method_17391(id, value); }
    public abstract class_1799 method_7601(class_1657 player, int index);
    public abstract boolean method_7597(class_1657 player);

    /**
     * One pass fills empty and matching slots in order; Minecraft tops up matching stacks first,
     * then uses empty slots.
     */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        for (int i = start; i < end && !stack.method_7960(); i++) {
            class_1735 slot = field_7761.get(fromLast ? start + end - 1 - i : i);
            class_1799 held = slot.method_7677();
            int room = stack.method_7914() - held.method_7947();
            if ((held.method_7960() || held.method_7909() == stack.method_7909()) && room > 0) {
                class_1799 moving = stack.method_7971(room);
                moving.method_7939(moving.method_7947() + held.method_7947());
                slot.method_7673(moving);
                moved = true;
            }
        }
        return moved;
    }
}
