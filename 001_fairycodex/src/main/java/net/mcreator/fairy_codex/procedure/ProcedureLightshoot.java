package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureLightshoot extends ElementsElliemoreFCDX.ModElement {
	public ProcedureLightshoot(ElementsElliemoreFCDX instance) {
		super(instance, 2506);
	}

	/**
	 * Needs entity and world. The position comes from the entity, so x, y and z need not be
	 * present.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Lightshoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lightshoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Zero speed on all three axes keeps the particle where it appears. The empty int array
		// passes no extra arguments.
		World world = (World) dependencies.get("world");
		// One glowing particle at the firefly's exact position each tick; the int x, y, z keys are
		// not used because they would pin the light to a block corner.
		world.func_175688_a(EnumParticleTypes.END_ROD, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 0.0D, 0.0D,
				new int[0]);
	}
}
