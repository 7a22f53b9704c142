// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Unregistered direct holders here; Minecraft's are registry references.
	 */
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 8889187));
	public static final Holder<MobEffect> GLOWING = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 9740385));
}
