// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z, xd, yd, zd;
	public int lifetime;

	/**
	 * Leaves lifetime at 0, unlike Minecraft, which sets a random lifetime here.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();
}
