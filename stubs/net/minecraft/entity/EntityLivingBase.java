// Plain stand-in for Minecraft: a living entity with attributes and health; it drops its loot when it dies.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<Attribute, AttributeInstance>();
	/** Attack cooldown in ticks */
	public int field_70724_aR;
	private float damageTaken;

	public EntityLivingBase(World par1World) {
		super(par1World);
	}

	public AttributeInstance func_110148_a(Attribute par1Attribute) {
		if (!this.attributes.containsKey(par1Attribute)) {
			this.attributes.put(par1Attribute, new AttributeInstance(par1Attribute.defaultValue));
		}
		return this.attributes.get(par1Attribute);
	}

	public float getHealth() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).value - this.damageTaken;
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		if (this.isDead) {
			return false;
		}
		// No hurt cooldown or armour here, unlike Minecraft: every hit counts in full.
		this.damageTaken += par2;
		if (this.getHealth() <= 0.0F) {
			this.func_70106_y();
			this.func_70628_a(true, 0);
		}
		return true;
	}

	/** The held item */
	public ItemStack func_70694_bm() {
		return null;
	}

	/** The item dropped on death */
	protected Item func_146068_u() {
		return null;
	}

	/** Drops on death: by default one of its func_146068_u() item */
	protected void func_70628_a(boolean par1, int par2) {
		Item item = this.func_146068_u();
		if (item != null) {
			this.func_145779_a(item, 1);
		}
	}
}
