// Stand-in for PlacedFeatures.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_6817 {
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        return class_6880.of(id);
    }

    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config, class_6797... modifiers) {
        return new class_6880<>(Optional.empty());
    }
}
