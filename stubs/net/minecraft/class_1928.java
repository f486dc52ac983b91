// Stand-in for Minecraft.
package net.minecraft;

import java.util.HashMap;

public class class_1928 extends HashMap<String, Boolean> {
  public static final String field_25402 = "universalAnger";
  public boolean method_8355(String key) { return getOrDefault(key, false); }
}
