// Stand-in for VegetationPlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6819 {
    /**
     * Returns only the given modifier; Minecraft appends more placement modifiers.
     */
    public static List<class_6797> method_39740(class_6797 modifier) { return List.of(modifier); }
}
