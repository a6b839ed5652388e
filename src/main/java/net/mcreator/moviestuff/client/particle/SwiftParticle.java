/*
 * Client-side textured particle for the swift particle type. MovieStuffModParticles hands Forge's
 * sprite set to provider, and the resulting SwiftParticleProvider builds every SwiftParticle with
 * that same set. The constructor fixes the particle's size, its lifetime and the spawn velocity it
 * was given. Each tick then picks a frame from the set it stored.
 */
package net.mcreator.moviestuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SwiftParticle extends TextureSheetParticle {
	public static SwiftParticleProvider provider(SpriteSet spriteSet) {
		return new SwiftParticleProvider(spriteSet);
	}

	/**
	 * Kept so the tick method can keep choosing frames from the same set the constructor used for
	 * the first sprite.
	 */
	private final SpriteSet spriteSet;

	public static class SwiftParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SwiftParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SwiftParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SwiftParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3f;
		// The max keeps the lifetime at least 1, so a draw of 0 still yields 1.
		this.f_107225_ = Math.max(1, this.f_107223_.m_188503_(30));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// cycle through the three sprite frames, switching every 5 ticks
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 3 + 1, 3));
	}
}
