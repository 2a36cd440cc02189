/*
 * Gives the eater 100 ticks, 5 seconds, of regeneration at amplifier 0, which is level I, when it
 * is a living entity.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureTapumellaoneat extends ElementsElliemoreFCDX.ModElement {
	public ProcedureTapumellaoneat(ElementsElliemoreFCDX instance) {
		super(instance, 2418);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Tapumellaoneat!");
			return;
		}
		// Non-living entities pass through without any effect. A missing entity key ends the call
		// with a message on standard error.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
	}
}
