// Plain stand-in for Forge Mod Loader: marks what exists on one side only.
package cpw.mods.fml.relauncher;

/**
 * Lacks FML's runtime retention.
 */
public @interface SideOnly {
	Side value();
}
