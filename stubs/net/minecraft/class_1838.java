// Stand-in for Minecraft.
package net.minecraft;

public record class_1838(class_1309 method_8036, class_1268 method_20287, class_1799 method_8041, class_2338 method_8037, class_2350 method_8038) {}
