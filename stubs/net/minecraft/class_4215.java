// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_4215 {
  public static Optional<class_1309> method_24560(class_1309 entity, class_4140<UUID> type) {
    return Optional.ofNullable((class_1309) ((class_3218) entity.field_6002).method_14190((UUID) entity.memories.get(type)));
  }
}
