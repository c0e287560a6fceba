/*
 * Defines a hostile mob that sets its two shared monster attributes to 10.0 and 1.0 and names a
 * block as its drop item. It refuses to spawn once 10 of its class exist and otherwise requires
 * four world checks to pass. After the base class accepts damage whose source is a living entity,
 * it makes a world call at its own position and removes itself.
 */
package grim3212.mc.morepeople;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityBomber extends EntityMob {
	public EntityBomber(World par1World) {
		super(par1World);
		// Both values are fixed here, so every instance starts with 10.0 and 1.0, unlike the 15.0
		// and 0.8 pair most sibling mobs use.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
	}

	protected Item func_146068_u() {
		return Item.func_150898_a(Blocks.field_150335_W);
	}

	public boolean func_70601_bi() {
		// The count is taken for the exact runtime class, so a subclass would be counted apart;
		// reaching 10 refuses the spawn before any position test runs.
		if (this.field_70170_p.func_72907_a(this.getClass()) >= 10) {
			return false;
		} else {
			// i, j and k come from the x position, the bounding-box bottom and the z position, and
			// only the third check below reads them.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			this.field_70170_p.func_147439_a(i, j - 1, k);
			// The four checks short-circuit left to right, so the list-building check runs only if
			// the first passes; the third needs the value at (i, j, k) strictly above 8, so 8
			// itself fails.
			return this.field_70170_p.func_72829_c(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).size() == 0 && this.field_70170_p.func_72957_l(i, j, k) > 8 && (!this.field_70170_p.func_72953_d(this.field_70121_D));
		}
	}

	// Explodes when hurt by a living attacker
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		// Only damage the base class accepted goes further; the world call gets this mob's
		// position with 3F and true, and the mob is removed straight after it.
		if (super.func_70097_a(par1DamageSource, par2)) {
			Entity entity = par1DamageSource.func_76346_g();
			if (entity instanceof EntityLivingBase) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3F, true);
				this.func_70106_y();
			}
		}
		// The result is true whether or not the base class accepted the damage.
		return true;
	}
	
	@Override
	protected Entity func_70782_k() {
		return super.func_70782_k();
	}
}
