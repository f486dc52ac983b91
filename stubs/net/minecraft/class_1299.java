// Stand-in for Minecraft.
package net.minecraft;

import java.util.function.Function;

public record class_1299<T extends class_1297>(Function<class_1937, T> factory) {
  public static final class_1299<class_4836> field_22281 = new class_1299<>(class_4836::new);
  public static final class_1299<class_3222> field_6097 = new class_1299<>(world -> null);
  public T method_5883(class_1937 world) { return factory.apply(world); }
}
