/*
 * Ore-style block that glows at light level 3 and shows diamond color on maps. It drops only with
 * the correct tool and gives random experience when broken.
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
import net.minecraft.world.level.material.MapColor;

public class BlockOfElectrumOreBlock extends Block {
	public BlockOfElectrumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIAMOND).strength(12f, 20f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for every state blocks all light passing through, even though the block
		// emits its own.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// randomBetweenInclusive adds nextInt(7 - 3 + 1) to 3, so each of 3 to 7 has a one-in-five
		// chance; only the level's random source is read.
		return Mth.randomBetweenInclusive(level.getRandom(), 3, 7);
	}
}
