/*
 * Registers the pickup key on the client and, after each client tick, drains every queued press of
 * it; each press sends one pickup packet with the UUID of the piglin in field_1692, and a press
 * while field_1692 holds no piglin is used up without sending.
 */
package com.lansavik.pickablepiglins;

import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.networking.NetworkManager;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;

import io.netty.buffer.Unpooled;

import net.minecraft.class_2540;
import net.minecraft.class_304;
import net.minecraft.class_4836;

public class PickablePiglinsClient {
    public static void init() {
        class_304 pickupKey = new class_304("key.pickablepiglins.pickup", 75, "key.categories.pickablepiglins"); // K
        KeyMappingRegistry.register(pickupKey);

        ClientTickEvent.CLIENT_POST.register(client -> {
            while(pickupKey.method_1436()) {
                if(client.field_1692 instanceof class_4836 piglin) {
                    NetworkManager.sendToServer(PickablePiglins.PICKUP_PACKET, new class_2540(Unpooled.buffer()).method_10797(piglin.method_5667()));
                }
            }
        });
    }
}
