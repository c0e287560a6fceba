// Plain stand-in for Minecraft: where damage comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource fall = new DamageSource(null);

	private final Entity entity;

	public DamageSource(Entity par1Entity) {
		this.entity = par1Entity;
	}

	/** Damage done by that mob */
	public static DamageSource func_76358_a(EntityLivingBase par0EntityLivingBase) {
		return new DamageSource(par0EntityLivingBase);
	}

	/** The entity behind the damage, null for none */
	public Entity func_76346_g() {
		return this.entity;
	}
}
