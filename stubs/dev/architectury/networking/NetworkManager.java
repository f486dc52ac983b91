// Stand-in for Architectury.
package dev.architectury.networking;

import java.util.*;
import net.minecraft.*;

public class NetworkManager {
  private static final Map<class_2960, NetworkReceiver> RECEIVERS = new HashMap<>();

  public static void registerReceiver(Side side, class_2960 id, NetworkReceiver receiver) { RECEIVERS.put(id, receiver); }
  /**
   * Calls the receiver in-process; Architectury sends a real packet instead.
   */
  public static void sendToServer(class_2960 id, class_2540 buf) { RECEIVERS.get(id).receive(buf, new PacketContext(class_310.method_1551().field_1724)); }

  public enum Side { C2S }

  public interface NetworkReceiver { void receive(class_2540 buf, PacketContext context); }

  public record PacketContext(class_3222 getPlayer) {
    public void queue(Runnable task) { task.run(); }
  }
}
