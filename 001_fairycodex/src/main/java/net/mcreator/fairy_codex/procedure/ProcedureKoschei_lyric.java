/*
 * Reacts to an entity: unless it already carries the Koscheiweakness effect, a living entity has
 * its health set to 300 and gains a 60-tick effect at amplifier 1. Every call then adds one to the
 * "call" counter in the entity's persistent data. For living entities it also applies the anchor
 * effect for a single tick.
 */
package net.mcreator.fairy_codex.procedure;

import java.util.Collection;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.potion.PotionAnchor;
import net.mcreator.fairy_codex.potion.PotionKoscheiweakness;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureKoschei_lyric extends ElementsElliemoreFCDX.ModElement {
	public ProcedureKoschei_lyric(ElementsElliemoreFCDX instance) {
		super(instance, 1588);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Koschei_lyric!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object's check scans the active effects and returns true on the first
		// Koscheiweakness match; a non-living entity counts as not having it.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionKoscheiweakness.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(300F);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
		}
		// Reading a missing key yields 0, so the first call stores 1; the counter grows on every
		// call, non-living entities included.
		entity.getEntityData().func_74780_a("call", (entity.getEntityData().func_74769_h("call") + 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionAnchor.potion, 1, 0));
	}
}
