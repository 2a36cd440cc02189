/*
 * Drops one piece of sanya meat as an item entity at a block position, only when the world is not
 * the client side. It needs x, y, z and world. A missing key is reported on standard error and
 * ends the call.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemSanyameat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureDrop_on_sanya extends ElementsElliemoreFCDX.ModElement {
	public ProcedureDrop_on_sanya(ElementsElliemoreFCDX instance) {
		super(instance, 2503);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Drop_on_sanya!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Drop_on_sanya!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Drop_on_sanya!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Drop_on_sanya!");
			return;
		}
		// The (int) casts unbox Integer values, so the caller must store these keys as Integer
		// rather than as another number type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Its meat, besides the scale its drop-item method gives.
		if (!world.field_72995_K) {
			// The stack holds one item. The entity is placed at the block's integer corner, the
			// same way as in the other drop procedures.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSanyameat.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
