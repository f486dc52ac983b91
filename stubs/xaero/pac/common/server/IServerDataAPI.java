// Stand-in for OPAC.
package xaero.pac.common.server;

import xaero.pac.common.server.claims.protection.api.IChunkProtectionAPI;

public interface IServerDataAPI<A, B> { IChunkProtectionAPI getChunkProtection(); }
