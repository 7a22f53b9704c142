/*
 * Defines a metal block with diamond map color that emits light level 8 in every state, needs the
 * right tool to drop, and stops all light passing through.
 */
package net.mcreator.somebetterthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfElectrumBlock extends Block {
	public BlockOfElectrumBlock(BlockBehaviour.Properties properties) {
		// Hardness 15 and blast resistance 35; the bit instrument sets the note-block sound.
		super(properties.mapColor(MapColor.DIAMOND).sound(SoundType.METAL).strength(15f, 35f).lightLevel(s -> 8).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
