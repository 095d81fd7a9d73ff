// Stand-in for Minecraft 1.12.2's Blocks, not the game: one Block for each field the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Each field is a bare new Block, distinct only by identity; the game takes these from its
	 * block registry.
	 */
	public static final Block field_150350_a = new Block();
	public static final Block field_150327_N = new Block();
	public static final Block field_150329_H = new Block();
	public static final Block field_150370_cb = new Block();
	public static final Block field_150387_bl = new Block();
	public static final Block field_150389_bf = new Block();
	public static final Block field_150390_bg = new Block();
	public static final Block field_150398_cm = new Block();
	public static final Block field_150400_ck = new Block();
	public static final Block field_150401_cl = new Block();
	public static final Block field_150446_ar = new Block();
	public static final Block field_150455_bV = new Block();
	public static final Block field_150462_ai = new Block();
	public static final Block field_150476_ad = new Block();
	public static final Block field_150477_bB = new Block();
	public static final Block field_150481_bH = new Block();
	public static final Block field_150485_bF = new Block();
	public static final Block field_150487_bG = new Block();
	public static final Block field_185769_cV = new Block();
}
