/*
 * Defines a plain block with hardness 7 and blast resistance 16 that needs the right tool to drop
 * and stops all light passing through it.
 */
package net.mcreator.somebetterthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfOceanGemBlock extends Block {
	public BlockOfOceanGemBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 16f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
