package net.mcreator.somebetterthings.procedures;

import net.mcreator.somebetterthings.init.SomeBetterThingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OxidizedCopperIronSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(SomeBetterThingsModMobEffects.OXIDIZE, 100, 0, false, true), sourceentity);
	}
}
