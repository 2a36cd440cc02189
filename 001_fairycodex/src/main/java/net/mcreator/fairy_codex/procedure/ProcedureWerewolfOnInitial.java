/*
 * Plays the mod's werewolf_idle sound once at the given block position, in the NEUTRAL category,
 * at volume 1 and pitch 1.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureWerewolfOnInitial extends ElementsElliemoreFCDX.ModElement {
	public ProcedureWerewolfOnInitial(ElementsElliemoreFCDX instance) {
		super(instance, 2508);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WerewolfOnInitial!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WerewolfOnInitial!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WerewolfOnInitial!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WerewolfOnInitial!");
			return;
		}
		// The (int) casts need Integer values, and the sound then plays at the block's integer
		// corner rather than its centre.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The sound event is looked up by name in the registry on each call, so the name must
		// match a registered sound. No player is passed as the one to leave out, so on the server
		// every nearby player hears the sound.
		World world = (World) dependencies.get("world");
		// A howl where it appears.
		world.func_184148_a(null, x, y, z,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:werewolf_idle")),
				net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
	}
}
