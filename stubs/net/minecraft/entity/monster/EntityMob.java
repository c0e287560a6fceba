// Plain stand-in for Minecraft: a mob that looks for a player to attack.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase {
	/** Its target */
	public Entity field_70789_a;

	public EntityMob(World par1World) {
		super(par1World);
	}

	/** Finds a target: the nearest player within 16 blocks, else null */
	protected Entity func_70782_k() {
		Entity nearest = null;
		double best = 16.0D * 16.0D;
		for (Entity entity : this.field_70170_p.loadedEntities) {
			double x = entity.field_70165_t - this.field_70165_t;
			double y = entity.field_70163_u - this.field_70163_u;
			double z = entity.field_70161_v - this.field_70161_v;
			double distance = x * x + y * y + z * z;
			if (entity instanceof EntityPlayer && distance <= best) {
				nearest = entity;
				best = distance;
			}
		}
		return nearest;
	}

	/** May it spawn here: by default, when nothing is in the way */
	public boolean func_70601_bi() {
		// No light or difficulty check here, unlike Minecraft's mob rule.
		return this.field_70170_p.func_72829_c(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty();
	}

	/** Attacks the target at that distance; the game's tick calls it, and nothing ticks here */
	protected void func_70785_a(Entity par1Entity, float par2) {
	}
}
