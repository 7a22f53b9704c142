/*
 * Defines a gravel-sounding ore that falls when unsupported, glows at light level 1, blocks all
 * light, and gives 2 to 5 experience when broken. The codec and dust color supply what
 * FallingBlock requires of a subclass, while the remaining overrides match the other ore blocks.
 */
package net.mcreator.somebetterthings.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GravelOceanGemOreBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its Properties through the constructor, so that
	 * constructor must keep taking Properties alone.
	 */
	public static final MapCodec<GravelOceanGemOreBlock> CODEC = simpleCodec(GravelOceanGemOreBlock::new);

	public MapCodec<GravelOceanGemOreBlock> codec() {
		return CODEC;
	}

	/**
	 * Dust particles shed while falling take the map color of the current state at this position.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public GravelOceanGemOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SUSPICIOUS_GRAVEL).strength(5.5f, 12f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Picks uniformly from 2 to 5 inclusive with the level's random source; the other arguments
	 * are unused.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return Mth.randomBetweenInclusive(level.getRandom(), 2, 5);
	}
}
