// Stand-in for Minecraft 1.20.1 (see README.md): a square particle that shows one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Any one sprite of the set. */
	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.get(random.nextInt(f_107225_ + 1), f_107225_);
	}
}
