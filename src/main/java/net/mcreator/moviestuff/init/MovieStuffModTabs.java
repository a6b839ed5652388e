/*
 * Adds the mod's items to existing vanilla creative tabs while Forge builds each tab's contents.
 * The event fires once per tab, so the key check decides which item, if any, that tab receives.
 */
package net.mcreator.moviestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MovieStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "movie_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity. The boots go only into tab f_256797_ and the spawn egg
		// only into f_256731_, and every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MovieStuffModItems.SWIFT_BOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MovieStuffModItems.SWIFT_GOLEM_SPAWN_EGG.get());
		}
	}
}
