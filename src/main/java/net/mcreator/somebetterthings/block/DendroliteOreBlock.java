/*
 * Defines a moss-sounding ore block with hardness 3 and blast resistance 10 that needs the right
 * tool to drop and stops all light passing through it.
 */
package net.mcreator.somebetterthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DendroliteOreBlock extends Block {
	public DendroliteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
