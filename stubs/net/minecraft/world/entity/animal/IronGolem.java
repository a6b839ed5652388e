// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class IronGolem {
	final Level level;
	public double x, y, z;

	/**
	 * Keeps only the level; the game's golem also passes the type on to its superclass.
	 */
	public IronGolem(EntityType<? extends IronGolem> type, Level level) { this.level = level; }

	public static AttributeSupplier.Builder m_28883_() { return new AttributeSupplier.Builder(); }

	public Level m_9236_() { return level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6667_(DamageSource source) {}
}
