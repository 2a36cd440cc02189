package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureNightCrawlerKills extends ElementsElliemoreFCDX.ModElement {
	public ProcedureNightCrawlerKills(ElementsElliemoreFCDX instance) {
		super(instance, 2504);
	}

	/**
	 * Needs x, y, z and world. The first missing key is logged by name and no bone drops.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NightCrawlerKills!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NightCrawlerKills!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NightCrawlerKills!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NightCrawlerKills!");
			return;
		}
		// The coordinates must arrive as Integer values. Any other number type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The remains of its prey: one bone.
		if (!world.field_72995_K) {
			// One bone per call, at the block corner the int coordinates give.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151103_aS, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
