/*
 * Defines a hostile mob with attributes 15.0 and 0.8, a fixed item drop and one held item shared
 * by all instances. It refuses to spawn once 25 of its class exist and otherwise uses the same
 * four world checks as its siblings. Its target lookup depends on angerLevel, which starts at 0.
 */
package grim3212.mc.morepeople;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFarmer extends EntityMob {
	public EntityFarmer(World par1World) {
		super(par1World);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
	}

	protected Item func_146068_u() {
		return Items.field_151015_O;
	}

	public boolean func_70601_bi() {
		// A count of 25 or more of this runtime class refuses the spawn; below that, all four
		// checks must pass, the third needing a value above 8.
		if (this.field_70170_p.func_72907_a(this.getClass()) >= 25) {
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
	 * One static stack serves every instance and the held-item method returns it directly, so a
	 * change to it would show on all farmers.
	 */
	private static final ItemStack defaultHeldItem = new ItemStack(Items.field_151017_I, 1);
	
	@Override
	protected Entity func_70782_k() {
		// While angerLevel is 0 this returns null and the base lookup never runs; any other value
		// hands over to the base class.
		return this.angerLevel == 0 ? null : super.func_70782_k();
	}

	private int angerLevel = 0;
}
