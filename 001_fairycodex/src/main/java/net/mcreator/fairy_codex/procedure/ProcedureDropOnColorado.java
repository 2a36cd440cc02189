/*
 * Spawns one extra potato item at a block position on the logical server. The position and world
 * are read from a dependency map. Each of x, y, z and world is checked in turn, and the first one
 * missing is logged by name and stops the call before anything spawns.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureDropOnColorado extends ElementsElliemoreFCDX.ModElement {
	public ProcedureDropOnColorado(ElementsElliemoreFCDX instance) {
		super(instance, 2500);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DropOnColorado!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DropOnColorado!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DropOnColorado!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DropOnColorado!");
			return;
		}
		// The coordinates must be stored as Integer. The cast unboxes them and throws
		// ClassCastException for a Double or any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world entry must be a World, or the cast throws.
		World world = (World) dependencies.get("world");
		// A potato beetle: one potato, besides the meat its drop-item method gives.
		if (!world.field_72995_K) {
			// Integer coordinates put the item at the block's corner, not its center.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151174_bG, 1));
			// Adds the stack to the world. Because this runs only when the world is not remote,
			// the client never spawns a duplicate.
			world.func_72838_d(entityToSpawn);
		}
	}
}
