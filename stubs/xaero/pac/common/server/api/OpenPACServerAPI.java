// Stand-in for OPAC.
package xaero.pac.common.server.api;

import net.minecraft.server.MinecraftServer;

public record OpenPACServerAPI(MinecraftServer getServerClaimsManager) {
  public static OpenPACServerAPI get(MinecraftServer server) { return new OpenPACServerAPI(server); }
}
