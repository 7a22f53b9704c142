/*
 * Defines a glass-sounding block that needs the right tool to drop, stops all light passing
 * through it, and is slippery underfoot.
 */
package net.mcreator.somebetterthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfCryoliteBlock extends Block {
	public BlockOfCryoliteBlock(BlockBehaviour.Properties properties) {
		// Friction 0.8 is above the default 0.6, so entities slide further on it.
		super(properties.sound(SoundType.GLASS).strength(5f, 15f).requiresCorrectToolForDrops().friction(0.8f).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
