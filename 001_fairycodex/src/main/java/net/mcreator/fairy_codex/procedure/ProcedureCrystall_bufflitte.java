/*
 * Applies half the damage of ProcedureCrystall_buff to the same entity types. The five types in
 * the first test take 5 points through DamageSource.field_76377_j, and EntityRestlessWraith or
 * EntityNightmare take 2. Other entities are unaffected, and a missing "entity" key only logs an
 * error. For example, an EntityNightmare.EntityCustom takes 2 here against 4 in the stronger
 * version.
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
public class ProcedureCrystall_bufflitte extends ElementsElliemoreFCDX.ModElement {

	public ProcedureCrystall_bufflitte(ElementsElliemoreFCDX instance) {
		super(instance, 1276);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Crystall_bufflitte!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// The type tests run in order and the first group wins. Whether the hit lands is not
		// checked, because the result of func_70097_a is ignored.
		if ((((entity instanceof EntityTrickSoul.EntityCustom || entity instanceof EntityForbid_def.EntityCustom
				|| entity instanceof EntityGhostly.EntityCustom || entity instanceof EntityBanshee.EntityCustom
				|| entity instanceof EntityPwnddman.EntityCustom))))
			entity.func_70097_a(DamageSource.field_76377_j, 5F);
		else if ((((entity instanceof EntityRestlessWraith.EntityCustom) || (entity instanceof EntityNightmare.EntityCustom))))
			entity.func_70097_a(DamageSource.field_76377_j, 2F);
	}
}
