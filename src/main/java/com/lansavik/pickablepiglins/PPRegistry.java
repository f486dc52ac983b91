/*
 * Declares the item register under the pickablepiglins namespace and queues the single piglin item
 * in it. The static fields fill in when the class loads, but nothing reaches the game registry
 * until register() is called.
 */
package com.lansavik.pickablepiglins;

import com.lansavik.pickablepiglins.items.PiglinItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_7924;

public class PPRegistry {

    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(
        "pickablepiglins",
        class_7924.field_41197
    );

    /**
     * Suppliers passed to the register are lazy, so the PiglinItem is only built once the register
     * resolves it. Its settings get 1 through method_7889.
     */
    public static final RegistrySupplier<class_1792> PIGLIN_ITEM = createItem("piglin", () -> new PiglinItem(new class_1792.class_1793().method_7889(1)));

    public static void register() {
        ITEMS.register();
    }

    private static RegistrySupplier<class_1792> createItem(String id, Supplier<class_1792> item) {
        return ITEMS.register(id, item);
    }

}
