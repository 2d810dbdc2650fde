// Stand-in for RecipeManager.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public class class_1863 {
    private final List<class_1860<?>> recipes = new ArrayList<>();

    public static class_1860<?> method_17720(class_2960 id, JsonObject json) {
        return class_2378.field_17598.method_10223(new class_2960(json.get("type").getAsString())).method_8121(id, json);
    }

    /**
     * Appends to earlier recipes; Minecraft's setRecipes replaces them.
     */
    public void method_20702(Iterable<class_1860<?>> recipes) { recipes.forEach(this.recipes::add); }
    public Stream<class_2960> method_8127() { return recipes.stream().map(class_1860::method_8114); }

    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        return recipes.stream().filter(r -> r.method_17716() == type).map(r -> (T) r).filter(r -> r.method_8115(inventory, world)).findFirst();
    }
}
