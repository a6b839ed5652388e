// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public final RandomSource f_107223_ = new RandomSource();
	public int f_107224_, f_107225_;
	public float f_107226_;

	/**
	 * Ignores its arguments, unlike the game's particle, which takes its level and position from
	 * them.
	 */
	public Particle(ClientLevel level, double x, double y, double z) {}

	public void m_107250_(float width, float height) {}

	public void m_5989_() {}
}
