// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
