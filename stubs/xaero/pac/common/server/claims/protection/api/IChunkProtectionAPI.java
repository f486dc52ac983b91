// Stand-in for OPAC.
package xaero.pac.common.server.claims.protection.api;

import net.minecraft.class_1297;
import xaero.pac.common.claims.player.api.IPlayerChunkClaimAPI;

public interface IChunkProtectionAPI {
  IPlayerChunkClaimAPI getClaimConfig(IPlayerChunkClaimAPI claim);
  boolean hasChunkAccess(IPlayerChunkClaimAPI claimConfig, class_1297 accessor);
}
