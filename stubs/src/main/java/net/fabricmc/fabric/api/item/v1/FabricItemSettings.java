// Stand-in for FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Only maxCount takes effect here; Fabric's settings apply all four.
 */
public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings group(class_1761 group) { return this; }
    public FabricItemSettings food(class_4174 food) { return this; }
    public FabricItemSettings maxCount(int maxCount) { this.maxCount = maxCount; return this; }
    public FabricItemSettings recipeRemainder(class_1792 remainder) { return this; }
}
