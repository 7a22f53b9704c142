/*
 * Defines a block that needs the right tool to drop and stops all light passing through it, yet
 * glows faintly itself.
 */
package net.mcreator.somebetterthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfDendroliteBlock extends Block {
	public BlockOfDendroliteBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so every state emits light level 1.
		super(properties.strength(7f, 16f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
