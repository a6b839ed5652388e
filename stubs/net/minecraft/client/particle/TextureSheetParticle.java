// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle extends Particle {
	public float f_107663_;

	public TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	/**
	 * Empty body, so no sprite is kept.
	 */
	public void m_108337_(String sprite) {}

	public void m_108339_(SpriteSet sprites) {}
}
