/*
 * Checks the six people classes on the stub world: health, speed and held item, loot on death,
 * when each may spawn, which ones target a nearby player, how EntityNotch strikes back and when
 * EntityBomber explodes. Each check builds entities on the shared world or a fresh World, then
 * reads results from the world's drops, explosions and entity list, or from the entity's own
 * fields.
 */
package grim3212.mc.morepeople;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** The six people in the stand-in world */
public class PeopleTest {
	/**
	 * JUnit builds a new test object for each test method, so each test starts with an empty
	 * world.
	 */
	final World world = new World();

	@Test
	public void statsAndHeldItems() {
		EntityLivingBase[] people = { new EntityNotch(world), new EntityPsycho(world), new EntityFarmer(world), new EntityLumberJack(world), new EntityMiner(world), new EntityBomber(world) };
		// Rows match people by index as max health, then movement speed; a fresh entity has taken
		// no damage, so getHealth gives its max, e.g. 12 for EntityPsycho.
		double[][] stats = { { 25, 1.0 }, { 12, 1.2 }, { 15, 0.8 }, { 15, 0.8 }, { 15, 0.8 }, { 10, 1.0 } };
		Object[] held = { Items.field_151048_u, null, Items.field_151017_I, Items.field_151053_p, Items.field_151050_s, null };
		for (int i = 0; i < people.length; ++i) {
			assertEquals(stats[i][0], people[i].getHealth(), 0);
			assertEquals(stats[i][1], people[i].func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
			ItemStack stack = people[i].func_70694_bm();
			assertSame(held[i], stack == null ? null : stack.item);
		}
	}

	/** Kills it, and gives what it dropped */
	List<Object> drops(EntityLivingBase par1Entity) {
		world.drops.clear();
		// 100 damage is more than any health in the stats table, which is at most 25, so the
		// entity dies and its loot lands in world.drops.
		par1Entity.func_70097_a(DamageSource.fall, 100.0F);
		List<Object> items = new ArrayList<Object>();
		for (ItemStack stack : world.drops) {
			items.add(stack.item);
		}
		return items;
	}

	@Test
	public void dropsOnDeath() {
		assertEquals(Arrays.asList(Items.field_151034_e), drops(new EntityNotch(world)));
		assertEquals(Arrays.asList(Items.field_151015_O), drops(new EntityFarmer(world)));
		assertEquals(Arrays.asList(Items.field_151044_h), drops(new EntityMiner(world)));
		assertEquals(Arrays.asList(Blocks.field_150335_W.item), drops(new EntityBomber(world)));
		int[] seen = new int[2];
		// The lumberjack's loot varies between kills: each kill may give up to two logs and two
		// sticks and nothing else, and over 100 kills both kinds must appear at least once.
		for (int i = 0; i < 100; ++i) {
			List<Object> items = drops(new EntityLumberJack(world));
			int logs = Collections.frequency(items, Blocks.field_150364_r.item);
			int sticks = Collections.frequency(items, Items.field_151055_y);
			assertTrue(logs <= 2 && sticks <= 2 && logs + sticks == items.size());
			seen[0] += logs;
			seen[1] += sticks;
		}
		assertTrue(seen[0] > 0 && seen[1] > 0);
	}

	@Test
	public void spawnsUnderItsCapOnALitDryFreeSpot() throws Exception {
		// Each pair is a class and how many of it may be loaded before one more is refused; e.g.
		// one EntityNotch is allowed and a second is not.
		Object[][] caps = { { EntityNotch.class, 1 }, { EntityPsycho.class, 5 }, { EntityBomber.class, 10 }, { EntityMiner.class, 15 }, { EntityLumberJack.class, 20 }, { EntityFarmer.class, 25 } };
		for (Object[] cap : caps) {
			World capped = new World();
			for (int i = 0; i < (Integer) cap[1]; ++i) {
				EntityMob mob = (EntityMob) ((Class) cap[0]).getConstructor(World.class).newInstance(capped);
				assertTrue(mob.func_70601_bi());
				mob.setPosition(100.0D, 0.0D, 100.0D);
				capped.spawnEntity(mob);
			}
			assertFalse(((EntityMob) ((Class) cap[0]).getConstructor(World.class).newInstance(capped)).func_70601_bi());
		}
		// Planks at y -1 span -1 to 0 and only touch the bottom of a box standing at y 0, so they
		// do not block it.
		world.setBlock(0, -1, 0, Blocks.field_150344_f);
		assertTrue(new EntityFarmer(world).func_70601_bi());
		world.setLight(0, 0, 0, 8);
		assertFalse(new EntityFarmer(world).func_70601_bi());
		World wet = new World();
		// A liquid at y 1 overlaps the box, which reaches y 1.8; the next world puts a solid block
		// there, and the last puts a player on the same spot.
		wet.setBlock(0, 1, 0, new Block(9, true));
		assertFalse(new EntityFarmer(wet).func_70601_bi());
		World blocked = new World();
		blocked.setBlock(0, 1, 0, Blocks.field_150344_f);
		assertFalse(new EntityFarmer(blocked).func_70601_bi());
		World crowded = new World();
		crowded.spawnEntity(new EntityPlayer(crowded));
		assertFalse(new EntityFarmer(crowded).func_70601_bi());
	}

	@Test
	public void onlyPsychoAndBomberGoForANearbyPlayer() {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(10.0D, 0.0D, 0.0D);
		world.spawnEntity(player);
		assertNull(new EntityFarmer(world).func_70782_k());
		assertNull(new EntityLumberJack(world).func_70782_k());
		assertNull(new EntityMiner(world).func_70782_k());
		assertNull(new EntityNotch(world).func_70782_k());
		assertSame(player, new EntityPsycho(world).func_70782_k());
		assertSame(player, new EntityBomber(world).func_70782_k());
	}

	@Test
	public void notchFightsBack() {
		EntityPsycho psycho = new EntityPsycho(world);
		EntityNotch notch = new EntityNotch(world);
		assertTrue(notch.func_70097_a(DamageSource.func_76358_a(psycho), 1.0F));
		assertSame(psycho, notch.field_70789_a);
		EntityNotch ridden = new EntityNotch(world);
		ridden.field_70153_n = psycho;
		ridden.func_70097_a(DamageSource.func_76358_a(psycho), 1.0F);
		EntityNotch riding = new EntityNotch(world);
		riding.field_70154_o = psycho;
		riding.func_70097_a(DamageSource.func_76358_a(psycho), 1.0F);
		assertNull(ridden.field_70789_a);
		assertNull(riding.field_70789_a);

		// Psycho starts at 12 health. A call at distance 2, and a call while its box only touches
		// the 1.8 top of Notch's box, must both leave it unhurt. At y 1 the boxes overlap, it
		// takes 5 and a 20-tick cooldown starts; nothing ticks it down here, so the next call does
		// no harm.
		notch.func_70785_a(psycho, 2.0F);
		psycho.setPosition(0.0D, 1.8D, 0.0D);
		notch.func_70785_a(psycho, 1.0F);
		assertEquals(12.0F, psycho.getHealth(), 0);
		psycho.setPosition(0.0D, 1.0D, 0.0D);
		notch.func_70785_a(psycho, 1.0F);
		assertEquals(7.0F, psycho.getHealth(), 0);
		assertEquals(20, notch.field_70724_aR);
		notch.func_70785_a(psycho, 1.0F);
		assertEquals(7.0F, psycho.getHealth(), 0);
	}

	@Test
	public void bomberExplodesOnlyWhenALivingAttackerHurtsIt() {
		EntityBomber bomber = new EntityBomber(world);
		bomber.setPosition(1.0D, 2.0D, 3.0D);
		// Fall damage has no entity behind it, so it must not set the bomber off; damage from a
		// player must explode it at its position with strength 3 and mark it dead.
		bomber.func_70097_a(DamageSource.fall, 1.0F);
		assertTrue(world.explosions.isEmpty());
		assertFalse(bomber.isDead);
		bomber.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 1.0F);
		assertArrayEquals(new double[] { 1, 2, 3, 3 }, world.explosions.get(0), 0);
		assertTrue(bomber.isDead);
	}
}
