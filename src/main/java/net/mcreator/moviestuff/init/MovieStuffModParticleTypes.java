/*
 * Registers a single particle type, swift, under the movie_stuff namespace. MovieStuffModParticles
 * later reads it through SWIFT to attach the client-side sprite provider.
 */
package net.mcreator.moviestuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MovieStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "movie_stuff");
	public static final RegistryObject<SimpleParticleType> SWIFT = REGISTRY.register("swift", () -> new SimpleParticleType(false));
}
