// Plain stand-in for Minecraft: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Log */
	public static final Block field_150364_r = new Block(17, false);
	/** Planks */
	public static final Block field_150344_f = new Block(5, false);
	/** TNT */
	public static final Block field_150335_W = new Block(46, false);
}
