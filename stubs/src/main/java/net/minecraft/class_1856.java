// Stand-in for Ingredient.
package net.minecraft;

import com.google.gson.JsonElement;

public class class_1856 {
    public static final class_1856 field_9017 = new class_1856(class_1799.field_8037);
    private final class_1799 stack;
    private class_1856(class_1799 stack) { this.stack = stack; }
    public boolean method_8093(class_1799 other) { return other.method_7960() ? stack.method_7960() : other.method_7909() == stack.method_7909(); }

    /**
     * Reads only an "item" key; Minecraft's Ingredient also accepts "tag" entries and arrays.
     */
    public static class_1856 method_8102(JsonElement json) {
        return new class_1856(new class_1799(class_2378.field_11142.method_10223(new class_2960(json.getAsJsonObject().get("item").getAsString()))));
    }

    public void method_8088(class_2540 buf) { buf.method_10793(stack); }
    public static class_1856 method_8086(class_2540 buf) { return new class_1856(buf.method_10819()); }
}
