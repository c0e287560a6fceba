// Plain stand-in for Minecraft: the biped model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
