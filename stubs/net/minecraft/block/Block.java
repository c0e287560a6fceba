// Plain stand-in for Minecraft: a block, solid or liquid, with its numeric id and its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final int id;
	public final boolean liquid;
	public final Item item = new Item();

	public Block(int par1, boolean par2) {
		this.id = par1;
		this.liquid = par2;
	}

	/** The numeric id, below 256 */
	public static int func_149682_b(Block par0Block) {
		return par0Block.id;
	}
}
