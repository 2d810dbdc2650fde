// Stand-in for CropBlock.
package net.minecraft;

public class class_2302 extends class_2261 {
    protected class_2302(class_2251 settings) { super(settings); }
    /**
     * Returns null; Minecraft's CropBlock returns wheat seeds.
     */
    protected class_1935 method_9832() { return null; }
}
