// Stand-in for OPAC.
package xaero.pac.common.server.claims.api;

public interface IServerRegionClaimsAPI {}
