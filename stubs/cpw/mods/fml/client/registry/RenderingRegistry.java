// Plain stand-in for Forge Mod Loader: keeps the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderBiped> renderers = new LinkedHashMap<Class<? extends Entity>, RenderBiped>();

	/**
	 * Forge accepts any Render here.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> par0Class, RenderBiped par1Render) {
		renderers.put(par0Class, par1Render);
	}
}
