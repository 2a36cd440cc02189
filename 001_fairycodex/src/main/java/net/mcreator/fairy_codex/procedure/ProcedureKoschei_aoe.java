/*
 * Applies two timed effects to the entity it is given. Both use amplifier 1, which the game shows
 * as level II.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureKoschei_aoe extends ElementsElliemoreFCDX.ModElement {
	public ProcedureKoschei_aoe(ElementsElliemoreFCDX instance) {
		super(instance, 2512);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Koschei_aoe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Wither II and Slowness II for 80 ticks, 4 seconds, on the player touching him.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 80, 1));
		// Each effect is guarded by its own check. A non-living entity gets neither effect and no
		// message, and a missing entity key ends the call with a report on standard error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 80, 1));
	}
}
