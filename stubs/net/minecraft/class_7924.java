// Stand-in for Minecraft: RegistryKeys and the item registry.
package net.minecraft;

import java.util.*;

public class class_7924 { public static final Map<class_2960, class_1792> field_41197 = new HashMap<>(); }
