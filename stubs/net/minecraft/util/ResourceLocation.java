// Plain stand-in for Minecraft: names the file assets/domain/path on the class path.
package net.minecraft.util;

public class ResourceLocation {
	public final String resourceDomain;
	public final String resourcePath;

	public ResourceLocation(String par1, String par2) {
		this.resourceDomain = par1;
		this.resourcePath = par2;
	}

	/** From "domain:path" */
	public ResourceLocation(String par1) {
		// Colonless text throws; Minecraft assumes its own domain.
		this(par1.substring(0, par1.indexOf(':')), par1.substring(par1.indexOf(':') + 1));
	}

	/** True when the file is on the class path */
	public boolean exists() {
		return ResourceLocation.class.getResource("/assets/" + this.resourceDomain + "/" + this.resourcePath) != null;
	}

	public String toString() {
		return this.resourceDomain + ":" + this.resourcePath;
	}
}
