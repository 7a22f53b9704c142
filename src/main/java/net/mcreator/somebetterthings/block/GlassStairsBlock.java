/*
 * Stairs that sound like glass, with hardness and blast resistance 0.3. They are built on
 * StairBlock with air passed as the base state.
 */
package net.mcreator.somebetterthings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassStairsBlock extends StairBlock {
	public GlassStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}
}
