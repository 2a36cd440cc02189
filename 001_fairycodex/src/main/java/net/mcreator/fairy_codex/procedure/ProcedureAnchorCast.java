package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.potion.PotionAnchor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureAnchorCast extends ElementsElliemoreFCDX.ModElement {
	public ProcedureAnchorCast(ElementsElliemoreFCDX instance) {
		super(instance, 2403);
	}

	// Map rather than HashMap: EntityGhostly passes a Map.
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Both a missing key and a null value land here. The map is only read, never changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AnchorCast!");
			return;
		}
		// A non-living entity passes this cast but gets no anchor.
		Entity entity = (Entity) dependencies.get("entity");
		// One tick of the anchor on every hit, so the hit's knockback does not move the ghost.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionAnchor.potion, 1, 0));
	}
}
