package com.lansavik.pickablepiglins.items;

import com.lansavik.pickablepiglins.utils.CachedPiglins;

import java.util.List;
import java.util.TreeMap;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4836;

import org.jetbrains.annotations.Nullable;

/**
 * The item holds a picked-up piglin. On use, the piglin is resolved through CachedPiglins and a
 * fresh copy is placed in the level.
 */
public class PiglinItem extends class_1792 {
    /**
     * Helper writes this into each stack's EntityTag as VERSION at pickup.
     */
    public static final int VERSION = 1;

    public PiglinItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 ctx) {
        if(ctx.method_8036() instanceof class_3222 player) {
            // Use from any hand other than field_5808 stops here, before the cache is read.
            if(ctx.method_20287() != class_1268.field_5808) return class_1269.field_5814;
            class_1799 stack = ctx.method_8041();

            class_3218 level = (class_3218) player.field_6002;
            // Null means the cache cannot resolve this stack. Nothing is placed and the item
            // stays.
            class_4836 piglin = CachedPiglins.getCached(stack, level);
            if(piglin == null) return class_1269.field_5814;

            class_2338 blockPos = ctx.method_8037();
            class_2680 blockState = level.method_8320(blockPos);

            // Get block direction to place the Piglin
            class_2350 direction = ctx.method_8038();

            return place(player, level, blockState, blockPos, direction, stack, piglin);
        }
        // Users that are not class_3222 get field_5812 and nothing is placed.
        return class_1269.field_5812;
    }

    /**
     * Place the Piglin on the Block that the player is looking at.
     * @param player Player
     * @param level Level
     * @param blockState BlockState
     * @param blockPos BlockPos
     * @param direction Block Direction
     * @param stack ItemStack
     * @param oldPiglin PiglinEntity
     * @return InteractionResult
     */
    private class_1269 place(class_3222 player, class_3218 level, class_2680 blockState, class_2338 blockPos, class_2350 direction, class_1799 stack, class_4836 oldPiglin) {
        // Create new Piglin to place
        class_4836 piglin = class_1299.field_22281.method_5883(level);
        if(piglin == null) return class_1269.field_5814;

        // A non-empty shape on the clicked block moves the spawn point off it. Along field_11033
        // it moves two blocks, along any other face it moves one.
        if (!blockState.method_26220(level, blockPos).method_1110()) {
            if (direction == class_2350.field_11033) {
                blockPos = blockPos.method_10079(direction, 2);
            } else {
                blockPos = blockPos.method_10093(direction);
            }
        }

        // Copy the data from our held Piglin to the new Piglin to place
        piglin.method_5878(oldPiglin);
        piglin.method_33574(blockPos.method_46558());

        // If the level refuses the entity, the stack and the cache entry are both kept, so the
        // stored piglin is not lost.
        if(!level.method_8649(piglin)) {
            return class_1269.field_5814;
        }
        level.method_16107().method_15396("piglin");
        // Remove the Item from our player's inventory
        player.method_31548().method_7378(stack);
        // Remove Piglin from cache
        CachedPiglins.uncache(piglin.method_5667(), level);

        // Pop the current profiler section
        level.method_16107().method_15407();

        return class_1269.field_5812;
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> list, class_1836 tooltipFlag) {
        super.method_7851(itemStack, level, list, tooltipFlag);
        // The empty note appears only while EntityTag has no UUID, which holds for a stack that no
        // pickup has filled.
        class_2487 tag = itemStack.method_7911("EntityTag");

        if(!tag.method_10545("UUID")) {
            list.add(class_2561.method_43471("tooltip.pickablepiglins.empty"));
        }
    }

    private static final TreeMap<UUID, class_4836> cached = new TreeMap<>();

}
