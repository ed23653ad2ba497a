// Stand-in for Minecraft 1.20.1 (see README.md): the client's copy of a level; it takes the game packets itself.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel() {
		super(true);
	}
}
