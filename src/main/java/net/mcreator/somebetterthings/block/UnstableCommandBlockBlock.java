/*
 * Metal block with hardness 30, blast resistance 50 and light level 5 that drops only with the
 * correct tool. It gives note blocks the iron xylophone, and getLightBlock's 15 blocks all passing
 * light.
 */
package net.mcreator.somebetterthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnstableCommandBlockBlock extends Block {
	public UnstableCommandBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(30f, 50f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
