// Stand-in for Minecraft 1.12.2's NetHandlerPlayServer, not the game: the server's end of a
// client's connection, with the player it belongs to.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		field_147369_b = player;
	}
}
