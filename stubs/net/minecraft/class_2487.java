// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_2487 extends HashMap<String, Object> {
  public void method_10569(String key, int value) { put(key, value); }
  public boolean method_10545(String key) { return containsKey(key); }
  public void method_25927(String key, UUID value) { put(key, value); }
  public UUID method_25926(String key) { return (UUID) get(key); }
}
