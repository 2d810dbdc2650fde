/*
 * Registers the block entity type for the wine barrel, tied to the WINE_BARREL block and built
 * with WineBarrelBlockEntity's constructor.
 */
package net.belsavio.justwine.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.belsavio.justwine.JustWineMod;
import net.belsavio.justwine.block.ModBlocks;

public class ModBlockEntities {
    /**
     * Null until registerBlockEntities runs; the barrel entity constructor passes this value to
     * its superclass, so registration must come first.
     */
    public static class_2591<WineBarrelBlockEntity> WINE_BARREL;

    public static void registerBlockEntities() {
        WINE_BARREL = class_2378.method_10230(
                class_2378.field_11137,
                new class_2960(JustWineMod.MOD_ID, "wine_barrel"),
                FabricBlockEntityTypeBuilder.create(WineBarrelBlockEntity::new,
                        ModBlocks.WINE_BARREL).build(null));
    }
}
