/*
 * Block entity behind the wine barrel: it holds three item slots, counts progress while its
 * contents match a wine barrel recipe, and turns the inputs into output once progress passes the
 * limit. tick drives the work; hasRecipe and craftItem each copy the slots into a temporary
 * inventory to query the world's recipe manager. The counters reach the screen through a property
 * delegate handed over in createMenu, and only progress is saved to and restored from NBT.
 */
package net.belsavio.justwine.block.entity;

import java.util.Optional;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3913;
import net.belsavio.justwine.recipe.WineBarrelRecipe;
import net.belsavio.justwine.screen.WineBarrelScreenHandler;

import org.jetbrains.annotations.Nullable;

public class WineBarrelBlockEntity extends class_2586 implements class_3908, ImplementedInventory {
    /**
     * Slots 0 and 1 are the inputs, each reduced by one per craft, and slot 2 receives the output.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(3, class_1799.field_8037);
    protected final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * Not written to NBT, so it returns to 500 whenever the entity is loaded; at runtime only the
     * delegate's set method changes it.
     */
    private int maxProgress = 500;

    public WineBarrelBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.WINE_BARREL, pos, state);
        // Exposes progress as index 0 and maxProgress as index 1 to the screen handler; other
        // indices read as 0 and writes to them are ignored.
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                return switch (index) {
                    case 0 -> WineBarrelBlockEntity.this.progress;
                    case 1 -> WineBarrelBlockEntity.this.maxProgress;
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0 -> WineBarrelBlockEntity.this.progress = value;
                    case 1 -> WineBarrelBlockEntity.this.maxProgress = value;
                }
            }
            @Override
            public int method_17389() {
                return 2;
            }
        };
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Wine Barrel");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new WineBarrelScreenHandler(syncId, inv, this, this.propertyDelegate);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        nbt.method_10569("wine_barrel.progress", progress);
    }
    @Override
    public void method_11014(class_2487 nbt) {
        class_1262.method_5429(nbt, inventory);
        super.method_11014(nbt);
        // A missing progress key reads as 0.
        progress = nbt.method_10550("wine_barrel.progress");
    }
    private void resetProgress() {
        this.progress = 0;
    }

    /**
     * Adds one per tick while a recipe matches and the output slot can take its item; with the
     * default limit of 500, crafting happens on the 501st consecutive tick, when progress becomes
     * 501. Any tick without a match resets progress, so briefly removing an input loses all
     * accumulated time.
     */
    public static void tick(class_1937 world, class_2338 pos, class_2680 state, WineBarrelBlockEntity entity) {
        if(hasRecipe(entity)) {
            entity.progress++;
            if(entity.progress > entity.maxProgress) {
                craftItem(entity);
            }
        } else {
            entity.resetProgress();
        }
    }
    private static void craftItem(WineBarrelBlockEntity entity){
        class_1937 world = entity.field_11863;
        class_1277 inventory = new class_1277(entity.inventory.size());
        for (int i = 0; i < entity.inventory.size(); i++) {
            inventory.method_5447(i, entity.method_5438(i));
        }
        Optional<WineBarrelRecipe> match = world.method_8433().method_8132(WineBarrelRecipe.Type.INSTANCE, inventory, world);
        if (match.isPresent()){
            entity.method_5434(0, 1);
            entity.method_5434(1,1);
            // Only the recipe output's item is used: the slot is replaced with a fresh stack one
            // larger than before, so an empty slot (count 0) becomes 1 and a stack of 5 becomes 6.
            entity.method_5447(2, new class_1799(match.get().method_8110().method_7909(), entity.method_5438(2).method_7947() + 1));
            entity.resetProgress();
        }
    }
    private static boolean hasRecipe(WineBarrelBlockEntity entity) {
        class_1937 world = entity.field_11863;
        class_1277 inventory = new class_1277(entity.inventory.size());
        for (int i = 0; i < entity.inventory.size(); i++) {
            inventory.method_5447(i, entity.method_5438(i));
        }
        Optional<WineBarrelRecipe> match = world.method_8433()
                .method_8132(WineBarrelRecipe.Type.INSTANCE, inventory, world);
        return match.isPresent() && canInsertAmountIntoOutputSlot(inventory)
                && canInsertItemIntoOutputSlot(inventory, match.get().method_8110());
    }
    private static boolean canInsertItemIntoOutputSlot(class_1277 inventory, class_1799 output){
        return inventory.method_5438(2).method_7909() == output.method_7909() || inventory.method_5438(2).method_7960();
    }
    /**
     * True when the output slot's stack is below its maximum count, leaving room for at least one
     * more.
     */
    private static boolean canInsertAmountIntoOutputSlot(class_1277 inventory){
        return inventory.method_5438(2).method_7914() > inventory.method_5438(2).method_7947();
    }
}
