/*
 * Keeps picked-up piglin objects in one static map keyed by UUID, so an item can hand back the
 * same piglin, and rebuilds one from the stack's EntityTag when the map has no entry.
 */
package com.lansavik.pickablepiglins.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_4836;

public class CachedPiglins {
    private static final Map<UUID, class_4836> CACHE = new HashMap<>();

    public static void cache(class_4836 piglin) {
        CACHE.put(piglin.method_5667(), piglin);
    }

    // The cached piglin, else one rebuilt from the stack's EntityTag (as after a restart)
    public static class_4836 getCached(class_1799 stack, class_3218 level) {
        // An untagged stack gets an empty EntityTag here, so it ends at the UUID check with null.
        class_2487 tag = stack.method_7911("EntityTag");
        if(!tag.method_10545("UUID")) return null;

        class_4836 piglin = CACHE.get(tag.method_25926("UUID"));
        // On a miss the whole tag is loaded into a fresh piglin, which also takes the tag's UUID;
        // a null from the factory is returned without loading.
        if(piglin == null && (piglin = class_1299.field_22281.method_5883(level)) != null) piglin.method_5651(tag);
        return piglin;
    }

    public static void uncache(UUID uuid, class_3218 level) {
        CACHE.remove(uuid);
    }
}
