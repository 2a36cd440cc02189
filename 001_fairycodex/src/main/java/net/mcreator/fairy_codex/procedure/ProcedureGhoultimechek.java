package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureGhoultimechek extends ElementsElliemoreFCDX.ModElement {
	public ProcedureGhoultimechek(ElementsElliemoreFCDX instance) {
		super(instance, 2513);
	}

	/**
	 * Needs both entity and world. Each missing one is logged by name and stops the check for that
	 * tick.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ghoultimechek!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Ghoultimechek!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// By day the ghoul is slowed; the 20 ticks are renewed every tick while the day lasts, so
		// the slowness ends a second after nightfall.
		if (world.func_72935_r()) {
			// Level I, amplifier 0. At night nothing is applied, so a running slowness only counts
			// down.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0));
		}
	}
}
