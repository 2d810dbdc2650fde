// Stand-in for ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        // Registers nothing; Minecraft adds it to the registry.
        return class_6880.of(id);
    }

    public static class_4638 method_39703(int tries, class_6880<class_6796> feature) { return new class_4638(); }
}
