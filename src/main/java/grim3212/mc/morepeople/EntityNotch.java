/*
 * Defines a hostile mob with attributes 25.0 and 1.0, a fixed item drop, one shared held item and
 * a spawn cap of 1 of its class. When the base class accepts damage, the source entity becomes the
 * value of field_70789_a, unless it is held in field_70153_n or field_70154_o or is the mob
 * itself. Its melee step deals attackStrength through hitEntity under a 20-step timer. Target
 * lookup returns null while angerLevel is 0.
 */
package grim3212.mc.morepeople;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityNotch extends EntityMob {
	/**
	 * Damage amount for hitEntity, set to 5 in the constructor and passed on as a float.
	 */
	protected int attackStrength;

	public EntityNotch(World par1World) {
		super(par1World);
		this.attackStrength = 5;
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
	}

	protected Item func_146068_u() {
		return Items.field_151034_e;
	}
	
	@Override
	protected Entity func_70782_k() {
		// A zero angerLevel yields null without calling the base lookup; any other value hands
		// over to the base class.
		return this.angerLevel == 0 ? null : super.func_70782_k();
	}

	private int angerLevel = 0;

	public boolean func_70601_bi() {
		// A limit of 1 means a single existing instance of this runtime class refuses every
		// further spawn through this check.
		if (this.field_70170_p.func_72907_a(this.getClass()) >= 1) {
			return false;
		} else {
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			this.field_70170_p.func_147439_a(i, j - 1, k);
			return this.field_70170_p.func_72829_c(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).size() == 0 && this.field_70170_p.func_72957_l(i, j, k) > 8 && (!this.field_70170_p.func_72953_d(this.field_70121_D));
		}
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		if (super.func_70097_a(par1DamageSource, par2)) {
			Entity entity = par1DamageSource.func_76346_g();
			// A source found in either linked field returns true before field_70789_a is touched,
			// so such an entity is never stored.
			if (this.field_70153_n == entity || this.field_70154_o == entity) {
				return true;
			}

			// A self-inflicted source is skipped; a null source passes this test and so sets
			// field_70789_a to null.
			if (entity != this) {
				this.field_70789_a = entity;
			}

			return true;
		} else {
			return false;
		}
	}

	protected boolean hitEntity(Entity par1Entity) {
		// Builds a damage source attributed to this mob and returns whether the victim accepted
		// the hit of attackStrength.
		return par1Entity.func_70097_a(DamageSource.func_76358_a(this), this.attackStrength);
	}

	/**
	 * Hits the target when it is within reach, vertically overlapping and the
	 * attack cooldown has run out.
	 */
	protected void func_70785_a(Entity par1Entity, float par2) {
		// With this mob spanning y 64.0 to 65.8 and a target spanning 65.5 to 67.3, 67.3 > 64.0
		// and 65.5 < 65.8 both hold, so the boxes overlap; par2 must also be under 2.0.
		if (this.field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
			// The timer is reset before the hit, so it restarts at 20 whether or not the victim
			// accepts the damage.
			this.field_70724_aR = 20;
			this.hitEntity(par1Entity);
		}
	}

	/**
	 * Shared by every instance and returned directly by the held-item method.
	 */
	private static final ItemStack defaultHeldItem = new ItemStack(Items.field_151048_u, 1);

	public ItemStack func_70694_bm() {
		return defaultHeldItem;
	}
}
