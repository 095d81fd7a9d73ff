/*
 * Checks the three game-mode key procedures through the parallel arrays NAMES, MODES and KEYS,
 * where key i is expected to set MODES[i]. Every player starts in the next mode along, so a key
 * that changed nothing would be caught. EntityPlayer.func_70003_b allows any level up to the
 * player's own. The tests expect level 4 to be enough and level 3 to be refused.
 */
package net.belvalix.api.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.belvalix.api.StdErr;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class GameModeKeysTest {
	private static final String[] NAMES = {"CreativeKey", "SurvivalKey", "SpectatorKey"};
	private static final GameType[] MODES = {GameType.CREATIVE, GameType.SURVIVAL, GameType.SPECTATOR};
	/**
	 * The casts give each method reference a target type so it fits a raw Consumer array; a
	 * generic array cannot be created directly, hence the unchecked warning.
	 */
	@SuppressWarnings("unchecked")
	private static final Consumer<Map<String, Object>>[] KEYS = new Consumer[] {(Consumer<Map<String, Object>>) ProcedureCreativeKey::executeProcedure,
			(Consumer<Map<String, Object>>) ProcedureSurvivalKey::executeProcedure, (Consumer<Map<String, Object>>) ProcedureSpectatorKey::executeProcedure};

	private final World server = new World(false);

	/** A player of the permission level, in the world, whose game type is another than key i sets. */
	private static EntityPlayer player(World world, int permissionLevel, int i) {
		EntityPlayer player = new EntityPlayer(world, permissionLevel);
		// For example, key 0 starts the player in SURVIVAL, key 1 in SPECTATOR and key 2 in
		// CREATIVE, since (2 + 1) % 3 wraps to 0.
		player.func_71033_a(MODES[(i + 1) % 3]);
		return player;
	}

	@Test
	public void anOperatorGetsTheKeysGameType() {
		for (int i = 0; i < 3; i++) {
			EntityPlayer player = player(server, 4, i);
			KEYS[i].accept(Collections.singletonMap("entity", player));
			assertEquals(NAMES[i], MODES[i], player.gameType);
			assertTrue(player.statusMessages.isEmpty());
		}
	}

	@Test
	public void aPlayerBelowLevelFourKeepsItsGameTypeAndIsToldOnlyOnTheServer() {
		for (int i = 0; i < 3; i++) {
			EntityPlayer onServer = player(server, 3, i);
			// The same setup in a world built with true, where a refused player must get no
			// message at all.
			EntityPlayer onClient = player(new World(true), 3, i);
			KEYS[i].accept(Collections.singletonMap("entity", onServer));
			KEYS[i].accept(Collections.singletonMap("entity", onClient));
			assertEquals(NAMES[i], MODES[(i + 1) % 3], onServer.gameType);
			assertEquals(1, onServer.statusMessages.size());
			assertEquals("Unknown Error", onServer.statusMessages.get(0).func_150260_c());
			assertEquals(MODES[(i + 1) % 3], onClient.gameType);
			assertTrue(onClient.statusMessages.isEmpty());
		}
	}

	@Test
	public void anEntityThatIsNoPlayerIsLeftAloneAndAMissingOneIsLogged() {
		for (int i = 0; i < 3; i++) {
			// A plain Entity is no EntityPlayer and has no gameType to check, so this call passes
			// if it returns without throwing.
			KEYS[i].accept(Collections.singletonMap("entity", new Entity(server)));
			// The lambda below needs an effectively final variable, so KEYS[i] is copied into key.
			Consumer<Map<String, Object>> key = KEYS[i];
			assertEquals("Failed to load dependency entity for procedure " + NAMES[i] + "!", StdErr.of(() -> key.accept(Collections.emptyMap())));
		}
	}
}
