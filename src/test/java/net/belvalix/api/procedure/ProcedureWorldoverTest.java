/*
 * Runs ProcedureWorldover on a world that records each block read and counts each block set.
 * StoppingWorld throws Stop when a 301st read is attempted. A procedure that kept reading, say in
 * an endless loop, therefore fails the test instead of hanging it.
 */
package net.belvalix.api.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.belvalix.api.StdErr;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProcedureWorldoverTest {
	/** A call that reads more than the 6x6x6 cube is stopped after READS. */
	private static final int READS = 300;

	private static class Stop extends RuntimeException {
	}

	private static class StoppingWorld extends World {
		final List<BlockPos> reads = new ArrayList<>();
		int changes;

		StoppingWorld() {
			super(false);
		}

		@Override
		public IBlockState func_180495_p(BlockPos pos) {
			// Testing before recording keeps the list at exactly READS entries when Stop is
			// thrown.
			if (reads.size() == READS)
				throw new Stop();
			reads.add(pos);
			return super.func_180495_p(pos);
		}

		@Override
		public boolean func_175656_a(BlockPos pos, IBlockState state) {
			changes++;
			// Every set call counts, whatever super returns.
			return super.func_175656_a(pos, state);
		}
	}

	private final StoppingWorld world = new StoppingWorld();

	private Map<String, Object> at(int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void readsEachBlockOfTheCubeAroundThePositionOnceAndChangesNone() {
		ProcedureWorldover.executeProcedure(at(10, 64, -5));

		assertEquals(216, world.reads.size());
		for (int i = 0; i < 216; i++)
			assertEquals(new BlockPos(7 + i / 36, 61 + i / 6 % 6, -8 + i % 6), world.reads.get(i));
		assertEquals(0, world.changes);
	}

	@Test
	public void aMissingXIsLoggedAndNoBlockIsRead() {
		Map<String, Object> dependencies = at(10, 64, -5);
		dependencies.remove("x");

		assertEquals("Failed to load dependency x for procedure Worldover!", StdErr.of(() -> ProcedureWorldover.executeProcedure(dependencies)));
		// An empty read list shows the procedure returned before touching the world.
		assertTrue(world.reads.isEmpty());
	}
}
