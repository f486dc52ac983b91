/*
 * Sets up the common side of the mod: loads the config into CONFIG, registers the items, and wires
 * two routes into Helper.Pickup, a sneaking player's right-click on a piglin and a pickup packet
 * that names a piglin by UUID. Both listeners read CONFIG when they fire, so a later reassignment
 * or flag change applies to them at once.
 */
package com.lansavik.pickablepiglins;

import com.lansavik.pickablepiglins.config.PPConfig;
import com.lansavik.pickablepiglins.utils.Helper;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.InteractionEvent;
import dev.architectury.networking.NetworkManager;

import java.util.UUID;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4836;

public class PickablePiglins {
    public static final class_2960 PICKUP_PACKET = new class_2960("pickablepiglins", "pickup");
    public static PPConfig CONFIG;

    public static void init() {
        AutoConfig.register(PPConfig.class, JanksonConfigSerializer::new);
        // Must follow register, which creates the holder read here.
        CONFIG = AutoConfig.getConfigHolder(PPConfig.class).getConfig();
        PPRegistry.register();

        InteractionEvent.INTERACT_ENTITY.register((player, entity, hand) -> {
            if(!CONFIG.SneakRightClick || !player.method_5715() || !(entity instanceof class_4836 piglin)) return EventResult.pass();
            Helper.Pickup(piglin, player);
            // Interrupting stops any later interaction listeners for this click.
            return EventResult.interruptTrue();
        });

        // Key shortcut: the client names the piglin under its crosshair
        NetworkManager.registerReceiver(NetworkManager.Side.C2S, PICKUP_PACKET, (buf, context) -> {
            UUID uuid = buf.method_10790();
            context.queue(() -> {
                // A UUID missing from the sender's level, or naming an entity that is not a
                // piglin, is ignored; KeyShortcut is checked here because the client sends
                // regardless of it.
                if(CONFIG.KeyShortcut && ((class_3218) context.getPlayer().field_6002).method_14190(uuid) instanceof class_4836 piglin) {
                    Helper.Pickup(piglin, context.getPlayer());
                }
            });
        });
    }
}
