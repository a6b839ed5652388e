/*
 * Iron golem entity that keeps all inherited behaviour but, after the inherited m_6667_ runs, also
 * calls SwiftGolemEntityDiesProcedure with the results of m_9236_, m_20185_, m_20186_ and
 * m_20189_.
 */
package net.mcreator.moviestuff.entity;

import net.mcreator.moviestuff.procedures.SwiftGolemEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

public class SwiftGolemEntity extends IronGolem {
	public SwiftGolemEntity(EntityType<SwiftGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SwiftGolemEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
