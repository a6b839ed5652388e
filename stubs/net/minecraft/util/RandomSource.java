// Stand-in.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
	/**
	 * A java.util.Random subclass here, while the game's RandomSource is an interface.
	 */
	public int m_188503_(int bound) { return nextInt(bound); }
}
