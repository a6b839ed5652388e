/*
 * Draws SwiftGolemEntity with a Modeliron_golemConverted baked from the layer registered under its
 * LAYER_LOCATION. It uses a 0.5 shadow radius and the same texture for every golem.
 */
package net.mcreator.moviestuff.client.renderer;

import net.mcreator.moviestuff.client.model.Modeliron_golemConverted;
import net.mcreator.moviestuff.entity.SwiftGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwiftGolemRenderer extends MobRenderer<SwiftGolemEntity, Modeliron_golemConverted<SwiftGolemEntity>> {
	public SwiftGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_golemConverted<SwiftGolemEntity>(context.m_174023_(Modeliron_golemConverted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwiftGolemEntity entity) {
		// The path ignores the entity, so no golem ever gets a texture variant.
		return new ResourceLocation("movie_stuff:textures/entities/iron_golemswifttext.png");
	}
}
