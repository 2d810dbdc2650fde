/*
 * Defines the mod's creative item group; the icon supplier is lazy, so ModItems can use WINE
 * during its own static initialization before RED_GRAPES exists.
 */
package net.belsavio.justwine.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.belsavio.justwine.JustWineMod;

public class ModItemGroup {
    public static final class_1761 WINE = FabricItemGroupBuilder.build(
            new class_2960(JustWineMod.MOD_ID, "wine"),
            () -> new class_1799(ModItems.RED_GRAPES));
}
