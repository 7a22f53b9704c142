/*
 * Puts out fire on the given entity and does nothing for null.
 */
package net.mcreator.somebetterthings.procedures;

import net.minecraft.world.entity.Entity;

public class CryolitePickaxeKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
