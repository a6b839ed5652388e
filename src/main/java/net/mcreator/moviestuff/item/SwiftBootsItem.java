/*
 * Armor item fixed to the iron material; the nested Boots class fixes the boots slot and default
 * properties and is the concrete item to construct.
 */
package net.mcreator.moviestuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SwiftBootsItem extends ArmorItem {
	public SwiftBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends SwiftBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
