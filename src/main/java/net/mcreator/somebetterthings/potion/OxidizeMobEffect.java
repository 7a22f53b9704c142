/*
 * Harmful effect that lowers armor by 2 for each level, through a fixed attribute modifier.
 */
package net.mcreator.somebetterthings.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OxidizeMobEffect extends MobEffect {
	public OxidizeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724839);
		// ADD_VALUE amounts are multiplied by amplifier + 1, so amplifier 1 removes 4 armor.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("some_better_things", "effect.oxidize_0"), -2, AttributeModifier.Operation.ADD_VALUE);
	}

}
