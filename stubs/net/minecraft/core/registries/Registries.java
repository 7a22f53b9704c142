// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Each key is a bare object with no name, unlike Minecraft, where each is made from its
	 * registry's name.
	 */
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>();
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>();
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>();
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>();
	public static final ResourceKey<Registry<Potion>> POTION = new ResourceKey<>();
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = new ResourceKey<>();
}
