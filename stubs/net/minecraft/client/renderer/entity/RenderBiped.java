// Plain stand-in for Minecraft: a biped renderer; it keeps its model and texture, and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	/** Main model */
	protected ModelBiped field_77071_a;
	/** Scale */
	protected float field_77070_b;

	public RenderBiped(ModelBiped par1ModelBiped, float par2) {
		// Ignores the shadow size Minecraft keeps.
		this.field_77071_a = par1ModelBiped;
	}

	/** Sets up the armour models: there are none here */
	protected void func_82421_b() {
	}

	/** The entity's texture */
	protected abstract ResourceLocation func_110775_a(Entity par1Entity);
}
