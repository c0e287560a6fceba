// Plain stand-in for Minecraft: the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft also has monster and waterCreature.
	 */
	creature, ambient
}
