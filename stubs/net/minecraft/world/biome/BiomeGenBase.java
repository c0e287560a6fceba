// Plain stand-in for Minecraft: a few biomes, each with what may spawn in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;

/**
 * Holds five named biomes, each with an empty spawn list for every creature type, unlike the game,
 * whose biomes start with creatures already listed.
 */
public class BiomeGenBase {
	/** The biomes by id; as in the game, most ids hold none */
	public static final BiomeGenBase[] biomeList = Arrays.copyOf(new BiomeGenBase[] { null, new BiomeGenBase("Plains"), new BiomeGenBase("Desert"), null, new BiomeGenBase("Forest"), new BiomeGenBase("Taiga"), new BiomeGenBase("Swampland") }, 256);

	public final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(String par1Name) {
		this.biomeName = par1Name;
		for (EnumCreatureType type : EnumCreatureType.values()) {
			this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType par1EnumCreatureType) {
		return this.spawnLists.get(par1EnumCreatureType);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLivingBase> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLivingBase> par1Class, int par2, int par3, int par4) {
			this.entityClass = par1Class;
			this.itemWeight = par2;
			this.minGroupCount = par3;
			this.maxGroupCount = par4;
		}
	}
}
