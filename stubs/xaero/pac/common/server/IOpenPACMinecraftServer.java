// Stand-in for OPAC.
package xaero.pac.common.server;

public interface IOpenPACMinecraftServer { IServerDataAPI<?, ?> getXaero_OPAC_ServerData(); }
