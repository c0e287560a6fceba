// Plain stand-in for Minecraft: an attribute of living entities, with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final double defaultValue;

	public Attribute(double par1) {
		this.defaultValue = par1;
	}
}
