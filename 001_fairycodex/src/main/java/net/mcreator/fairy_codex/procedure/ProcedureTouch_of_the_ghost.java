package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureTouch_of_the_ghost extends ElementsElliemoreFCDX.ModElement {
	public ProcedureTouch_of_the_ghost(ElementsElliemoreFCDX instance) {
		super(instance, 2405);
	}

	// Runs on every tick a player touches the ghost. The callers also pass x, y and z (the
	// ghost's position); they are not needed here.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// entity and world are both required; either one missing logs and returns before any
		// effect or damage.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Touch_of_the_ghost!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Touch_of_the_ghost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Renewed on every tick of contact, these keep their full 60 ticks while the touch
			// lasts and run out 3 seconds after it ends.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));
			// The living check is repeated for each effect. A non-living entity gets neither
			// effect but still takes the direct damage below.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 0));
			// Wither renewed each tick never reaches its damage tick, so the touch also hurts
			// directly.
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
		}
	}
}
