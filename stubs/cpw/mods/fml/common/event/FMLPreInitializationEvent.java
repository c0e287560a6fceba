// Plain stand-in for Forge Mod Loader: the pre-init event.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	private final ModMetadata metadata;
	private final Side side;

	public FMLPreInitializationEvent(ModMetadata par1ModMetadata, Side par2Side) {
		this.metadata = par1ModMetadata;
		this.side = par2Side;
	}

	public ModMetadata getModMetadata() {
		return this.metadata;
	}

	public Side getSide() {
		return this.side;
	}
}
