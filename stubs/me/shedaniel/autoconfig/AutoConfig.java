// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

public class AutoConfig {
  private static final Map<Class<?>, Object> HOLDERS = new HashMap<>();

  public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, ?> serializer) {
    // Re-registering replaces the holder here; Cloth Config's AutoConfig throws instead.
    HOLDERS.put(configClass, serializer.apply(configClass.getAnnotation(Config.class), configClass));
  }

  public static <T extends ConfigData> JanksonConfigSerializer<T> getConfigHolder(Class<T> configClass) { return (JanksonConfigSerializer<T>) HOLDERS.get(configClass); }
}
