// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Concrete, unlike Minecraft's abstract class.
 */
public class EntityAnimal extends net.minecraft.entity.EntityLivingBase {}
