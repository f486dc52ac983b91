// Stand-in for Minecraft.
package net.minecraft;

public class class_4838 {
  public static boolean method_24719(class_1309 entity) { return entity.goldArmor; }
}
