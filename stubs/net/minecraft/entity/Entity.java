// Plain stand-in for Minecraft: a thing in a world, with a place and a 0.6 by 1.8 box around it.
// Members the mod doesn't call have plain names.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public AxisAlignedBB field_70121_D;
	public Random field_70146_Z = new Random();
	/** Who rides it */
	public Entity field_70153_n;
	/** What it rides */
	public Entity field_70154_o;
	public boolean isDead;

	public Entity(World par1World) {
		this.field_70170_p = par1World;
		this.setPosition(0.0D, 0.0D, 0.0D);
	}

	/** Stands it at x, y, z */
	public void setPosition(double par1, double par3, double par5) {
		this.field_70165_t = par1;
		this.field_70163_u = par3;
		this.field_70161_v = par5;
		this.field_70121_D = new AxisAlignedBB(par1 - 0.3D, par3, par5 - 0.3D, par1 + 0.3D, par3 + 1.8D, par5 + 0.3D);
	}

	/** Takes damage: true when it was taken */
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		return false;
	}

	public void func_70106_y() {
		this.isDead = true;
	}

	/** Drops that many of the item where it stands */
	public void func_145779_a(Item par1Item, int par2) {
		this.field_70170_p.drops.add(new ItemStack(par1Item, par2));
	}
}
