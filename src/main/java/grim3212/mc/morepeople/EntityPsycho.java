/*
 * Defines a hostile mob with attributes 12.0 and 1.2, the highest second value among the mobs in
 * this package, and an attack strength of 4. It refuses to spawn once 5 of its class exist and
 * otherwise needs the same four world checks as its siblings. Its target lookup only delegates, so
 * no anger state gates it.
 */
package grim3212.mc.morepeople;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPsycho extends EntityMob {
	protected int attackStrength;

	public EntityPsycho(World par1World) {
		super(par1World);
		this.attackStrength = 4;
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2D);
	}
	
	@Override
	protected Entity func_70782_k() {
		// Delegates without a condition, so this mob uses base targeting from the start.
		return super.func_70782_k();
	}

	public boolean func_70601_bi() {
		// Five or more of this runtime class refuse the spawn; below that all four checks must
		// pass, the third needing a value strictly above 8.
		if (this.field_70170_p.func_72907_a(this.getClass()) >= 5) {
			return false;
		} else {
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			this.field_70170_p.func_147439_a(i, j - 1, k);
			return this.field_70170_p.func_72829_c(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).size() == 0 && this.field_70170_p.func_72957_l(i, j, k) > 8 && (!this.field_70170_p.func_72953_d(this.field_70121_D));
		}
	}
}
