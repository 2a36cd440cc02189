/*
 * Deals a fixed hit of damage to an entity passed in the dependency map, but only when it is an
 * instance of one of seven spirit entity classes. Any other entity, living or not, is left
 * unchanged. A missing entity is reported on stderr and nothing happens.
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
public class ProcedureBoostToSoul extends ElementsElliemoreFCDX.ModElement {
	public ProcedureBoostToSoul(ElementsElliemoreFCDX instance) {
		super(instance, 1138);
	}

	/**
	 * The amount is computed inline: 7 * 3.2 = 22.4, Math.floor gives 22.0, and the cast makes it
	 * 22.0f on every call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity ends the call before the type checks.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoostToSoul!");
			return;
		}
		// Throws ClassCastException if the value under entity is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Only the spirits ProcedureCrystall_buff lists are hit. Other entities are left untouched.
		if (entity instanceof EntityTrickSoul.EntityCustom || entity instanceof EntityForbid_def.EntityCustom || entity instanceof EntityGhostly.EntityCustom
				|| entity instanceof EntityBanshee.EntityCustom || entity instanceof EntityPwnddman.EntityCustom
				|| entity instanceof EntityRestlessWraith.EntityCustom || entity instanceof EntityNightmare.EntityCustom)
			entity.func_70097_a(DamageSource.field_76377_j, (float) (Math.floor(7 * 3.2)));
	}
}
