// Stand-in for BlockStateProvider.
package net.minecraft;

public class class_4651 {
    public static class_4651 method_38432(class_2248 block) { return new class_4651(); }
}
