// Plain stand-in for Minecraft: an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	/** The block's item */
	public static Item func_150898_a(Block par0Block) {
		return par0Block.item;
	}
}
