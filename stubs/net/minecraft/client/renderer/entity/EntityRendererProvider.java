// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns a new empty part and ignores the location, while the game bakes the layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return new ModelPart(); }
	}
}
