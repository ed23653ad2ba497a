// Stand-in for Minecraft 1.20.1 (see README.md): the client side that game packets are handed to.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
