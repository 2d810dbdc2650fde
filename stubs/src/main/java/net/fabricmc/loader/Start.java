// Plays the game's part: runs the mod's entrypoints and loads its recipes into a server world.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Start {
    public static final class_1937 WORLD = new class_1937(false);
    static String modId;

    static {
        try {
            var mod = JsonParser.parseString(new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject();
            modId = mod.get("id").getAsString();
            for (String kind : List.of("main", "client")) {
                for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                    Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
                    if (initializer instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) initializer).onInitializeClient();
                }
            }
            List<class_1860<?>> recipes = new ArrayList<>();
            for (Path file : Files.list(Path.of(Start.class.getResource("/data/" + modId + "/recipes").toURI())).sorted().toList()) {
                var id = new class_2960(modId, file.getFileName().toString().replace(".json", ""));
                recipes.add(class_1863.method_17720(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
            }
            WORLD.method_8433().method_20702(recipes);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println(modId + " blocks: " + ids(class_2378.field_11146) + "\nitems: " + ids(class_2378.field_11142)
                + "\nrecipes: " + WORLD.method_8433().method_8127().toList());
    }

    public static List<String> ids(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).map(class_2960::method_12832).toList();
    }
}
