// Stand-in for OPAC.
package xaero.pac.common.claims.player.api;

public interface IPlayerDimensionClaimsAPI<L> {}
