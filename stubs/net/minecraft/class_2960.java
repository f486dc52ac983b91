// Stand-in for Minecraft: Identifier and RegistryKey.
package net.minecraft;

public record class_2960(String namespace, String path) {
  public class_2960 method_29177() { return this; }
}
