/*
 * Defines a plain block with hardness 3 and blast resistance 13 that needs the right tool to drop
 * and stops all light.
 */
package net.mcreator.somebetterthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltBlock extends Block {
	public SaltBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 13f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
