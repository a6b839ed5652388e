/*
 * Client-only mod-bus listener that binds the swift particle type to SwiftParticle. Forge loads
 * the type's sprite set and passes it to SwiftParticle.provider.
 */
package net.mcreator.moviestuff.init;

import net.mcreator.moviestuff.client.particle.SwiftParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MovieStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MovieStuffModParticleTypes.SWIFT.get(), SwiftParticle::provider);
	}
}
