// Stand-in for RegistryEntry.
package net.minecraft;

import java.util.Optional;

public record class_6880<T>(Optional<class_5321<T>> method_40230) {
    static <T> class_6880<T> of(String id) { return new class_6880<>(Optional.of(new class_5321<>(new class_2960(id)))); }
}
