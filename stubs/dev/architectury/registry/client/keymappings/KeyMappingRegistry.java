// Stand-in for Architectury.
package dev.architectury.registry.client.keymappings;

import java.util.*;
import net.minecraft.class_304;

public class KeyMappingRegistry {
  public static final List<class_304> MAPPINGS = new ArrayList<>();
  public static void register(class_304 mapping) { MAPPINGS.add(mapping); }
}
