package grim3212.mc.morepeople;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

/** The mod started on a dedicated server: the people, but no renderers and no manual pages */
public class MorePeopleServerTest {
	@Test
	public void serverRegistersNoRenderersAndNoManualPages() throws Exception {
		MorePeople mod = new MorePeople();
		Loader.load(mod, Side.SERVER);
		// The registries are static maps, so any earlier load in the same run would change these
		// counts.
		assertEquals(6, EntityRegistry.entities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(mod.newModSection.subSections.isEmpty());
	}
}
