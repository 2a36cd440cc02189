/*
 * Gives a hit entity one tick of the mod's anchor effect at amplifier 0.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.potion.PotionAnchor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureHitGusar extends ElementsElliemoreFCDX.ModElement {
	public ProcedureHitGusar(ElementsElliemoreFCDX instance) {
		super(instance, 2404);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HitGusar!");
			return;
		}
		// Only living entities can carry effects, so any other entity is passed over silently. A
		// missing entity key is reported on standard error and ends the call.
		Entity entity = (Entity) dependencies.get("entity");
		// As ProcedureAnchorCast does for the other ghosts: one tick of the anchor on every hit.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionAnchor.potion, 1, 0));
	}
}
