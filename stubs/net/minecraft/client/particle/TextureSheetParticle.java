// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Stores the set; Minecraft picks one sprite.
	 */
	public void pickSprite(SpriteSet sprites) {
		this.sprite = sprites;
	}
}
