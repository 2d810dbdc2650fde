/*
 * Menu for the wine barrel. Barrel slots sit at handler indices 0-2 and the player's 36 slots at
 * 3-38, an order that method_7601 relies on. A two-value class_3913 holds brewing progress and its
 * maximum for the screen's arrow. The short constructor supplies an empty 3-slot class_1277 and a
 * new 2-value class_3919.
 */
package net.belsavio.justwine.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class WineBarrelScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    public WineBarrelScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(3), new class_3919(2));
    }

    public WineBarrelScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 delegate) {
        super(ModScreenHandlers.WINE_BARREL_SCREEN_HANDLER, syncId);
        method_17359(inventory, 3);
        this.inventory = inventory;
        inventory.method_5435(playerInventory.field_7546);
        this.propertyDelegate = delegate;

        this.method_7621(new class_1735(inventory, 0, 34, 35));
        this.method_7621(new class_1735(inventory, 1, 56, 35));
        this.method_7621(new class_1735(inventory, 2, 116, 35));
        // Three rows of the player's inventory, then the hotbar.
        for (int i = 0; i < 36; ++i) {
            // Index 3+i shows player slot (i+9)%36; for example, i 35 gives player slot 8 at x
            // 152, y 142, which is handler index 38.
            this.method_7621(new class_1735(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
        method_17360(delegate);
    }

    public boolean isCrafting() {
        return propertyDelegate.method_17390(0) > 0;
    }

    public int getScaledProgress() {
        int progress = propertyDelegate.method_17390(0);
        int maxProgress = propertyDelegate.method_17390(1);
        // Scales progress to the range 0-24 with integer division: 250 of 500 gives 250*24/500 =
        // 12. A zero maximum gives 0 rather than dividing by zero.
        return maxProgress != 0 && progress != 0 ? progress * 24 / maxProgress : 0;
    }

    /**
     * Shift-click moves a stack from the barrel to the player's slots, or back.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.field_7761.get(index);
        class_1799 stack = slot.method_7677();
        class_1799 moved = stack.method_7972();
        int size = this.inventory.method_5439();
        // A barrel slot merges into player slots starting from 38 and counting down; a player slot
        // merges into barrel slots starting from 0. An empty source, or a merge that moved
        // nothing, returns field_8037.
        if (stack.method_7960() || !(index < size ? method_7616(stack, size, this.field_7761.size(), true) : method_7616(stack, 0, size, false))) {
            return class_1799.field_8037;
        }
        // method_7616 has already split items off stack, so the leftover is written back.
        slot.method_7673(stack.method_7960() ? class_1799.field_8037 : stack);
        return moved;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
