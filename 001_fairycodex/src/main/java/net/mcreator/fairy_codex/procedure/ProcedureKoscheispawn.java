/*
 * On spawn, sets the entity's "call" counter in its persistent entity data to 0 and gives it ten
 * seconds of regeneration.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureKoscheispawn extends ElementsElliemoreFCDX.ModElement {
	public ProcedureKoscheispawn(ElementsElliemoreFCDX instance) {
		super(instance, 2510);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Koscheispawn!");
			return;
		}
		// The counter is stored as a double, which matches WonderfuloldfilmViy reading it back as
		// a double. 200 ticks at 20 per second give the 10 seconds, and amplifier 0 is level I.
		Entity entity = (Entity) dependencies.get("entity");
		// The hit count that Koschei_lyric raises and WonderfuloldfilmViy reads starts at 0.
		entity.getEntityData().func_74780_a("call", 0);
		// Regeneration for 10 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 0));
	}
}
