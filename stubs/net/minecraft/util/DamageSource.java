// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	/**
	 * These constants carry no damage type name, unlike Minecraft's.
	 */
	public static final DamageSource field_82728_o = new DamageSource(), field_76379_h = new DamageSource(),
		field_82729_p = new DamageSource(), field_180137_b = new DamageSource();
	public boolean func_94541_c() { return false; }
	public boolean func_76352_a() { return false; }
}
