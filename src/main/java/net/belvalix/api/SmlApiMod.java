/*
 * Forge's entry point: proxy and instance must be injected before any handler runs, since every
 * handler calls the proxy. preInit and init reach the elements first and then the proxy, so
 * whatever the elements set up for an event is done before the proxy sees that same event.
 * postInit and serverLoad reach only the proxy.
 */
package net.belvalix.api;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge loads: it hands each lifecycle event to the mod's elements and to the proxy of
 * the side it runs on.
 */
@Mod(modid = SmlApiMod.MODID)
public class SmlApiMod {
	public static final String MODID = "sml_api";
	/**
	 * The channel is built in the static initializer, so it exists before preInit registers the
	 * sync message on it.
	 */
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
	@SidedProxy(clientSide = "net.belvalix.api.ClientProxySmlApiMod", serverSide = "net.belvalix.api.ServerProxySmlApiMod")
	public static IProxySmlApiMod proxy;
	@Mod.Instance(MODID)
	public static SmlApiMod instance;
	public ElementsSmlApiMod elements = new ElementsSmlApiMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The same handler and message class are registered under discriminator 0 once per
		// receiving side, so a WorldSavedDataSyncMessage can travel from client to server and from
		// server to client.
		PACKET_HANDLER.registerMessage(SmlApiModVariables.WorldSavedDataSyncMessageHandler.class,
				SmlApiModVariables.WorldSavedDataSyncMessage.class, 0, Side.SERVER);
		PACKET_HANDLER.registerMessage(SmlApiModVariables.WorldSavedDataSyncMessageHandler.class,
				SmlApiModVariables.WorldSavedDataSyncMessage.class, 0, Side.CLIENT);
		elements.preInit(event);
		// A null proxy throws here, after the elements have already run their preInit.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
