/*
 * Decides whether an entity of either ghoul type takes 35 damage, using a random roll and the
 * enchantment on that same entity's main-hand item, then gives any living entity the
 * PotionGarlicessence effect.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.entity.EntitySlavicghoul;
import net.mcreator.fairy_codex.entity.EntitySlavicghoul_elder;
import net.mcreator.fairy_codex.potion.PotionGarlicessence;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureStakestench_fatality extends ElementsElliemoreFCDX.ModElement {

	public ProcedureStakestench_fatality(ElementsElliemoreFCDX instance) {

		super(instance, 1556);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure Stakestench_fatality!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		double lucky = 0;

		double heartbrake = 0;

		lucky = 0;

		// The level is read from the entity's own held item. A non-living entity gets the empty
		// stack, scores 0, and lucky stays 0.
		if ((double) EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,

				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 2) {

			lucky = 1;

		}

		if (((entity instanceof EntitySlavicghoul.EntityCustom) || (entity instanceof EntitySlavicghoul_elder.EntityCustom))) {

			{

				heartbrake = Math.random();

				// A roll of 0.9 or more deals the damage, and otherwise enchantment level 2 or
				// higher guarantees it: 100% with the enchantment, 10% without.
				if (heartbrake >= 0.9) {

					entity.func_70097_a(DamageSource.field_76377_j, 35F);

				}

				else if ((lucky == 1)) {

					entity.func_70097_a(DamageSource.field_76377_j, 35F);

				}

			}

		}

		// Applies to any living entity, ghoul or not: 2400 ticks at amplifier 1, not ambient, with
		// particles shown.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionGarlicessence.potion, 2400, 1, (boolean) false, (boolean) true));

	}

}
