// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
	/**
	 * Ignores its arguments, unlike the game's item entity, which takes its position and stack
	 * from them.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {}

	public void m_32010_(int delay) {}
}
