/*
 * Gives a living entity level I Speed for 60 ticks with particles and icon hidden; null and
 * non-living entities are skipped.
 */
package net.mcreator.somebetterthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChargedElectroSwordKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0, false, false));
	}
}
