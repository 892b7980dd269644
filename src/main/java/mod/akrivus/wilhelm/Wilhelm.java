/*
 * Registers one sound event during pre-initialization and a listener on Forge's event bus that
 * runs on each living entity's death. For each LivingDeathEvent, the listener asks canScream
 * whether the entity and damage source qualify, and only then passes SCREAM to the entity's world.
 * The same static SCREAM instance is both registered in preInit and used on every qualifying
 * death.
 */
package mod.akrivus.wilhelm;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Wilhelm.MODID,
	 version = Wilhelm.VERSION,
	 acceptedMinecraftVersions = "[1.11]")

public class Wilhelm {
	/**
	 * Its ResourceLocation matches the one given at registration, and its domain equals MODID.
	 */
	public static final SoundEvent SCREAM = new SoundEvent(new ResourceLocation("wilhelm:scream"));
	
    public static final String MODID = "wilhelm";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	GameRegistry.register(SCREAM, new ResourceLocation("wilhelm:scream"));
    	// A new Events instance is created here, bound to this Wilhelm instance, so the listener
    	// exists only after preInit runs.
    	MinecraftForge.EVENT_BUS.register(new Events());
    }
    
    public class Events {
    	@SubscribeEvent
    	public void onLivingDeath(LivingDeathEvent e) {
    		EntityLivingBase entity = e.getEntityLiving();
    		if (this.canScream(entity, e.getSource())) {
	    		// Null is passed as the first argument, and both trailing floats are 1F.
	    		entity.field_70170_p.func_184133_a(null, entity.func_180425_c(), Wilhelm.SCREAM, entity.func_184176_by(), 1F, 1F);
    		}
    	}
    	
    	public boolean canScream(EntityLivingBase entity, DamageSource source) {
    		// The type check runs before any source check, so an EntityAnimal returns false
    		// whatever killed it.
    		if (entity instanceof EntityAnimal || entity instanceof EntityWaterMob) {
    			return false;
    		}
    		// Constants are compared with ==, so only those exact shared DamageSource instances
    		// match, not other sources of the same kind. The entity's own func_184218_aH also
    		// qualifies it, whatever the source.
    		if (source.func_94541_c() || source.func_76352_a() || source == DamageSource.field_82728_o ||
    		source == DamageSource.field_76379_h || source == DamageSource.field_82729_p || source == DamageSource.field_180137_b || entity.func_184218_aH()) {
    			return true;
    		}
    		return false;
    	}
    }
}
