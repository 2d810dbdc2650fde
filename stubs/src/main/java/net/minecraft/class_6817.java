// Stand-in for PlacedFeatures.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_6817 {
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        // Registers nothing, unlike Minecraft.
        return class_6880.of(id);
    }

    public static class_6880<class_6796> method_40366(class_3031<?> feature, class_3037 config, class_6797... modifiers) {
        return new class_6880<>(Optional.empty());
    }
}
