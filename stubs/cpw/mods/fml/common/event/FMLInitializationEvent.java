// Plain stand-in for Forge Mod Loader: the init event.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side par1Side) {
		this.side = par1Side;
	}

	public Side getSide() {
		return this.side;
	}
}
