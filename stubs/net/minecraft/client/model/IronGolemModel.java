// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class IronGolemModel<T> {
	/**
	 * Ignores root, unlike the game's model, which reads the golem's named parts from it.
	 */
	public IronGolemModel(ModelPart root) {}

	public static LayerDefinition m_170698_() { return new LayerDefinition(); }
}
