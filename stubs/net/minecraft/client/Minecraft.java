// Stand-in for Minecraft 1.12.2's client, not the game: the client's world and its connection.
package net.minecraft.client;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e;
	/** Stand-in only: this client's connection as the server sees it; the game reaches it over the network. */
	public NetHandlerPlayServer serverConnection;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
