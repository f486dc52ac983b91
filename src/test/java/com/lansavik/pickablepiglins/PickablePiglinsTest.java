/*
 * Checks both pickup routes, placement, the tooltip, the config file and claim protection against
 * a fresh level: setUp points the config directory at a new temporary folder, starts the mod so
 * CONFIG comes from defaults, and spawns a sneaking player with 5 levels and one piglin at x 1.
 * Tests flip CONFIG fields directly; click reports whether the piglin left the level.
 */
package com.lansavik.pickablepiglins;

import static com.lansavik.pickablepiglins.PickablePiglins.CONFIG;
import static example.Play.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class PickablePiglinsTest {
  @TempDir Path config;
  class_3218 level;
  class_3222 player;
  class_4836 piglin;

  @BeforeEach
  void setUp() {
    // Set before start, since the config serializer resolves its file inside this directory when
    // registered.
    FabricLoader.getInstance().configDir = config;
    level = start();
    player = player(level);
    piglin = piglin(level, 1);
  }

  boolean click() {
    rightClick(player, piglin);
    return !piglin.method_5805();
  }

  @Test
  void sneakRightClickPicksUp() {
    CONFIG.SneakRightClick = false;
    assertFalse(click());
    CONFIG.SneakRightClick = true;
    assertTrue(click());
    class_2487 tag = player.inventory.get(0).method_7911("EntityTag");
    assertEquals(piglin.uuid, tag.method_25926("UUID"));
    assertEquals(1, tag.get("VERSION"));
    // 5 levels before the pickup, 3 after it under the default config.
    assertEquals(3, player.field_7520);
    assertEquals(List.of("message.pickablepiglins.info"), player.messages);
  }

  @Test
  void pickupKeyPicksUpTheTargetedPiglin() {
    class_310.method_1551().field_1692 = piglin;
    CONFIG.KeyShortcut = false;
    // The client still sends the packet; the server-side check drops it while KeyShortcut is off.
    pressPickupKey();
    assertTrue(piglin.method_5805());
    CONFIG.KeyShortcut = true;
    pressPickupKey();
    assertFalse(piglin.method_5805());
  }

  @Test
  void placingPutsThePiglinBack() {
    piglin.customName = class_2561.method_43471("Bob");
    click();
    // Makes placement rebuild the piglin from the item's EntityTag instead of reusing the cached
    // object.
    com.lansavik.pickablepiglins.utils.CachedPiglins.uncache(piglin.uuid, level); // as after a restart
    use(player, class_2350.field_11033);
    class_1297 placed = level.method_14190(piglin.uuid);
    assertEquals(new class_2338(0.5, 68.5, 0.5), placed.pos);
    assertEquals(piglin.customName, placed.customName);
    assertTrue(player.inventory.isEmpty());
  }

  @Test
  void tooltipNotesAnEmptyItem() {
    List<class_2561> lines = new ArrayList<>();
    class_1792 item = PPRegistry.PIGLIN_ITEM.get();
    item.method_7851(new class_1799(item), level, lines, null);
    click();
    item.method_7851(player.inventory.get(0), level, lines, null);
    // Exactly one line is expected: the fresh, untagged stack yields the empty note and the stack
    // holding a piglin adds nothing.
    assertEquals(List.of(class_2561.method_43471("tooltip.pickablepiglins.empty")), lines);
  }

  @Test
  void configFileChangesThePickup() throws Exception {
    Path file = config.resolve("pickablepiglins.json5");
    Files.writeString(file, "{ OnlyAdults: false, PickupCostMultiplier: 3 }");
    start();
    piglin.baby = true;
    assertTrue(click());
    // With PickupCostMultiplier 3 the pickup costs 3 levels, 5 down to 2, against 2 under the
    // defaults.
    assertEquals(2, player.field_7520);
  }

  @Test
  void claimsGuardPiglinsFromOthers() {
    List<Object> chunk = List.of(level.method_27983(), new class_1923(0, 0));
    // Claims chunk 0,0 of the level's dimension for a random UUID; the piglin at x 1 lies there
    // because floor(1) >> 4 is 0.
    player.field_13995.claims.put(chunk, UUID.randomUUID());
    CONFIG.UseOPACClaimProtection = true;
    FabricLoader.getInstance().mods.add("openpartiesandclaims");
    assertFalse(click());
    assertEquals(List.of("message.pickablepiglins.permission"), player.messages);
    // Once the chunk is claimed for the player, the same click succeeds.
    player.field_13995.claims.put(chunk, player.uuid);
    assertTrue(click());
  }
}
