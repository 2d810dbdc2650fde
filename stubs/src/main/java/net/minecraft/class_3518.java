// Stand-in for JsonHelper.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_3518 {
    /**
     * Missing key: null; Minecraft throws JsonSyntaxException.
     */
    public static JsonObject method_15296(JsonObject json, String key) { return json.getAsJsonObject(key); }
    public static JsonArray method_15261(JsonObject json, String key) { return json.getAsJsonArray(key); }
}
