// Minecraft stand-in.
package net.minecraft.world;

public class World {
	public Object played;
	/**
	 * Keeps only the sound argument; the others are ignored.
	 */
	public void func_184133_a(Object player, Object position, Object sound, Object category, float volume, float pitch) { this.played = sound; }
}
