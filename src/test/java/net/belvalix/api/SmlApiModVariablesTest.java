/*
 * Exercises the per-world variables and their sync with one server world and one client world.
 * loadMod runs once, so the packet channel has its message registered. connectClient gives each
 * test a fresh client world in the Minecraft singleton and a connection whose player stands in the
 * server world. Sending in either direction can therefore land in the other world.
 */
package net.belvalix.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.belvalix.api.SmlApiModVariables.MapVariables;
import net.belvalix.api.procedure.ProcedureMainHook;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import start.StartSmlApiMod;

public class SmlApiModVariablesTest {
	private final World server = new World(false);
	private final World client = new World(true);

	@BeforeClass
	public static void loadMod() throws Exception {
		StartSmlApiMod.load(Side.CLIENT);
	}

	@Before
	public void connectClient() {
		Minecraft.func_71410_x().field_71441_e = client;
		// The server-side handler takes its world from
		// getServerHandler().field_147369_b.field_70170_p, and the player built here sits in the
		// server world.
		Minecraft.func_71410_x().serverConnection = new NetHandlerPlayServer(new EntityPlayerMP(server, 0));
	}

	@Test
	public void mainHookSetsTheFlagOncePerWorldAndSyncsItToClients() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", server);

		ProcedureMainHook.executeProcedure(dependencies);
		MapVariables onClient = MapVariables.get(client);
		// This second run must not sync again. The client handler always stores a new
		// MapVariables, so another sync would make the assertSame on onClient fail.
		ProcedureMainHook.executeProcedure(dependencies);

		assertTrue(MapVariables.get(server).Hook);
		assertTrue(MapVariables.get(server).func_76188_b());
		assertTrue(onClient.Hook);
		assertSame(onClient, MapVariables.get(client));
	}

	@Test
	public void mainHookOnAServerWithNoClientConnectedSetsTheFlag() throws Exception {
		// Reloading on the server side replaces the static proxy and instance for whatever runs
		// after this test.
		StartSmlApiMod.load(Side.SERVER);
		// With no client world, the procedure must still end with the server's flag set and
		// func_76188_b true.
		Minecraft.func_71410_x().field_71441_e = null;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", server);

		ProcedureMainHook.executeProcedure(dependencies);

		assertTrue(MapVariables.get(server).Hook);
		assertTrue(MapVariables.get(server).func_76188_b());
	}

	@Test
	public void mainHookWithoutWorldLogsAndTouchesNoData() {
		assertEquals("Failed to load dependency world for procedure MainHook!", StdErr.of(() -> ProcedureMainHook.executeProcedure(new HashMap<>())));
		// Storage is read directly with func_75742_a rather than MapVariables.get, which would
		// create and store an entry itself.
		assertNull(server.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME));
		assertNull(client.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME));
	}

	@Test
	public void clientWorldSyncReachesTheServerAndComesBackToClients() {
		MapVariables.get(server).Hook = true;
		MapVariables onClient = MapVariables.get(client);

		onClient.syncData(client);

		// The client's copy, still false, goes to the server and overwrites the true set there.
		// The server relays it, and the client handler stores a fresh MapVariables, so the client
		// world no longer holds onClient.
		assertFalse(MapVariables.get(server).Hook);
		assertNotSame(onClient, MapVariables.get(client));
		assertFalse(MapVariables.get(client).Hook);
		// onClient stays marked by syncData's own func_76185_a call, even though its world has
		// replaced it.
		assertTrue(onClient.func_76188_b());
	}
}
