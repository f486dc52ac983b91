// Stand-in for Architectury.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.class_2960;

public record DeferredRegister<T>(String modId, Map<class_2960, T> registry, Map<class_2960, Supplier<? extends T>> queue) {
  public static <T> DeferredRegister<T> create(String modId, Map<class_2960, T> registry) { return new DeferredRegister<>(modId, registry, new HashMap<>()); }
  public void register() { queue.forEach((id, supplier) -> registry.computeIfAbsent(id, key -> supplier.get())); }

  public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
    class_2960 key = new class_2960(modId, id);
    queue.put(key, supplier);
    return () -> (R) registry.get(key);
  }
}
