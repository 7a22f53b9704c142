/*
 * Declares the mod's two custom mob effects in a deferred register for the some_better_things
 * namespace.
 */
package net.mcreator.somebetterthings.init;

import net.mcreator.somebetterthings.potion.GoldennesMobEffect;
import net.mcreator.somebetterthings.potion.OxidizeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomeBetterThingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "some_better_things");
	/**
	 * The supplier runs only when the registry fires, so the effect object is created then rather
	 * than at class load.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GOLDENNES = REGISTRY.register("goldennes", () -> new GoldennesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OXIDIZE = REGISTRY.register("oxidize", () -> new OxidizeMobEffect());
}
