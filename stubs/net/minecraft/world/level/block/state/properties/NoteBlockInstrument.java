// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, HAT, BASS, IRON_XYLOPHONE, BIT
}
