// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.entity;

public class Entity {
	public int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}
}
