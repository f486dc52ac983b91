// Stand-in for Minecraft: LivingEntity and its brain.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
  public boolean goldArmor;
  public final Map<class_4140<?>, Object> memories = new HashMap<>();

  public class_1309(class_1937 world) { super(world); }
  public boolean method_6109() { return false; }
  public float method_6017() { return 1; }
  public class_1309 method_18868() { return this; }
  /**
   * Ignores expiry, unlike Minecraft's brain, which forgets expired memories.
   */
  public <U> void method_24525(class_4140<U> type, U value, long expiry) { memories.put(type, value); }
}
