/*
 * Reads the "call" counter in the entity's data. Once it reaches 10, spawns a Slavic ghoul beside
 * the entity, plays the koshchei_callghoul sound and sets the counter back to 0; below 10 nothing
 * happens. Koscheispawn starts the counter at 0.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.entity.EntitySlavicghoul;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureWonderfuloldfilmViy extends ElementsElliemoreFCDX.ModElement {
	public ProcedureWonderfuloldfilmViy(ElementsElliemoreFCDX instance) {
		super(instance, 2511);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WonderfuloldfilmViy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WonderfuloldfilmViy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WonderfuloldfilmViy!");
			return;
		}
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WonderfuloldfilmViy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WonderfuloldfilmViy!");
			return;
		}
		// x, y and z must be Integer values. They place the ghoul and the sound, while the entity
		// supplies only the counter.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// After 10 hits counted by Koschei_lyric he calls a ghoul beside him and the count starts
		// again.
		if (entity.getEntityData().func_74769_h("call") >= 10) {
			// Only the server adds the ghoul, so one ghoul appears even when both sides run this.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySlavicghoul.EntityCustom(world);
				// x + 1.5 and z + 0.5 put the ghoul at the centre of the block east of (x, z),
				// with yaw and pitch 0. For x=10, z=-3 that is (11.5, y, -2.5).
				entityToSpawn.func_70012_b(x + 1.5, y, z + 0.5, 0.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:koshchei_callghoul")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
			// The reset runs on either side. The >= test still fires if the count went past 10
			// without stopping at it, for example at 12.
			entity.getEntityData().func_74780_a("call", 0);
		}
	}
}
