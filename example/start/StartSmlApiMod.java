package start;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.belvalix.api.ElementsSmlApiMod;
import net.belvalix.api.SmlApiMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Start example, not part of the mod: it does Forge's part of loading the mod on the client, or on
 * the dedicated server when given "server", and shows what loaded.
 */
public class StartSmlApiMod {
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		SmlApiMod mod = load(side);
		System.out.println("sml_api loaded on the " + side + " side with proxy " + SmlApiMod.proxy.getClass().getSimpleName());
		for (ElementsSmlApiMod.ModElement element : mod.elements.elements)
			System.out.println("element " + element.getClass().getSimpleName()
					+ (MinecraftForge.EVENT_BUS.registered.contains(element) ? ", on the event bus" : ""));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	/**
	 * Creates SmlApiMod, fills its @Mod.Instance and @SidedProxy fields for the side, and fires
	 * preInit, init, postInit and serverLoad at its @Mod.EventHandler methods, in that order.
	 */
	public static SmlApiMod load(Side side) throws ReflectiveOperationException {
		SmlApiMod mod = new SmlApiMod();
		for (Field field : SmlApiMod.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events)
			for (Method method : SmlApiMod.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
