/*
 * Spawns two extra item stacks at a block position on the logical server, one of unsleeper ashe
 * and one of relic coins. Position and world come from a dependency map. The keys are checked in
 * the order x, y, z, world, and the first one missing is logged by name before the procedure
 * returns without spawning anything.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemRelicCoin;
import net.mcreator.fairy_codex.item.ItemUnsleeperAshe;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureDropOnElderGhoul extends ElementsElliemoreFCDX.ModElement {
	public ProcedureDropOnElderGhoul(ElementsElliemoreFCDX instance) {
		super(instance, 2514);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first missing key ends the call, so a map lacking both x and world reports only x.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DropOnElderGhoul!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DropOnElderGhoul!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DropOnElderGhoul!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DropOnElderGhoul!");
			return;
		}
		// The coordinates must be Integer values, since the cast unboxes them and throws
		// ClassCastException for any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value must be a World, or this cast throws.
		World world = (World) dependencies.get("world");
		// One more ashe and two relic coins, besides the ashe its drop-item method gives.
		if (!world.field_72995_K) {
			// One ashe, taken from the item's injected block field, which has to be set by
			// registration before this runs.
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemUnsleeperAshe.block, 1)));
			// A single entity holding a stack of 2 coins, dropped at the same corner position as
			// the ashe.
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemRelicCoin.block, 2)));
		}
	}
}
