/*
 * Loads the whole mod through StartSmlApiMod for each side and checks what that leaves behind. The
 * checks cover the element classes and their sort order, the injected instance and proxy, the OBJ
 * domains added, and a ProcedureMainHook element on the event bus. OBJLoader and the event bus are
 * static singletons shared by every test, so newGame clears both first. The static proxy and
 * instance fields need no reset, because each load overwrites them.
 */
package net.belvalix.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.belvalix.api.procedure.ProcedureCreativeKey;
import net.belvalix.api.procedure.ProcedureMainHook;
import net.belvalix.api.procedure.ProcedureRedmods;
import net.belvalix.api.procedure.ProcedureSpectatorKey;
import net.belvalix.api.procedure.ProcedureSurvivalKey;
import net.belvalix.api.procedure.ProcedureWorldover;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;
import start.StartSmlApiMod;

public class SmlApiModTest {
	@Before
	public void newGame() {
		OBJLoader.INSTANCE.domains.clear();
		MinecraftForge.EVENT_BUS.registered.clear();
	}

	@Test
	public void loadsOnTheClientWithTheObjDomain() throws Exception {
		SmlApiMod mod = StartSmlApiMod.load(Side.CLIENT);

		assertAllElementsInSortidOrder(mod);
		assertTrue(SmlApiMod.proxy instanceof ClientProxySmlApiMod);
		// The client load must add exactly the mod id as an OBJ domain, while the server load must
		// add none.
		assertEquals(Collections.singleton("sml_api"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void loadsOnTheDedicatedServerWithoutTheObjDomain() throws Exception {
		SmlApiMod mod = StartSmlApiMod.load(Side.SERVER);

		assertAllElementsInSortidOrder(mod);
		assertTrue(SmlApiMod.proxy instanceof ServerProxySmlApiMod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	private static void assertAllElementsInSortidOrder(SmlApiMod mod) {
		List<ElementsSmlApiMod.ModElement> elements = mod.elements.elements;
		assertEquals(new HashSet<>(Arrays.asList(ProcedureWorldover.class, ProcedureMainHook.class, ProcedureRedmods.class,
				ProcedureCreativeKey.class, ProcedureSurvivalKey.class, ProcedureSpectatorKey.class)),
				elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Ascending sortids show the list was sorted. The two elements at 9 could be in either
		// order without this check noticing.
		assertEquals(Arrays.asList(8, 9, 9, 10, 11, 12), elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertSame(mod, SmlApiMod.instance);
		// At least one ProcedureMainHook element must have been put on the event bus during
		// loading.
		assertTrue(MinecraftForge.EVENT_BUS.registered.stream().anyMatch(ProcedureMainHook.class::isInstance));
	}
}
