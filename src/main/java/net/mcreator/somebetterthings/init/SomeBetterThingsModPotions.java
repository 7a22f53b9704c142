/*
 * Registers four potions, each pairing a custom effect with vanilla effects; durations are in
 * ticks at 20 per second, and amplifier 0 means level I.
 */
package net.mcreator.somebetterthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomeBetterThingsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "some_better_things");
	public static final DeferredHolder<Potion, Potion> GOLDEN = REGISTRY.register("golden", () -> new Potion("golden", new MobEffectInstance(SomeBetterThingsModMobEffects.GOLDENNES, 2100, 0, true, true),
			new MobEffectInstance(MobEffects.GLOWING, 2700, 5, false, false), new MobEffectInstance(MobEffects.REGENERATION, 2100, 1, false, false), new MobEffectInstance(MobEffects.SPEED, 2100, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> OXIDIZED = REGISTRY.register("oxidized", () -> new Potion("oxidized", new MobEffectInstance(SomeBetterThingsModMobEffects.OXIDIZE, 900, 0, true, true),
			new MobEffectInstance(MobEffects.POISON, 200, 0, false, false)));
	/**
	 * The long form doubles oxidize to 1800 ticks (90 s) and stretches poison from 200 to 325
	 * ticks.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_OXIDIZED = REGISTRY.register("long_oxidized", () -> new Potion("long_oxidized", new MobEffectInstance(SomeBetterThingsModMobEffects.OXIDIZE, 1800, 0, true, true),
			new MobEffectInstance(MobEffects.POISON, 325, 0, false, false)));
	/**
	 * The strong form keeps the base durations but raises oxidize to amplifier 1, level II.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_OXIDIZED = REGISTRY.register("strong_oxidized", () -> new Potion("strong_oxidized", new MobEffectInstance(SomeBetterThingsModMobEffects.OXIDIZE, 900, 1, true, true),
			new MobEffectInstance(MobEffects.POISON, 200, 0, false, false)));
}
