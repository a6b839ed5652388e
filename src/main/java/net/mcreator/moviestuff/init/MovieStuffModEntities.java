/*
 * Declares the swift_golem entity type in the movie_stuff deferred register and, as a mod-bus
 * subscriber, gives it the iron golem attribute set when Forge collects entity attributes.
 */
package net.mcreator.moviestuff.init;

import net.mcreator.moviestuff.entity.SwiftGolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MovieStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "movie_stuff");
	/**
	 * The lambda runs only when the register fires, so SWIFT_GOLEM.get() has no value before then;
	 * SwiftGolemEntity::new is the factory.
	 */
	public static final RegistryObject<EntityType<SwiftGolemEntity>> SWIFT_GOLEM = REGISTRY.register("swift_golem", () -> EntityType.Builder.<SwiftGolemEntity>m_20704_(SwiftGolemEntity::new, MobCategory.MISC).m_20712_("swift_golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge posts this after registration, so get() is filled here; the golem's inherited
		// attribute builder is reused unchanged.
		event.put(SWIFT_GOLEM.get(), IronGolem.m_28883_().m_22265_());
	}
}
