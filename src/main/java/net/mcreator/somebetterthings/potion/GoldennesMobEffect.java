/*
 * Defines a beneficial status effect that raises the holder's luck and shows the mod's goldened
 * particle while active.
 */
package net.mcreator.somebetterthings.potion;

import net.mcreator.somebetterthings.init.SomeBetterThingsModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoldennesMobEffect extends MobEffect {
	public GoldennesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261, mobEffectInstance -> SomeBetterThingsModParticleTypes.GOLDENED.get());
		// Adds a flat 5 to luck while the effect lasts; this namespaced id keeps the modifier
		// apart from other luck modifiers.
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("some_better_things", "effect.goldennes_0"), 5, AttributeModifier.Operation.ADD_VALUE);
	}

}
