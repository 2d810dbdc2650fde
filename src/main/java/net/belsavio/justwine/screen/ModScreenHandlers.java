/*
 * Registers the wine barrel screen handler type through Fabric under the mod's "wine_barrel" id
 * and keeps it in a static field that stays null until registerAllScreenHandlers runs.
 */
package net.belsavio.justwine.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.belsavio.justwine.JustWineMod;

public class ModScreenHandlers {
    public static class_3917<WineBarrelScreenHandler> WINE_BARREL_SCREEN_HANDLER;

    public static void registerAllScreenHandlers() {
        WINE_BARREL_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(new class_2960(JustWineMod.MOD_ID, "wine_barrel"), WineBarrelScreenHandler::new);
    }
}
