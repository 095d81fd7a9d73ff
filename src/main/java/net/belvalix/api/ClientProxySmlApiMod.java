/*
 * Implements the proxy lifecycle hooks, doing client work only in pre-initialization; init,
 * postInit and serverLoad are left empty.
 */
package net.belvalix.api;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySmlApiMod implements IProxySmlApiMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the mod's id as an OBJLoader domain, so Forge's OBJ model loader handles model
		// files in that namespace.
		OBJLoader.INSTANCE.addDomain(SmlApiMod.MODID);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
