// Plain stand-in for Minecraft: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Apple */
	public static final Item field_151034_e = new Item();
	/** Diamond sword */
	public static final Item field_151048_u = new Item();
	/** Wheat */
	public static final Item field_151015_O = new Item();
	/** Wooden hoe */
	public static final Item field_151017_I = new Item();
	/** Wooden axe */
	public static final Item field_151053_p = new Item();
	/** Stick */
	public static final Item field_151055_y = new Item();
	/** Coal */
	public static final Item field_151044_h = new Item();
	/** Stone pickaxe */
	public static final Item field_151050_s = new Item();
}
