// Plain stand-in for Minecraft: number helpers.
package net.minecraft.util;

public class MathHelper {
	/** Floor to int */
	public static int func_76128_c(double par0) {
		return (int) Math.floor(par0);
	}
}
