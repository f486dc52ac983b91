package com.lansavik.pickablepiglins.utils;

import com.lansavik.pickablepiglins.PPRegistry;
import com.lansavik.pickablepiglins.PickablePiglins;
import com.lansavik.pickablepiglins.compat.OPACChecker;
import com.lansavik.pickablepiglins.items.PiglinItem;

import java.util.Optional;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_4140;
import net.minecraft.class_4148;
import net.minecraft.class_4215;
import net.minecraft.class_4836;
import net.minecraft.class_4838;

public class Helper {

    /**
     * This is the shared pickup path. Callers that are not class_3222 are ignored, and the item is
     * built only after every isPickable check passes.
     */
    public static void Pickup(class_4836 piglin, class_1309 playerEntity) {
        if(playerEntity instanceof class_3222 player) {
            // check constraints
            if(!isPickable(piglin, player)) return;

            class_1799 stack = new class_1799(PPRegistry.PIGLIN_ITEM.get());
            // The piglin's data goes into this EntityTag, so the stack itself carries the saved
            // piglin.
            class_2487 tag = stack.method_7911("EntityTag");

            // Save Piglin to our ItemStack
            tag = piglin.method_5647(tag);

            piglin.method_5652(tag);

            // Show gold text above hotbar
            player.method_7353(class_2561.method_43471("message.pickablepiglins.info").method_27692(class_124.field_1065), true);

            // Add the custom name
            if (piglin.method_16914()) {
                stack.method_7977(piglin.method_5797());
            }
            // VERSION is added after the piglin is saved, so the piglin's own data cannot
            // overwrite it.
            tag.method_10569("VERSION", PiglinItem.VERSION);

            // Give the player their item
            if(player.method_7270(stack)) {
                // Cache the Piglin
                CachedPiglins.cache(piglin);

                // This is reached only when the stack was accepted. A full inventory leaves the
                // piglin and the player's experience untouched. With a multiplier of 2, the call
                // receives -2.
                player.method_7316(-PickablePiglins.CONFIG.PickupCostMultiplier);

                // Remove current Piglin
                piglin.method_5650(class_1297.class_5529.field_26999);
                piglin.method_5783(class_3417.field_22265, 1.0F, piglin.method_6017());
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, and each failure sends its own
     * message to the player. The claim check comes first.
     */
    private static boolean isPickable(class_4836 piglinEntity, class_3222 player) {

        // OPACChecker is only reached when that mod is loaded.
        if(FabricLoader.getInstance().isModLoaded("openpartiesandclaims")) {
            if (!OPACChecker.hasPermission(player, piglinEntity.field_6002.method_27983().method_29177(), piglinEntity.method_31476())) {
                player.method_7353(class_2561.method_43471("message.pickablepiglins.permission"), true);
                return false;
            }
        }

        if(!piglinEntity.method_5805()) {
            player.method_7353(class_2561.method_43471("message.pickablepiglins.dead"), true);
            return false;
        }

        // Allows adult only Piglins to be picked up
        if(piglinEntity.method_6109() && PickablePiglins.CONFIG.OnlyAdults) {
            player.method_7353(class_2561.method_43471("message.pickablepiglins.baby"), true);
            return false;
        }

        // Checks if the Piglin is angry at the player
        Optional<class_1309> livingEntity = class_4215.method_24560(piglinEntity, class_4140.field_22333);
        if(livingEntity.isPresent() && livingEntity.get().method_5667() == player.method_5667()) {
            player.method_7353(class_2561.method_43471("message.pickablepiglins.angry"), true);
            return false;
            // Checks if player has Gold gear on
        } else if(!class_4838.method_24719(player) && PickablePiglins.CONFIG.GoldRequired) {
            // Failing the gold requirement can also set the piglin's anger memory on this player.
            setAngerTarget(piglinEntity, player);
            player.method_7353(class_2561.method_43471("message.pickablepiglins.gold"), true);
            return false;
            // Checks for distance to Piglin so you can't pick it up from far away accidentally
        } else {
            double distance = player.method_19538().method_1022(piglinEntity.method_19538());
            // This is the straight-line distance between the two positions. Anything beyond 4 is
            // refused.
            if(distance > 4) {
                player.method_7353(class_2561.method_43471("message.pickablepiglins.far"), true);
                return false;
            }
            // Check for required amount of experience. Customizable by the config.
            else if(!player.method_7337() && player.field_7520 < PickablePiglins.CONFIG.PickupCostMultiplier) {
                player.method_7353(class_2561.method_43471("message.pickablepiglins.noxp"), true);
                return false;
            }
        }

        return true;
    }

    /**
     * Makes our Piglin angry if it can attack the given player
     * @param abstractPiglin Piglin trying to get picked up
     * @param livingEntity Living Entity we're trying to check
     */
    private static void setAngerTarget(class_4836 abstractPiglin, class_1309 livingEntity) {
        // Anger at the target needs method_37456; universal anger also needs a field_6097 target
        // and the game rule. Both memory entries expire after 600.
        if(class_4148.method_37456(abstractPiglin, livingEntity)) {
            abstractPiglin.method_18868().method_24525(class_4140.field_22333, livingEntity.method_5667(), 600L);
            if(livingEntity.method_5864() == class_1299.field_6097 && abstractPiglin.field_6002.method_8450().method_8355(class_1928.field_25402)) {
                abstractPiglin.method_18868().method_24525(class_4140.field_25361, true, 600L);
            }
        }
    }
}
