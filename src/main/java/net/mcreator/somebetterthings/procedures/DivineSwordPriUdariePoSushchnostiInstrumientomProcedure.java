/*
 * Gives 5 experience points to the source entity when it is a player; a null or non-player source
 * is ignored.
 */
package net.mcreator.somebetterthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DivineSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.giveExperiencePoints(5);
	}
}
