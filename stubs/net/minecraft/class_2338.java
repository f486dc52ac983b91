// Stand-in for Minecraft: BlockPos and Vec3d.
package net.minecraft;

/**
 * Doubles here; Minecraft's BlockPos holds int coordinates.
 */
public record class_2338(double x, double y, double z) {
  public class_2338 method_10079(class_2350 d, int n) { return new class_2338(x, y + d.y * n, z); }
  public class_2338 method_10093(class_2350 d) { return method_10079(d, 1); }
  public class_2338 method_46558() { return new class_2338(x + 0.5, y + 0.5, z + 0.5); }
  public double method_1022(class_2338 o) { return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z); }
}
