// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Not cancelable and has no LivingEvent parent, unlike Forge's.
 */
public class LivingDeathEvent {
	private final EntityLivingBase entity;
	private final DamageSource source;
	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) { this.entity = entity; this.source = source; }
	public EntityLivingBase getEntityLiving() { return this.entity; }
	public DamageSource getSource() { return this.source; }
}
