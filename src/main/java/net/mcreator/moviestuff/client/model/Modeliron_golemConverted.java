/*
 * Iron golem model that reuses the inherited IronGolemModel unchanged and adds only the layer key
 * a renderer bakes its root part from.
 */
package net.mcreator.moviestuff.client.model;

import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;

public class Modeliron_golemConverted<T extends IronGolem> extends IronGolemModel<T> {
	/**
	 * Registration of the layer definition and baking must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("movie_stuff", "modeliron_golemconverted"), "main");

	public Modeliron_golemConverted(ModelPart root) {
		super(root);
	}
}
