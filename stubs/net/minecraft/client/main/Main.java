// Stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static String id(Map<String, Object> registry, Object value) {
		return registry.keySet().stream().filter(k -> registry.get(k) == value).findFirst().get();
	}

	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
		}
		for (Object registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent(type -> new SpriteSet(new Scanner(Main.class.getResourceAsStream("/assets/" + id(ForgeRegistries.PARTICLE_TYPES, type).replace(":", "/particles/") + ".json"))
				.findAll("\"(\\w+:\\w+)\"").map(m -> m.group(1)).toList())));
		System.out.println("registered: " + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.PARTICLE_TYPES.keySet());
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			System.out.println("tab " + (tab == CreativeModeTabs.f_256797_ ? "combat: " : "spawn_eggs: ") + event.items().stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList());
		}
	}
}
