/*
 * Applies three vanilla effects, each for 80 ticks at amplifier 0, to any entity that is not one
 * of sixteen listed mod creature types and does not carry the PotionGarlicessence effect. The
 * exclusion is one chain of negated instanceof tests that ends in an anonymous object whose
 * check() scans the entity's effect collection. Because && short-circuits, that scan runs only for
 * entities that passed every type test.
 */
package net.mcreator.fairy_codex.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.entity.EntityBanshee;
import net.mcreator.fairy_codex.entity.EntityFireflyess;
import net.mcreator.fairy_codex.entity.EntityForbid_def;
import net.mcreator.fairy_codex.entity.EntityForbid_gusar;
import net.mcreator.fairy_codex.entity.EntityGhostly;
import net.mcreator.fairy_codex.entity.EntityKoschei;
import net.mcreator.fairy_codex.entity.EntityNightCrawler;
import net.mcreator.fairy_codex.entity.EntityNightmare;
import net.mcreator.fairy_codex.entity.EntityPwnddman;
import net.mcreator.fairy_codex.entity.EntityRestlessWraith;
import net.mcreator.fairy_codex.entity.EntitySanya;
import net.mcreator.fairy_codex.entity.EntitySlavicghoul;
import net.mcreator.fairy_codex.entity.EntitySlavicghoul_elder;
import net.mcreator.fairy_codex.entity.EntityTrickSoul;
import net.mcreator.fairy_codex.entity.EntityUnsleepKnight;
import net.mcreator.fairy_codex.entity.EntityUnsleepShaddy;
import net.mcreator.fairy_codex.potion.PotionGarlicessence;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureGhoulAOE extends ElementsElliemoreFCDX.ModElement {
	public ProcedureGhoulAOE(ElementsElliemoreFCDX instance) {
		super(instance, 1343);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhoulAOE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double how_hand = 0;
		// For example, an EntityLivingBase with no effects passes all sixteen tests and check()
		// returns false, so it gets all three effects, while an EntityKoschei.EntityCustom fails
		// its test and gets nothing.
		if (!(entity instanceof EntityTrickSoul.EntityCustom) && !(entity instanceof EntityFireflyess.EntityCustom)
				&& !(entity instanceof EntityGhostly.EntityCustom) && !(entity instanceof EntityBanshee.EntityCustom)
				&& !(entity instanceof EntityUnsleepShaddy.EntityCustom) && !(entity instanceof EntityUnsleepKnight.EntityCustom)
				&& !(entity instanceof EntityForbid_def.EntityCustom) && !(entity instanceof EntityForbid_gusar.EntityCustom)
				&& !(entity instanceof EntitySlavicghoul_elder.EntityCustom) && !(entity instanceof EntitySlavicghoul.EntityCustom)
				&& !(entity instanceof EntityKoschei.EntityCustom) && !(entity instanceof EntitySanya.EntityCustom)
				&& !(entity instanceof EntityRestlessWraith.EntityCustom) && !(entity instanceof EntityNightmare.EntityCustom)
				&& !(entity instanceof EntityPwnddman.EntityCustom) && !(entity instanceof EntityNightCrawler.EntityCustom) && !(new Object() {
					// check() returns true at the first effect whose potion is the same instance
					// as PotionGarlicessence.potion, compared by reference. A non-living entity
					// has no collection to scan and returns false.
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
			// The guards mean a non-living entity that passed the exclusion test still receives no
			// effect, and 80 ticks is 4 seconds.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 80, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 80, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 80, 0));
		}
	}
}
