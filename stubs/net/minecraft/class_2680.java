// Stand-in for Minecraft: BlockState and its shape.
package net.minecraft;

public record class_2680(boolean solid) {
  public class_2680 method_26220(class_1937 world, class_2338 pos) { return this; }
  public boolean method_1110() { return !solid; }
}
