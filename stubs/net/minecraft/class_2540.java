// Stand-in for Minecraft.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import java.util.UUID;

public record class_2540(ByteBuf buf) {
  public UUID method_10790() { return new UUID(buf.readLong(), buf.readLong()); }
  public class_2540 method_10797(UUID uuid) { buf.writeLong(uuid.getMostSignificantBits()).writeLong(uuid.getLeastSignificantBits()); return this; }
}
