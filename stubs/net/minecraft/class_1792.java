// Stand-in for Minecraft.
package net.minecraft;

import java.util.List;

public class class_1792 {
  public class_1792(class_1793 settings) {}
  public class_1269 method_7884(class_1838 context) { return null; }
  public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

  public static class class_1793 {
    public class_1793 method_7889(int maxCount) { return this; }
  }
}
