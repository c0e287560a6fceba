// Plain stand-in for Minecraft: a box.
package net.minecraft.util;

public class AxisAlignedBB {
	public final double minX, field_72338_b, minZ, maxX, field_72337_e, maxZ;

	public AxisAlignedBB(double par1, double par3, double par5, double par7, double par9, double par11) {
		this.minX = par1;
		this.field_72338_b = par3;
		this.minZ = par5;
		this.maxX = par7;
		this.field_72337_e = par9;
		this.maxZ = par11;
	}

	/** True when the two boxes overlap; touching faces don't */
	public boolean intersects(AxisAlignedBB par1AxisAlignedBB) {
		return par1AxisAlignedBB.maxX > this.minX && par1AxisAlignedBB.minX < this.maxX && par1AxisAlignedBB.field_72337_e > this.field_72338_b && par1AxisAlignedBB.field_72338_b < this.field_72337_e && par1AxisAlignedBB.maxZ > this.minZ && par1AxisAlignedBB.minZ < this.maxZ;
	}
}
