// Stand-in.
package net.minecraft.client.particle;

/**
 * Holds sprite names, where the game's sprite sets hold atlas sprites.
 */
public record SpriteSet(java.util.List<String> sprites) {
	public String m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
}
