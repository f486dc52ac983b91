// Stand-in for Minecraft.
package net.minecraft;

import java.util.UUID;

public class class_3218 extends class_1937 {
  public class_1297 method_14190(UUID uuid) { return entities.get(uuid); }
}
