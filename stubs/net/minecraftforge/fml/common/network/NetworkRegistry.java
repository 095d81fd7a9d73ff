// Stand-in for Forge's NetworkRegistry, not Forge: it makes the mods' channels.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	/** The stand-in's channels deliver in this process, so the name picks no connection. */
	public SimpleNetworkWrapper newSimpleChannel(String name) {
		return new SimpleNetworkWrapper();
	}
}
