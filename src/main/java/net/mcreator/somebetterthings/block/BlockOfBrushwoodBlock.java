/*
 * Plain wooden block with wood sounds, hardness 2 and blast resistance 3. A note block placed on
 * it plays bass, and it fully blocks light passing through.
 */
package net.mcreator.somebetterthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfBrushwoodBlock extends Block {
	public BlockOfBrushwoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
