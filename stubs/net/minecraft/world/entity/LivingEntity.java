// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<MobEffectInstance, Entity> activeEffects = new LinkedHashMap<>();

	public boolean addEffect(MobEffectInstance effect) {
		return addEffect(effect, null);
	}

	/**
	 * Always stores and returns true; Minecraft can refuse or merge effects.
	 */
	public boolean addEffect(MobEffectInstance effect, Entity source) {
		activeEffects.put(effect, source);
		return true;
	}
}
