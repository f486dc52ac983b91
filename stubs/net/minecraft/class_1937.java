// Stand-in for Minecraft: World and its profiler.
package net.minecraft;

import java.util.*;

public class class_1937 {
  public final Map<UUID, class_1297> entities = new HashMap<>();
  public final Map<class_2338, class_2680> blocks = new HashMap<>();
  public final class_1928 gameRules = new class_1928();

  public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(false)); }
  public class_1928 method_8450() { return gameRules; }
  public class_2960 method_27983() { return new class_2960("minecraft", "overworld"); }
  public class_1937 method_16107() { return this; }
  public void method_15396(String name) {}
  public void method_15407() {}

  public boolean method_8649(class_1297 entity) {
    entity.field_6002 = this;
    return entities.putIfAbsent(entity.uuid, entity) == null;
  }
}
