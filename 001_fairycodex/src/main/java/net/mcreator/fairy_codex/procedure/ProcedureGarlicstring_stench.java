/*
 * Acts only on entities that are EntitySlavicghoul.EntityCustom: it gives the entity a
 * PotionGarlicessence effect, passes a fixed damage source with 1F to it, then calls a hand method
 * with the main hand and then the off hand. Any other entity is left untouched, and a missing
 * "entity" key only prints an error.
 */
package net.mcreator.fairy_codex.procedure;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.entity.EntitySlavicghoul;
import net.mcreator.fairy_codex.potion.PotionGarlicessence;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureGarlicstring_stench extends ElementsElliemoreFCDX.ModElement {
	public ProcedureGarlicstring_stench(ElementsElliemoreFCDX instance) {
		super(instance, 1553);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Garlicstring_stench!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntitySlavicghoul.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionGarlicessence.potion, 320, 0, (boolean) false, (boolean) true));
			// This call needs no EntityLivingBase guard because it is made on Entity itself, and
			// the 1F amount is dealt to the ghoul itself.
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
		}
	}
}
