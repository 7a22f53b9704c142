// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE
}
