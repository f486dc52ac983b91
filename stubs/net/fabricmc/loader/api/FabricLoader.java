// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.*;

public class FabricLoader {
  private static final FabricLoader INSTANCE = new FabricLoader();
  public final Set<String> mods = new HashSet<>();
  public Path configDir = Path.of("config");

  public static FabricLoader getInstance() { return INSTANCE; }
  public boolean isModLoaded(String modId) { return mods.contains(modId); }
  public Path getConfigDir() { return configDir; }
}
