// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GLASS, METAL, MOSS, SAND, SUSPICIOUS_GRAVEL, AMETHYST
}
