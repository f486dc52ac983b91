// Stand-in for Architectury.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import net.minecraft.class_310;

public interface ClientTickEvent {
  Event<Client> CLIENT_POST = new Event<>(listeners -> client -> listeners.forEach(listener -> listener.tick(client)));

  interface Client { void tick(class_310 client); }
}
