/*
 * Draws the wine barrel menu: first the whole background from wine_barrel_gui.png, then, while the
 * handler reports brewing, as much of the arrow as its progress allows.
 */
package net.belsavio.justwine.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.belsavio.justwine.JustWineMod;

public class WineBarrelScreen extends class_465<WineBarrelScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960(JustWineMod.MOD_ID, "textures/gui/wine_barrel_gui.png");

    public WineBarrelScreen(WineBarrelScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShaderTexture(0, TEXTURE);
        method_25302(matrices, field_2776, field_2800, 0, 0, field_2792, field_2779);
        if (field_2797.isCrafting()) {
            // Copies a strip 17 high from texture x 176 to offset 79, 34; with progress 250 of 500
            // the strip is 12 wide.
            method_25302(matrices, field_2776 + 79, field_2800 + 34, 176, 0, field_2797.getScaledProgress(), 17);
        }
    }
}
