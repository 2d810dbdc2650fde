/*
 * Food settings for the wines and grapes; the two wine components share nutrition values and
 * differ only in the status effect's duration (120 vs 200) and chance (0.1 vs 0.3), while grapes
 * carry no effect.
 */
package net.belsavio.justwine.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 WINE_GLASS = new class_4174.class_4175().method_19238(6).method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5916, 120, 0), 0.1f).method_19240().method_19242();
    public static final class_4174 WINE_BOTTLE = new class_4174.class_4175().method_19238(6).method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5916, 200, 0), 0.3f).method_19240().method_19242();
    public static final class_4174 GRAPES = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242();
}
