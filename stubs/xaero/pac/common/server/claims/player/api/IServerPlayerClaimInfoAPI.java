// Stand-in for OPAC.
package xaero.pac.common.server.claims.player.api;

public interface IServerPlayerClaimInfoAPI<D> {}
