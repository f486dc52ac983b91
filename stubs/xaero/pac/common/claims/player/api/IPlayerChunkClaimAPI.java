// Stand-in for OPAC.
package xaero.pac.common.claims.player.api;

import java.util.UUID;

public interface IPlayerChunkClaimAPI { UUID getPlayerId(); }
