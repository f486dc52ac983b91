// Stand-in for Minecraft, with the OPAC data its mixin adds: who claimed a chunk.
package net.minecraft.server;

import java.util.*;
import net.minecraft.*;
import xaero.pac.common.claims.player.api.IPlayerChunkClaimAPI;
import xaero.pac.common.server.*;
import xaero.pac.common.server.claims.api.IServerClaimsManagerAPI;
import xaero.pac.common.server.claims.protection.api.IChunkProtectionAPI;

public class MinecraftServer implements IOpenPACMinecraftServer, IServerDataAPI, IChunkProtectionAPI, IServerClaimsManagerAPI {
  public final Map<List<Object>, UUID> claims = new HashMap<>();

  public MinecraftServer getXaero_OPAC_ServerData() { return this; }
  public IChunkProtectionAPI getChunkProtection() { return this; }
  public IPlayerChunkClaimAPI getClaimConfig(IPlayerChunkClaimAPI claim) { return claim; }
  public boolean hasChunkAccess(IPlayerChunkClaimAPI claim, class_1297 accessor) { return claim == null || claim.getPlayerId().equals(accessor.uuid); }

  public IPlayerChunkClaimAPI get(class_2960 dimension, class_1923 chunkPos) {
    UUID owner = claims.get(List.of(dimension, chunkPos));
    return owner == null ? null : () -> owner;
  }
}
