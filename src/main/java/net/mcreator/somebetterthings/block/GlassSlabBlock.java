/*
 * Slab that sounds like glass, with hardness and blast resistance 0.3; SlabBlock supplies the
 * bottom, top and double states.
 */
package net.mcreator.somebetterthings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassSlabBlock extends SlabBlock {
	public GlassSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}
}
