// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	/**
	 * Does nothing here; Forge registers the object.
	 */
	public static void register(Object object, Object name) {}
}
