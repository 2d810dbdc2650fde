/*
 * Defines a two-ingredient recipe that checks inventory slots 0 and 1 and yields a fixed output
 * stack. The nested Serializer builds recipes from JSON with "output" and "ingredients" keys. Over
 * a buffer it writes the ingredient count, then each ingredient, then the output stack, and the
 * read path must consume the fields in that same order. Type and Serializer are singletons that
 * the recipe returns and that ModRecipes registers.
 */
package net.belsavio.justwine.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;

public class WineBarrelRecipe implements class_1860<class_1277> {
    private final class_2960 id;
    private final class_1799 output;
    /**
     * Ingredients in slot order: index 0 is tested against inventory slot 0 and index 1 against
     * slot 1, so matching needs at least two entries.
     */
    private final class_2371<class_1856> recipeItems;

    public WineBarrelRecipe(class_2960 id, class_1799 output, class_2371<class_1856> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        // No match is ever reported while world.method_8608() returns true.
        if(world.method_8608()) {
            return false;
        }


        // Slot 1 is checked only after slot 0 passes, and any further inventory slots are ignored.
        if(recipeItems.get(0).method_8093(inventory.method_5438(0))) {
            return recipeItems.get(1).method_8093(inventory.method_5438(1));
        }else {
            return false;
        }
    }

    @Override
    public class_1799 method_8116(class_1277 inventory) {
        // Unlike method_8110, this returns the stored stack itself rather than a copy.
        return output;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Width and height never rule this recipe out, because matching uses fixed slots.
        return true;
    }

    @Override
    public class_1799 method_8110() {
        return output.method_7972();
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_1865<?> method_8119() {
        return WineBarrelRecipe.Serializer.INSTANCE;
    }
    @Override
    public class_3956<?> method_17716() {
        return WineBarrelRecipe.Type.INSTANCE;
    }

    public static class Type implements class_3956<WineBarrelRecipe> {
        private Type() { }
        public static final WineBarrelRecipe.Type INSTANCE = new WineBarrelRecipe.Type();
        public static final String ID = "wine_barrel";
    }

    public static class Serializer implements class_1865<WineBarrelRecipe> {
        public static final WineBarrelRecipe.Serializer INSTANCE = new WineBarrelRecipe.Serializer();
        public static final String ID = "wine_barrel";


        @Override
        public WineBarrelRecipe method_8121(class_2960 id, JsonObject json) {
            class_1799 output = class_1869.method_35228(class_3518.method_15296(json, "output"));
            JsonArray ingredients = class_3518.method_15261(json, "ingredients");
            // The list always has exactly two entries, prefilled with class_1856.field_9017. Extra
            // JSON ingredients are ignored, and if the array has fewer than two, ingredients.get
            // throws.
            class_2371<class_1856> inputs = class_2371.method_10213(2, class_1856.field_9017);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8102(ingredients.get(i)));
            }
            return new WineBarrelRecipe(id, output, inputs);
        }
        @Override
        public WineBarrelRecipe method_8122(class_2960 id, class_2540 buf) {

            // The length comes from the leading int written by method_8124, so this path accepts
            // any count, unlike the JSON path's fixed two.
            class_2371<class_1856> inputs = class_2371.method_10213(buf.readInt(), class_1856.field_9017);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8086(buf));
            }

            class_1799 output = buf.method_10819();
            return new WineBarrelRecipe(id, output, inputs);
        }
        @Override
        public void method_8124(class_2540 buf, WineBarrelRecipe recipe) {
            buf.writeInt(recipe.recipeItems.size());

            for (class_1856 ing : recipe.recipeItems) {
                ing.method_8088(buf);
            }

            // Writes a copy taken through method_8110; the output is the last field, matching the
            // final method_10819 read.
            buf.method_10793(recipe.method_8110());
        }
    }

}
