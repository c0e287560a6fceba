package grim3212.mc.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.EntityRegistry;
import grim3212.mc.core.manual.ModSection;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Base of every module of the core: it registers with the core, which opens
 * its section of the manual.
 */
public class GrimModule {
	/** The modules registered with the core, by mod id */
	public static final Map<String, GrimModule> modules = new LinkedHashMap<String, GrimModule>();

	/** This module's manual section, opened by registerMod */
	public ModSection newModSection;

	/**
	 * A second call with the same mod id replaces the module kept for it but keeps its place in
	 * the registration order, and every call starts a new, empty manual section.
	 */
	public void registerMod(String modID, String modName, String modVersion) {
		this.newModSection = new ModSection(modName);
		modules.put(modID, this);
	}

	/** A spawn entry in every biome; the ids that hold none are skipped */
	public void addSpawnToAllBiomes(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max, EnumCreatureType type) {
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		for (BiomeGenBase biome : BiomeGenBase.biomeList) {
			if (biome != null) {
				biomes.add(biome);
			}
		}
		EntityRegistry.addSpawn(entityClass, weight, min, max, type, biomes.toArray(new BiomeGenBase[0]));
	}
}
