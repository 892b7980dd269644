// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Concrete, making its own World; Minecraft's is abstract and gets one.
 */
public class EntityLivingBase {
	public net.minecraft.world.World field_70170_p = new net.minecraft.world.World();
	public Object func_180425_c() { return null; }
	public Object func_184176_by() { return null; }
	public boolean func_184218_aH() { return false; }
}
