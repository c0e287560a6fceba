/*
 * Draws EntityFarmer with a biped renderer and one fixed texture. The two-argument constructor
 * forwards to the three-argument one with 1.0F as its third value. That constructor passes the
 * model and float to the base class, stores the model and third value in base fields, then calls a
 * base method.
 */
package grim3212.mc.morepeople;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFarmer extends RenderBiped {
	/**
	 * Created once at class load and shared by all instances; the path resolves under the
	 * MorePeople.modID domain.
	 */
	private static final ResourceLocation resourceFarmer = new ResourceLocation(MorePeople.modID, "textures/entities/farmer.png");

	public RenderFarmer(ModelBiped par1ModelBiped, float par2) {
		this(par1ModelBiped, par2, 1.0F);
	}

	public RenderFarmer(ModelBiped par1ModelBiped, float par2, float par3) {
		super(par1ModelBiped, par2);
		this.field_77071_a = par1ModelBiped;
		this.field_77070_b = par3;
		this.func_82421_b();
	}

	protected ResourceLocation func_110856_a(EntityFarmer par1EntityBiped) {
		return resourceFarmer;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		// The cast throws ClassCastException for any entity that is not an EntityFarmer, so this
		// renderer must be bound only to that class.
		return this.func_110856_a((EntityFarmer) par1Entity);
	}
}
