/*
 * Decides whether a server player may pick up a piglin at a given dimension and chunk when Open
 * Parties and Claims is present. If UseOPACClaimProtection is off, it grants access at once.
 * Otherwise it reaches the claims mod through the player's server in two ways: through the server
 * data cast, for chunk protection, and through OpenPACServerAPI, for the claims manager. It looks
 * up the claim for the location and chunk, then asks the chunk protection whether that claim's
 * config lets the player in.
 */
package com.lansavik.pickablepiglins.compat;

import com.lansavik.pickablepiglins.PickablePiglins;

import net.minecraft.class_1923;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import xaero.pac.common.claims.player.api.IPlayerChunkClaimAPI;
import xaero.pac.common.claims.player.api.IPlayerClaimPosListAPI;
import xaero.pac.common.claims.player.api.IPlayerDimensionClaimsAPI;
import xaero.pac.common.server.IOpenPACMinecraftServer;
import xaero.pac.common.server.IServerDataAPI;
import xaero.pac.common.server.api.OpenPACServerAPI;
import xaero.pac.common.server.claims.api.IServerClaimsManagerAPI;
import xaero.pac.common.server.claims.api.IServerDimensionClaimsManagerAPI;
import xaero.pac.common.server.claims.api.IServerRegionClaimsAPI;
import xaero.pac.common.server.claims.player.api.IServerPlayerClaimInfoAPI;
import xaero.pac.common.server.claims.protection.api.IChunkProtectionAPI;

/**
 * Open Parties and Claims compatibility
 */
public class OPACChecker {

  // Basically checks if the Piglin is on a claim and if the player has permission to interact
  public static boolean hasPermission(class_3222 player, class_2960 location, class_1923 chunkPos) {
    // The flag is checked before the server is cast to IOpenPACMinecraftServer, so with protection
    // off none of the claims API runs.
    if(!PickablePiglins.CONFIG.UseOPACClaimProtection) return true;

    // Get the claim
    IServerDataAPI<?, ?> serverData = ((IOpenPACMinecraftServer)player.field_13995).getXaero_OPAC_ServerData();
    IServerClaimsManagerAPI<IPlayerChunkClaimAPI, IServerPlayerClaimInfoAPI<IPlayerDimensionClaimsAPI<IPlayerClaimPosListAPI>>, IServerDimensionClaimsManagerAPI<IServerRegionClaimsAPI>> claimsManager = OpenPACServerAPI.get(player.field_13995).getServerClaimsManager();
    IChunkProtectionAPI chunkProtection = serverData.getChunkProtection();
    // The lookup result goes straight into getClaimConfig. What an unclaimed chunk yields is
    // decided by the claims API.
    IPlayerChunkClaimAPI currentClaim = claimsManager.get(location, chunkPos);

    // Return true if the chunk claim has player access
    return chunkProtection.hasChunkAccess(chunkProtection.getClaimConfig(currentClaim), player);
  }
}
