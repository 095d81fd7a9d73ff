// Stand-in for Minecraft 1.12.2's ItemStack, not the game: an item, a count and a meta. A stack of
// air, or of count 0 or less, is empty: it gives air's item and a count of 0.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);
	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	private ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** A new stack of the same item, count and meta. */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	public boolean func_190926_b() {
		return item == Item.func_150898_a(Blocks.field_150350_a) || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Item.func_150898_a(Blocks.field_150350_a) : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
