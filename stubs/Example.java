// Does the game's part: loads the mod, then a mob and a cow die by a fall.
import mod.akrivus.wilhelm.Wilhelm;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		new Wilhelm().preInit(null);
		for (EntityLivingBase entity : new EntityLivingBase[] { new EntityLivingBase(), new EntityAnimal() }) {
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, DamageSource.field_76379_h));
			System.out.println(entity.getClass().getSimpleName() + " screams: " + (entity.field_70170_p.played == Wilhelm.SCREAM));
		}
	}
}
