// Plain stand-in for Forge Mod Loader: keeps each registered entity and adds spawns to biomes.
package cpw.mods.fml.common.registry;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** The registered entities, by id */
	public static final Map<Integer, EntityRegistration> entities = new TreeMap<Integer, EntityRegistration>();

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, eggColour, eggSpots;

		EntityRegistration(Class<? extends Entity> par1Class, String par2Name, int par3, int par4, int par5) {
			this.entityClass = par1Class;
			this.name = par2Name;
			this.id = par3;
			this.eggColour = par4;
			this.eggSpots = par5;
		}
	}

	/** The lowest id that no entity holds yet */
	public static int findGlobalUniqueEntityId() {
		// Counts up from 1 with no upper limit, unlike Forge Mod Loader, which takes free ids from
		// a fixed range of 256 and throws when none remain.
		int id = 1;
		while (entities.containsKey(id)) {
			++id;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> par0Class, String par1Name, int par2, int par3, int par4) {
		entities.put(par2, new EntityRegistration(par0Class, par1Name, par2, par3, par4));
	}

	public static void addSpawn(Class<? extends EntityLivingBase> par0Class, int par1, int par2, int par3, EnumCreatureType par4EnumCreatureType, BiomeGenBase... par5Biomes) {
		for (BiomeGenBase biome : par5Biomes) {
			biome.getSpawnableList(par4EnumCreatureType).add(new BiomeGenBase.SpawnListEntry(par0Class, par1, par2, par3));
		}
	}
}
