/*
 * Splits an entity into two exclusive branches depending on whether its effect collection holds
 * PotionGarlicessence.potion. Without it, the entity gets a method call with 20F and a 60-tick
 * effect at amplifier 1. With it, the entity gets a different 60-tick effect at amplifier 1. The
 * same anonymous check() runs twice. The first branch adds no garlic effect, so the second test
 * gives the same answer as the first.
 */
package net.mcreator.fairy_codex.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.potion.PotionGarlicessence;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureGhoulattention extends ElementsElliemoreFCDX.ModElement {
	public ProcedureGhoulattention(ElementsElliemoreFCDX instance) {
		super(instance, 1342);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ghoulattention!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// check() stops at the first effect whose potion is PotionGarlicessence.potion by
		// reference. A non-living entity always yields false and enters this branch, but the
		// guards inside then skip every call.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionGarlicessence.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(20F);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
		}
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionGarlicessence.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			// This runs only when the garlic effect is present, and 60 ticks is 3 seconds.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		}
	}
}
