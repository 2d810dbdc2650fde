// Stand-in for SimpleBlockFeatureConfig.
package net.minecraft;

public class class_3175 implements class_3037 {
    /**
     * Ignores its provider, unlike Minecraft.
     */
    public class_3175(class_4651 toPlace) { }
}
