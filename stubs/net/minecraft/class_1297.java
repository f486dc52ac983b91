// Stand-in for Minecraft.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
  public class_1937 field_6002;
  public UUID uuid = UUID.randomUUID();
  public class_2338 pos = new class_2338(0, 0, 0);
  public class_2561 customName;

  public class_1297(class_1937 world) { field_6002 = world; }
  public void method_5652(class_2487 nbt) {}
  public void method_5749(class_2487 nbt) {}
  public void method_5878(class_1297 original) { method_5651(original.method_5647(new class_2487())); }
  public void method_33574(class_2338 pos) { this.pos = pos; }
  public class_2338 method_19538() { return pos; }
  public class_1923 method_31476() { return new class_1923((int) Math.floor(pos.x()) >> 4, (int) Math.floor(pos.z()) >> 4); }
  public UUID method_5667() { return uuid; }
  public class_1299<?> method_5864() { return this instanceof class_3222 ? class_1299.field_6097 : class_1299.field_22281; }
  public boolean method_5805() { return field_6002.entities.get(uuid) == this; }
  public void method_5650(class_5529 reason) { field_6002.entities.remove(uuid); }
  public void method_5783(String sound, float volume, float pitch) {}
  public boolean method_16914() { return customName != null; }
  public class_2561 method_5797() { return customName; }

  /**
   * Saves UUID, name and subclass data only; Minecraft also saves position and motion
   */
  public class_2487 method_5647(class_2487 nbt) {
    nbt.method_25927("UUID", uuid);
    nbt.put("CustomName", customName);
    method_5652(nbt);
    return nbt;
  }

  public void method_5651(class_2487 nbt) {
    uuid = nbt.method_25926("UUID");
    customName = (class_2561) nbt.get("CustomName");
    method_5749(nbt);
  }

  public enum class_5529 { field_26999 }
}
