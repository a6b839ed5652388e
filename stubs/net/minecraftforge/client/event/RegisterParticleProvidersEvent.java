// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public record RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> sprites) {
	/**
	 * Builds the provider once and discards it, unlike Forge, which keeps it to create particles
	 * of the type.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) { factory.apply(sprites.apply(type)); }
}
