/*
 * Client-only listener on the mod event bus that links the swift golem entity type to
 * SwiftGolemRenderer. It also supplies the layer definition the renderer's model is baked from.
 * That definition must be registered under the same LAYER_LOCATION the renderer looks up.
 */
package net.mcreator.moviestuff.init;

import net.mcreator.moviestuff.client.model.Modeliron_golemConverted;
import net.mcreator.moviestuff.client.renderer.SwiftGolemRenderer;
import net.minecraft.client.model.IronGolemModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MovieStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MovieStuffModEntities.SWIFT_GOLEM.get(), SwiftGolemRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A vanilla IronGolemModel method supplies the definition for the converted model's layer.
		event.registerLayerDefinition(Modeliron_golemConverted.LAYER_LOCATION, IronGolemModel::m_170698_);
	}
}
