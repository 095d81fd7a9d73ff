/*
 * Drives ProcedureRedmods against one chest at (4, 64, -2) in a server world and compares all 17
 * slot counts before and after a run. From the expected counts, each round takes one item from
 * each of slots 0 to 15 and adds one to slot 16. Rounds repeat while every recipe slot still
 * matches and slot 16 is below 64. The tests accept two kinds of stack in slot 16: field_150398_cm
 * with meta 2 and field_150329_H with meta 1. Slot 16 holding field_150455_bV stops everything.
 */
package net.belvalix.api.procedure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import net.belvalix.api.StdErr;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProcedureRedmodsTest {
	/** What slots 0 to 15 must hold, in the order the procedure tests them. */
	private static final Block[] RECIPE = {Blocks.field_150477_bB, Blocks.field_150462_ai, Blocks.field_150446_ar, Blocks.field_150389_bf,
			Blocks.field_150390_bg, Blocks.field_150387_bl, Blocks.field_150370_cb, Blocks.field_185769_cV, Blocks.field_150476_ad,
			Blocks.field_150485_bF, Blocks.field_150487_bG, Blocks.field_150481_bH, Blocks.field_150400_ck, Blocks.field_150401_cl,
			Blocks.field_150455_bV, Blocks.field_150455_bV};

	private final World world = new World(false);
	private final TileEntityChest chest = new TileEntityChest();

	@Before
	public void placeChest() {
		world.func_175690_a(new BlockPos(4, 64, -2), chest);
	}

	/**
	 * Only slots below the given count get five of their RECIPE block; with fill(2, ...), slots 2
	 * to 15 stay empty.
	 */
	private void fill(int slots, ItemStack slot16) {
		for (int i = 0; i < slots; i++)
			chest.func_70299_a(i, new ItemStack(RECIPE[i], 5));
		chest.func_70299_a(16, slot16);
	}

	/**
	 * Only x varies, so at(5) points one block away from the chest, where there is none.
	 */
	private Map<String, Object> at(int x) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		dependencies.put("world", world);
		return dependencies;
	}

	private int[] counts() {
		int[] counts = new int[17];
		for (int i = 0; i < 17; i++)
			counts[i] = chest.func_70301_a(i).func_190916_E();
		return counts;
	}

	@Test
	public void aFullRecipeRunsARoundWhileSlots0To15HoldItAndEachAddsOneToSlot16() {
		fill(16, new ItemStack(Blocks.field_150398_cm, 10, 2));

		ProcedureRedmods.executeProcedure(at(4));

		// Five rounds use up the five items of each slot; slot 16 keeps its item.
		assertArrayEquals(new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15}, counts());
		assertSame(Item.func_150898_a(Blocks.field_150398_cm), chest.func_70301_a(16).func_77973_b());
	}

	@Test
	public void roundsStopOnceSlot16Reaches64() {
		fill(16, new ItemStack(Blocks.field_150329_H, 62, 1));

		ProcedureRedmods.executeProcedure(at(4));

		// From 62, two rounds reach 64, leaving 5 - 2 = 3 in each recipe slot.
		assertArrayEquals(new int[] {3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 64}, counts());
	}

	@Test
	public void withOnlySlots0And1And16MatchingNothingChanges() {
		fill(2, new ItemStack(Blocks.field_150329_H, 10, 1));
		// Slot 2 gets field_150455_bV instead of RECIPE[2]. A recipe matching only in its first
		// two slots, plus a valid slot 16, must still change nothing.
		chest.func_70299_a(2, new ItemStack(Blocks.field_150455_bV, 5));
		int[] before = counts();

		ProcedureRedmods.executeProcedure(at(4));

		assertArrayEquals(before, counts());
	}

	@Test
	public void nothingChangesWhenTheOuterTestFails() {
		// Each block below breaks one condition of an otherwise full recipe and expects all counts
		// unchanged. The conditions broken are: slot 16 already at 64, slot 16 holding a refused
		// item, slot 0 holding RECIPE[1], and a position with no chest.
		fill(16, new ItemStack(Blocks.field_150398_cm, 64, 2));
		int[] before = counts();
		ProcedureRedmods.executeProcedure(at(4));
		assertArrayEquals("slot 16 at 64", before, counts());

		chest.func_70299_a(16, new ItemStack(Blocks.field_150455_bV, 10));
		before = counts();
		ProcedureRedmods.executeProcedure(at(4));
		assertArrayEquals("slot 16 of another item", before, counts());

		// Slot 16 is restored to a valid stack, so only the slot 0 change can be the cause.
		chest.func_70299_a(16, new ItemStack(Blocks.field_150398_cm, 10, 2));
		chest.func_70299_a(0, new ItemStack(Blocks.field_150462_ai, 5));
		before = counts();
		ProcedureRedmods.executeProcedure(at(4));
		assertArrayEquals("slot 0 wrong", before, counts());

		chest.func_70299_a(0, new ItemStack(RECIPE[0], 5));
		before = counts();
		ProcedureRedmods.executeProcedure(at(5));
		assertArrayEquals("no chest at the position", before, counts());
	}

	@Test
	public void aMissingKeyIsLoggedAndChangesNothing() {
		fill(16, new ItemStack(Blocks.field_150398_cm, 10, 2));
		int[] before = counts();
		Map<String, Object> dependencies = at(4);
		// With y missing, the procedure must log exactly this one line and leave every count as it
		// was.
		dependencies.remove("y");

		assertEquals("Failed to load dependency y for procedure Redmods!", StdErr.of(() -> ProcedureRedmods.executeProcedure(dependencies)));
		assertArrayEquals(before, counts());
	}
}
