/*
 * Gives the living entity under the key entity three status effects of set lengths. A missing
 * entity is reported on stderr and ends the call before anything is applied.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureAlkoBVodka extends ElementsElliemoreFCDX.ModElement {
	public ProcedureAlkoBVodka(ElementsElliemoreFCDX instance) {
		super(instance, 2408);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checked before the cast, so a null entry never reaches it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AlkoBVodka!");
			return;
		}
		// A non-Entity value under this key throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Food value 16, so nausea lasts 16 seconds (one per food point). Drinks with food
		// value 24 or more give nausea at level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 320, 0));
		// 320 ticks, equal to the first effect's 16 seconds, at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 320, 0));
		// 160 ticks is 8 seconds, half the first effect's length, level I. An entity that is not
		// living gets no effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 160, 0));
	}
}
