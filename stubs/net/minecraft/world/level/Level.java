// Stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public boolean m_7967_(Object entity) { return true; }
}
