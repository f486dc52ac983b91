// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.Jankson;
import java.nio.file.*;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import net.fabricmc.loader.api.FabricLoader;

public class JanksonConfigSerializer<T extends ConfigData> {
  private final T config;

  public JanksonConfigSerializer(Config definition, Class<T> configClass) {
    Path file = FabricLoader.getInstance().getConfigDir().resolve(definition.name() + ".json5");
    Jankson jankson = Jankson.builder().build();
    try {
      if (!Files.exists(file)) {
        Files.createDirectories(file.getParent());
        Files.writeString(file, jankson.toJson(configClass.getConstructor().newInstance()).toJson(true, true));
      }
      config = jankson.fromJson(jankson.load(file.toFile()), configClass);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  public T getConfig() { return config; }
}
