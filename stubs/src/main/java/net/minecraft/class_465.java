// Stand-in for HandledScreen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T extends class_1703> {
    public final List<List<Integer>> drawn = new ArrayList<>();
    protected final T field_2797;
    protected int field_2776;
    protected int field_2800;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    public class_465(T handler, class_1661 inventory, class_2561 title) { field_2797 = handler; }
    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) { method_2389(matrices, delta, mouseX, mouseY); }
    /**
     * Records the arguments instead of drawing, unlike Minecraft.
     */
    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) { drawn.add(List.of(x, y, u, v, width, height)); }
}
