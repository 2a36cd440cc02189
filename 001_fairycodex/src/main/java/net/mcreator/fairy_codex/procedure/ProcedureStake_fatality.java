package net.mcreator.fairy_codex.procedure;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.entity.EntitySlavicghoul;
import net.mcreator.fairy_codex.entity.EntitySlavicghoul_elder;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureStake_fatality extends ElementsElliemoreFCDX.ModElement {
	public ProcedureStake_fatality(ElementsElliemoreFCDX instance) {
		super(instance, 1554);
	}

	/**
	 * Needs "entity", the one hit. A null entity logs and returns without doing anything.
	 * "sourceentity" is the attacker; without it the hit is never lucky.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Stake_fatality!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double lucky = 0;
		double heartbrake = 0;
		lucky = 0.0;
		// The level of Enchantments.field_185308_t on the attacker's main-hand item is read.
		// A missing or non-living attacker uses the empty stack, which gives level 0. Level 2 or
		// higher marks the hit as lucky.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(sourceentity instanceof EntityLivingBase ? ((EntityLivingBase) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) >= 2) {
			lucky = 1.0;
		}
		// Only the two ghoul types are affected. Each call deals 35 damage with a 10% chance, or
		// every time when lucky. The random roll is taken even when lucky decides the outcome.
		if ((entity instanceof EntitySlavicghoul.EntityCustom) || (entity instanceof EntitySlavicghoul_elder.EntityCustom)) {
			heartbrake = Math.random();
			if (heartbrake >= 0.9) {
				entity.func_70097_a(DamageSource.field_76377_j, 35F);
			} else if (lucky == 1) {
				entity.func_70097_a(DamageSource.field_76377_j, 35F);
			}
		}
	}
}
