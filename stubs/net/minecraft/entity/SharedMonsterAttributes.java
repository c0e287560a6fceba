// Plain stand-in for Minecraft: the attributes every mob has.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {
	/** Max health */
	public static final Attribute field_111267_a = new Attribute(20.0D);
	/** Movement speed */
	public static final Attribute field_111263_d = new Attribute(0.7D);
}
