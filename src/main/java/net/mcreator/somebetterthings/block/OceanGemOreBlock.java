/*
 * Defines a sand-sounding ore that falls when unsupported, glows at light level 1, blocks all
 * light, and yields 2 to 5 experience per break. It differs from the gravel ore only in sound and
 * in strength, hardness 5 and blast resistance 10.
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

public class OceanGemOreBlock extends FallingBlock {
	/**
	 * Built from the Properties constructor; codec() must return this same instance.
	 */
	public static final MapCodec<OceanGemOreBlock> CODEC = simpleCodec(OceanGemOreBlock::new);

	public MapCodec<OceanGemOreBlock> codec() {
		return CODEC;
	}

	/**
	 * Falling dust uses the state's map color at the given position.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public OceanGemOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(5f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Picks uniformly from the level's random source, giving 2, 3, 4 or 5 experience per break.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return Mth.randomBetweenInclusive(level.getRandom(), 2, 5);
	}
}
