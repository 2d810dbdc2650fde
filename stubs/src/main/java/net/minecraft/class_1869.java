// Stand-in for ShapedRecipe.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1869 {
    /**
     * No unknown-item check, unlike Minecraft.
     */
    public static class_1799 method_35228(JsonObject json) {
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(json.get("item").getAsString()));
        return new class_1799(item, json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
