// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public int totalExperience;

	public void giveExperiencePoints(int amount) {
		totalExperience = Math.max(0, totalExperience + amount);
	}
}
