/*
 * Deferred registry for two movie_stuff items: the swift boots and a spawn egg for the swift
 * golem. Neither RegistryObject resolves until REGISTRY has run on the mod event bus.
 */
package net.mcreator.moviestuff.init;

import net.mcreator.moviestuff.item.SwiftBootsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MovieStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "movie_stuff");
	public static final RegistryObject<Item> SWIFT_BOOTS_BOOTS = REGISTRY.register("swift_boots_boots", () -> new SwiftBootsItem.Boots());
	/**
	 * The egg takes the entity's RegistryObject rather than its value, so the golem type only has
	 * to exist when the egg resolves it. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> SWIFT_GOLEM_SPAWN_EGG = REGISTRY.register("swift_golem_spawn_egg", () -> new ForgeSpawnEggItem(MovieStuffModEntities.SWIFT_GOLEM, -1, -16764007, new Item.Properties()));
}
