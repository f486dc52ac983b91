// Stand-in for Minecraft: ServerPlayerEntity and PlayerEntity.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1309 {
  public final MinecraftServer field_13995;
  public int field_7520;
  public boolean creative, sneaking;
  public final List<String> messages = new ArrayList<>();
  public final List<class_1799> inventory = new ArrayList<>();

  public class_3222(MinecraftServer server, class_3218 world) {
    super(world);
    field_13995 = server;
  }

  public boolean method_5715() { return sneaking; }
  public boolean method_7337() { return creative; }
  public void method_7353(class_2561 message, boolean overlay) { messages.add(message.key()); }
  public void method_7316(int levels) { field_7520 = Math.max(0, field_7520 + levels); }
  /**
   * Appends a new entry while fewer than 36 are held; Minecraft's player inventory first merges
   * into matching stacks.
   */
  public boolean method_7270(class_1799 stack) { return inventory.size() < 36 && inventory.add(stack); }
  public class_3222 method_31548() { return this; }
  public void method_7378(class_1799 stack) { inventory.remove(stack); }
}
