/*
 * Mod entry point for movie_stuff: its constructor attaches the item, entity, tab and
 * particle-type deferred registers to the mod event bus, which creates their entries during
 * registration.
 */
package net.mcreator.moviestuff;

import net.mcreator.moviestuff.init.MovieStuffModEntities;
import net.mcreator.moviestuff.init.MovieStuffModItems;
import net.mcreator.moviestuff.init.MovieStuffModParticleTypes;
import net.mcreator.moviestuff.init.MovieStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("movie_stuff")
public class MovieStuffMod {
	public MovieStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attach during construction; a register attached after the registration events have fired
		// never creates its entries.
		MovieStuffModItems.REGISTRY.register(bus);
		MovieStuffModEntities.REGISTRY.register(bus);
		MovieStuffModTabs.REGISTRY.register(bus);
		MovieStuffModParticleTypes.REGISTRY.register(bus);
	}
}
