/*
 * Metal block with hardness 20, blast resistance 1200 and light level 10. It drops only with the
 * correct tool, gives note blocks the bass drum and fully blocks light passing through.
 */
package net.mcreator.somebetterthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfLavaniteBlock extends Block {
	public BlockOfLavaniteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 1200f).lightLevel(s -> 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
