/*
 * Declares one simple particle type in a deferred register; the client provider registration later
 * binds its rendering to it.
 */
package net.mcreator.somebetterthings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomeBetterThingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "some_better_things");
	/**
	 * The false flag keeps normal particle limiting for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDENED = REGISTRY.register("goldened", () -> new SimpleParticleType(false));
}
