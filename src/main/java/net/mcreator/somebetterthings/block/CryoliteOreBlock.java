/*
 * Unlit ore block with hardness 6 and blast resistance 12 that drops only with the correct tool.
 * It fully blocks light and gives random experience when broken.
 */
package net.mcreator.somebetterthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryoliteOreBlock extends Block {
	public CryoliteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// The value is 2 plus nextInt(5), so 2, 3, 4, 5 and 6 each come up one time in five; the
		// tool and breaker arguments are not read.
		return Mth.randomBetweenInclusive(level.getRandom(), 2, 6);
	}
}
