/*
 * Spawns loot item entities at a block position: one ectoplasm on every run and, at random, one
 * relic coin. The four keys x, y, z and world are checked first. A missing key is reported on
 * standard error and ends the call before anything drops.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemEctoplasm;
import net.mcreator.fairy_codex.item.ItemRelicCoin;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureDropOnForbiddens extends ElementsElliemoreFCDX.ModElement {
	public ProcedureDropOnForbiddens(ElementsElliemoreFCDX instance) {
		super(instance, 2406);
	}

	// Map rather than HashMap: EntityGhostly passes a Map.
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DropOnForbiddens!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DropOnForbiddens!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DropOnForbiddens!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DropOnForbiddens!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so callers must store whole-number Integer
		// values under x, y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server world spawns the items, so a call made on both sides still drops each
		// item once. Math.random() returns a value in [0, 1), so about 30 calls in every 100 add
		// the coin.
		if (!world.field_72995_K) {
			// One ectoplasm always, besides the mob's own drops.
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemEctoplasm.block, 1)));
			// A 30% chance of a relic coin.
			if (Math.random() < 0.3)
				world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemRelicCoin.block, 1)));
		}
	}
}
