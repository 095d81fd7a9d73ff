/*
 * Sets the per-world Hook flag in SmlApiModVariables.MapVariables and syncs it. The element
 * registers itself on the Forge event bus in preInit and calls its procedure from its client-only
 * init.
 */
package net.belvalix.api.procedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.belvalix.api.ElementsSmlApiMod;
import net.belvalix.api.SmlApiModVariables;

@ElementsSmlApiMod.ModElement.Tag
public class ProcedureMainHook extends ElementsSmlApiMod.ModElement {
	public ProcedureMainHook(ElementsSmlApiMod instance) {
		super(instance, 9);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		executeProcedure(new HashMap<>());
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a World under the "world" key, the procedure logs to standard error and returns
		// before reading any variables.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MainHook!");
			return;
		}
		World world = (World) dependencies.get("world");
		// syncData(world) runs only when Hook changes from false to true, so a repeat call with
		// Hook already true does no sync.
		if (SmlApiModVariables.MapVariables.get(world).Hook == false) {
			SmlApiModVariables.MapVariables.get(world).Hook = true;
			SmlApiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
