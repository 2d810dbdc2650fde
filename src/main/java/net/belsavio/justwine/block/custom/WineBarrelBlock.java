/*
 * Links the barrel block to its WineBarrelBlockEntity. method_10123 makes one entity per placed
 * block, and using the block opens that entity as the player's menu when world.method_8608() is
 * false. method_31645 supplies the ticker through which brewing time passes. The menu and the
 * ticker reach the barrel's contents only through the entity at the block's position.
 */
package net.belsavio.justwine.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_5558;
import net.belsavio.justwine.block.entity.ModBlockEntities;
import net.belsavio.justwine.block.entity.WineBarrelBlockEntity;

public class WineBarrelBlock extends class_2237 {
    public WineBarrelBlock(class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new WineBarrelBlockEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.method_8608()) {
            // The cast relies on the entity at pos being the WineBarrelBlockEntity that
            // method_10123 created.
            player.method_17355((class_3908) world.method_8321(pos));
        }
        return class_1269.field_5812;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The test's tick helper calls this ticker once per tick.
        return method_31618(type, ModBlockEntities.WINE_BARREL, WineBarrelBlockEntity::tick);
    }
}
