// Plain stand-in for Minecraft: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public double value;

	public AttributeInstance(double par1) {
		this.value = par1;
	}

	/** Sets the base value */
	public void func_111128_a(double par1) {
		this.value = par1;
	}
}
