// Stand-in for Minecraft.
package net.minecraft;

public record class_1799(class_1792 method_7909, class_2487 nbt) {
  public class_1799(class_1792 item) { this(item, new class_2487()); }
  public class_2487 method_7911(String key) { return (class_2487) nbt.computeIfAbsent(key, k -> new class_2487()); }
  public void method_7977(class_2561 name) { method_7911("display").put("Name", name); }
}
