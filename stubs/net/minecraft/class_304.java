// Stand-in for Minecraft.
package net.minecraft;

public class class_304 {
  public int timesPressed;

  public class_304(String translationKey, int code, String category) {}
  public boolean method_1436() { return timesPressed > 0 && timesPressed-- > 0; }
}
