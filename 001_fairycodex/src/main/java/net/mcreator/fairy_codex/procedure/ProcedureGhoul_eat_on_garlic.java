/*
 * When the item of the stack the living entity returns from func_184614_ca is the garlic item,
 * this gives the entity a PotionGarlicessence effect for 1200 ticks at amplifier 1, passes a fixed
 * damage source with 2F to it, and, for a player only, calls an inventory method with the garlic
 * item.
 */
package net.mcreator.fairy_codex.procedure;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemGarlic;
import net.mcreator.fairy_codex.potion.PotionGarlicessence;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureGhoul_eat_on_garlic extends ElementsElliemoreFCDX.ModElement {
	public ProcedureGhoul_eat_on_garlic(ElementsElliemoreFCDX instance) {
		super(instance, 1552);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ghoul_eat_on_garlic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean can = false;
		can = false;
		// A non-living entity is compared through ItemStack.field_190927_a instead, so no cast is
		// needed. The item is matched by reference against the item of a fresh one-item garlic
		// stack.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemGarlic.block, 1)
				.func_77973_b()) {
			can = true;
		}
		if (can) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionGarlicessence.potion, 1200, 1, (boolean) false, (boolean) true));
			entity.func_70097_a(DamageSource.field_76377_j, 2F);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGarlic.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
