/*
 * Applies five potion effects, each at amplifier 1 (level II), to a living entity and skips any
 * other entity. Durations are in ticks at 20 per second, so 2800 lasts 140 seconds, 1200 lasts 60
 * seconds and 40 lasts 2 seconds.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureMoramoraOnEat extends ElementsElliemoreFCDX.ModElement {
	public ProcedureMoramoraOnEat(ElementsElliemoreFCDX instance) {
		super(instance, 1249);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoramoraOnEat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2800, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 1200, 1));
		// This 40-tick effect ends long before the three 1200-tick effects and the 2800-tick one
		// applied above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 1));
	}
}
