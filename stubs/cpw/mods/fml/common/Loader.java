// Plain stand-in for Forge Mod Loader: starts the mod class named on the command line as the game would,
// pre-init then init on the side asked for ("server", else client), and prints what the game would show.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	/** Reads the mod's @Mod, then calls its event handlers with the pre-init and the init event */
	public static ModMetadata load(Object par0Mod, Side par1Side) throws Exception {
		Mod mod = par0Mod.getClass().getAnnotation(Mod.class);
		// Only id, name and version come from @Mod here; FML also reads mcmod.info into the
		// metadata.
		ModMetadata meta = new ModMetadata();
		meta.modId = mod.modid();
		meta.name = mod.name();
		meta.version = mod.version();
		for (Object event : new Object[] { new FMLPreInitializationEvent(meta, par1Side), new FMLInitializationEvent(par1Side) }) {
			for (Method method : par0Mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(par0Mod, event);
				}
			}
		}
		return meta;
	}

	/** The texture the renderer draws a new entity of that class with */
	public static ResourceLocation texture(RenderBiped par0Render, Class<? extends Entity> par1Class) throws Exception {
		Method method = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(par0Render, par1Class.getConstructor(World.class).newInstance(new World()));
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		ModMetadata meta = load(Class.forName(args[0]).newInstance(), side);
		System.out.println(meta.name + " " + meta.version + " (" + meta.modId + ") on the " + side);
		System.out.println("  " + meta.description + "\n  by " + meta.authorList + ", " + meta.url + "\n  " + meta.credits);
		System.out.println("  logo " + meta.logoFile + (Loader.class.getResource("/" + meta.logoFile) != null ? "" : " (missing)"));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values()) {
			System.out.printf("%s: id %d, egg %06x spots %06x%n", entity.name, entity.id, entity.eggColour, entity.eggSpots);
			for (BiomeGenBase biome : BiomeGenBase.biomeList) {
				if (biome == null) {
					continue;
				}
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(type)) {
						if (spawn.entityClass == entity.entityClass) {
							System.out.printf("  spawns in %s as %s, weight %d, groups of %d-%d%n", biome.biomeName, type, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount);
						}
					}
				}
			}
			RenderBiped render = RenderingRegistry.renderers.get(entity.entityClass);
			if (render != null) {
				ResourceLocation location = texture(render, entity.entityClass);
				System.out.println("  drawn by " + render.getClass().getSimpleName() + " with " + location + (location.exists() ? "" : " (missing)"));
			}
		}
	}
}
