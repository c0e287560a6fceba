// Plain stand-in for Minecraft: a world that keeps its entities, blocks, light, drops and explosions.
// Nothing is drawn and nothing ticks; members the mod doesn't call have plain names.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> light = new HashMap<List<Integer>, Integer>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	/** x, y, z and strength of each explosion */
	public final List<double[]> explosions = new ArrayList<double[]>();

	public void spawnEntity(Entity par1Entity) {
		this.loadedEntities.add(par1Entity);
	}

	public void setBlock(int par1, int par2, int par3, Block par4Block) {
		this.blocks.put(Arrays.asList(par1, par2, par3), par4Block);
	}

	public void setLight(int par1, int par2, int par3, int par4) {
		this.light.put(Arrays.asList(par1, par2, par3), par4);
	}

	/** How many loaded entities are of that class */
	public int func_72907_a(Class par1Class) {
		int count = 0;
		for (Entity entity : this.loadedEntities) {
			if (par1Class.isInstance(entity)) {
				++count;
			}
		}
		return count;
	}

	/** The block there, null for air */
	public Block func_147439_a(int par1, int par2, int par3) {
		return this.blocks.get(Arrays.asList(par1, par2, par3));
	}

	/** True when no entity's box meets the box */
	public boolean func_72829_c(AxisAlignedBB par1AxisAlignedBB) {
		for (Entity entity : this.loadedEntities) {
			// Any live entity blocks here; Minecraft counts only those that prevent spawning.
			if (!entity.isDead && entity.field_70121_D.intersects(par1AxisAlignedBB)) {
				return false;
			}
		}
		return true;
	}

	/** The boxes of the solid blocks that meet the box */
	public List<AxisAlignedBB> func_72945_a(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB) {
		// Only blocks count here; Minecraft also adds other entities' collision boxes.
		return this.blocksMeeting(par2AxisAlignedBB, false);
	}

	/** Light there, 0-15: open sky unless set */
	public int func_72957_l(int par1, int par2, int par3) {
		Integer level = this.light.get(Arrays.asList(par1, par2, par3));
		return level == null ? 15 : level;
	}

	/** True when a liquid meets the box */
	public boolean func_72953_d(AxisAlignedBB par1AxisAlignedBB) {
		return !this.blocksMeeting(par1AxisAlignedBB, true).isEmpty();
	}

	private List<AxisAlignedBB> blocksMeeting(AxisAlignedBB par1AxisAlignedBB, boolean par2Liquid) {
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		for (Map.Entry<List<Integer>, Block> entry : this.blocks.entrySet()) {
			List<Integer> pos = entry.getKey();
			AxisAlignedBB box = new AxisAlignedBB(pos.get(0), pos.get(1), pos.get(2), pos.get(0) + 1, pos.get(1) + 1, pos.get(2) + 1);
			if (entry.getValue().liquid == par2Liquid && box.intersects(par1AxisAlignedBB)) {
				boxes.add(box);
			}
		}
		return boxes;
	}

	/** An explosion there; only recorded, nothing is broken */
	public void func_72876_a(Entity par1Entity, double par2, double par4, double par6, float par8, boolean par9) {
		this.explosions.add(new double[] { par2, par4, par6, par8 });
	}
}
