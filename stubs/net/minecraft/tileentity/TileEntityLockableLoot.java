// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot, not the game: an inventory of slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Takes count items off the stack in the slot; at 0 the slot is empty. */
	public void func_70298_a(int index, int count) {
		slots[index].func_190920_e(Math.max(slots[index].func_190916_E() - count, 0));
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
