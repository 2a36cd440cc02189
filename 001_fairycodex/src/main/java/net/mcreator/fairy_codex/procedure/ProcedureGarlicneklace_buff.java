package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.potion.PotionGarlicessence;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureGarlicneklace_buff extends ElementsElliemoreFCDX.ModElement {
	public ProcedureGarlicneklace_buff(ElementsElliemoreFCDX instance) {
		super(instance, 2419);
	}

	/**
	 * Reads only the "entity" key. A null entry logs one line, and that tick's renewal is skipped.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Garlicneklace_buff!");
			return;
		}
		// A non-living entity passes this cast but never gets the essence.
		Entity entity = (Entity) dependencies.get("entity");
		// Runs on every tick the necklace is worn and renews the 20 ticks each time, so the
		// essence stays on while it is worn and is gone 1 second after it comes off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionGarlicessence.potion, 20, 0));
	}
}
