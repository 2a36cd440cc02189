/*
 * Damages ghost-type entities by amount. The five types in the first test take 10 points through
 * DamageSource.field_76377_j, and EntityRestlessWraith or EntityNightmare take 4. Any other entity
 * is left untouched, and a missing "entity" dependency prints an error and returns. For example,
 * an EntityBanshee.EntityCustom takes 10.
 */
package net.mcreator.fairy_codex.procedure;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.entity.EntityBanshee;
import net.mcreator.fairy_codex.entity.EntityForbid_def;
import net.mcreator.fairy_codex.entity.EntityGhostly;
import net.mcreator.fairy_codex.entity.EntityNightmare;
import net.mcreator.fairy_codex.entity.EntityPwnddman;
import net.mcreator.fairy_codex.entity.EntityRestlessWraith;
import net.mcreator.fairy_codex.entity.EntityTrickSoul;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureCrystall_buff extends ElementsElliemoreFCDX.ModElement {

	public ProcedureCrystall_buff(ElementsElliemoreFCDX instance) {
		super(instance, 1275);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Crystall_buff!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// The first group is tested before the second, and the return value of func_70097_a is not
		// used, so a rejected hit goes unnoticed here.
		if ((((entity instanceof EntityTrickSoul.EntityCustom || entity instanceof EntityForbid_def.EntityCustom
				|| entity instanceof EntityGhostly.EntityCustom || entity instanceof EntityBanshee.EntityCustom
				|| entity instanceof EntityPwnddman.EntityCustom))))
			entity.func_70097_a(DamageSource.field_76377_j, 10F);
		else if ((((entity instanceof EntityRestlessWraith.EntityCustom) || (entity instanceof EntityNightmare.EntityCustom))))
			entity.func_70097_a(DamageSource.field_76377_j, 4F);
	}
}
