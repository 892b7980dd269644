// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Empty stub extending EntityLivingBase directly, unlike Minecraft's abstract class extending
 * EntityLiving.
 */
public class EntityWaterMob extends net.minecraft.entity.EntityLivingBase {}
