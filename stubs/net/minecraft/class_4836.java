// Stand-in for Minecraft.
package net.minecraft;

public class class_4836 extends class_1309 {
  public boolean baby;

  public class_4836(class_1937 world) { super(world); }
  public boolean method_6109() { return baby; }
  public void method_5652(class_2487 nbt) { nbt.put("IsBaby", baby); }
  /**
   * Throws when IsBaby is absent; Minecraft reads it as false
   */
  public void method_5749(class_2487 nbt) { baby = (Boolean) nbt.get("IsBaby"); }
}
