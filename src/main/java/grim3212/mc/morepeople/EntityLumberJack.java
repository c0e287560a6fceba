/*
 * Defines a hostile mob with attributes 15.0 and 0.8, one shared held item and a spawn cap of 20
 * of its own class. Its drops come from two independent random draws rather than one fixed item.
 * Its target lookup returns null while angerLevel is 0. A static table keyed by block id marks two
 * blocks true.
 */
package grim3212.mc.morepeople;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityLumberJack extends EntityMob {
	public EntityLumberJack(World par1World) {
		super(par1World);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
	}
	
	@Override
	protected Entity func_70782_k() {
		// A zero angerLevel yields null without calling the base lookup; any other value hands
		// over to the base class.
		return this.angerLevel == 0 ? null : super.func_70782_k();
	}

	private int angerLevel = 0;

	// Drops up to two logs and up to two sticks
	protected void func_70628_a(boolean par1, int par2) {
		// nextInt(3) gives 0, 1 or 2 and is drawn again for the second loop, so draws of 2 then 0
		// drop two of the first item and none of the second.
		int j = this.field_70146_Z.nextInt(3);
		int k;
		for (k = 0; k < j; ++k) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150364_r), 1);
		}
		j = this.field_70146_Z.nextInt(3);
		for (k = 0; k < j; ++k) {
			this.func_145779_a(Items.field_151055_y, 1);
		}
	}

	public boolean func_70601_bi() {
		// Spawning stops at 20 of this runtime class; below that the four world checks decide, the
		// third needing a value above 8.
		if (this.field_70170_p.func_72907_a(this.getClass()) >= 20) {
			return false;
		} else {
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			this.field_70170_p.func_147439_a(i, j - 1, k);
			return this.field_70170_p.func_72829_c(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).size() == 0 && this.field_70170_p.func_72957_l(i, j, k) > 8 && (!this.field_70170_p.func_72953_d(this.field_70121_D));
		}
	}

	public ItemStack func_70694_bm() {
		return defaultHeldItem;
	}

	/**
	 * Shared by every instance and returned directly by the held-item method.
	 */
	private static final ItemStack defaultHeldItem = new ItemStack(Items.field_151053_p, 1);
	/**
	 * Indexed by block id, so it covers ids 0 to 255; entries not set below stay false.
	 */
	private static boolean[] canCarryBlocks = new boolean[256];

	public boolean field_35187_a;
	private int field_35184_d;
	private int field_35185_e;
	static {
		canCarryBlocks[Block.func_149682_b(Blocks.field_150364_r)] = true;
		canCarryBlocks[Block.func_149682_b(Blocks.field_150344_f)] = true;

	}
}
