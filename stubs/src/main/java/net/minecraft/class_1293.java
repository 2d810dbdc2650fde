// Stand-in for StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    public class_1293(class_1291 type, int duration, int amplifier) { }
}
