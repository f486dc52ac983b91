/*
 * Plays one scripted session: it initialises both halves of the mod, builds a level with one block
 * and a sneaking player, spawns piglins at x 1 and x -1, picks up the first by sneak-right-click,
 * uses the item in slot 0 against the block, and picks up the second with the pickup key. After
 * each step print shows the player's messages, levels, inventory and the entities left in the
 * level, then clears the messages so the next printout holds only its own step. The test class
 * reuses these static helpers.
 */
package example;

import com.lansavik.pickablepiglins.*;
import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.event.events.common.InteractionEvent;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

// Starts the mod as Fabric does, then plays the game's side on a stand-in level.
public class Play {
  public static void main(String[] args) {
    class_3218 level = start();
    class_3222 player = player(level);
    class_4836 first = piglin(level, 1), second = piglin(level, -1);
    rightClick(player, first);
    print("Sneak + right-click", player, level);
    use(player, class_2350.field_11036);
    print("Item used on the block at 0 70 0", player, level);
    // The client tick listener reads field_1692 as its target, so the key press below acts on the
    // second piglin.
    class_310.method_1551().field_1692 = second;
    pressPickupKey();
    print("Pickup key on the other piglin", player, level);
  }

  public static class_3218 start() {
    PickablePiglins.init();
    PickablePiglinsClient.init();
    class_3218 level = new class_3218();
    level.blocks.put(new class_2338(0, 70, 0), new class_2680(true));
    return level;
  }

  // A sneaking player in gold armour, with 5 levels, at 0 64 0
  public static class_3222 player(class_3218 level) {
    class_3222 player = new class_3222(new MinecraftServer(), level);
    player.sneaking = player.goldArmor = true;
    player.field_7520 = 5;
    player.pos = new class_2338(0, 64, 0);
    level.method_8649(player);
    // Also stored as the client's field_1724, which sendToServer passes on as the packet's sender.
    return class_310.method_1551().field_1724 = player;
  }

  public static class_4836 piglin(class_3218 level, double x) {
    class_4836 piglin = class_1299.field_22281.method_5883(level);
    piglin.pos = new class_2338(x, 64, 0);
    level.method_8649(piglin);
    return piglin;
  }

  public static void rightClick(class_3222 player, class_4836 piglin) {
    InteractionEvent.INTERACT_ENTITY.invoker().interact(player, piglin, class_1268.field_5808);
  }

  public static class_1269 use(class_3222 player, class_2350 side) {
    // Reads inventory slot 0, so it throws IndexOutOfBoundsException when the inventory is empty.
    return PPRegistry.PIGLIN_ITEM.get().method_7884(new class_1838(player, class_1268.field_5808, player.inventory.get(0), new class_2338(0, 70, 0), side));
  }

  public static void pressPickupKey() {
    // Index 0 is the first key ever registered, which is the key the first-registered tick
    // listener watches, even after start has run again.
    KeyMappingRegistry.MAPPINGS.get(0).timesPressed++;
    ClientTickEvent.CLIENT_POST.invoker().tick(class_310.method_1551());
  }

  static void print(String step, class_3222 player, class_3218 level) {
    System.out.println(step + ":\n  messages " + player.messages + "\n  levels " + player.field_7520 + "\n  inventory " + player.inventory);
    level.entities.values().forEach(entity -> System.out.println("  " + entity.getClass().getSimpleName() + " " + entity.uuid + " at " + entity.pos));
    player.messages.clear();
  }
}
