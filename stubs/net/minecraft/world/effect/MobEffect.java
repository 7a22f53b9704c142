// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	public final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	public MobEffect(MobEffectCategory category, int color) {
		// Default factory gives null particles here; Minecraft's default makes colored effect
		// particles.
		this(category, color, mobEffectInstance -> null);
	}

	public MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.category = category;
		this.color = color;
		this.particleFactory = particleFactory;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return particleFactory.apply(effect);
	}
}
