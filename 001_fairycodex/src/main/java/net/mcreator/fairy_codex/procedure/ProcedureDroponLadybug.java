/*
 * Drops one yellow lichen spore as an item entity at a block position, from the server side only.
 * All four keys are required. A missing one is reported on standard error and the procedure
 * returns without dropping anything.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemSpore_lichenyellow;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureDroponLadybug extends ElementsElliemoreFCDX.ModElement {
	public ProcedureDroponLadybug(ElementsElliemoreFCDX instance) {
		super(instance, 2501);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DroponLadybug!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DroponLadybug!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DroponLadybug!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DroponLadybug!");
			return;
		}
		// The position arrives as three Integer values; with y=70 the spore spawns at height
		// exactly 70.0, at the block's lower face.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One yellow lichen spore, from its diet.
		if (!world.field_72995_K) {
			// Spawning on the server only keeps a call that runs on both sides from producing a
			// second, client-only spore.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpore_lichenyellow.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
