// Stand-in for Minecraft.
package net.minecraft;

public class class_4148 {
  public static boolean method_37456(class_1309 entity, class_1309 target) { return target.method_5805() && !(target instanceof class_3222 player && player.creative); }
}
