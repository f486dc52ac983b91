// Stand-in for Minecraft.
package net.minecraft;

public record class_1923(int x, int z) {}
