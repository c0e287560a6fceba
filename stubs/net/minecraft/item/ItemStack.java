// Plain stand-in for Minecraft: a number of one item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int stackSize;

	public ItemStack(Item par1Item, int par2) {
		this.item = par1Item;
		this.stackSize = par2;
	}
}
