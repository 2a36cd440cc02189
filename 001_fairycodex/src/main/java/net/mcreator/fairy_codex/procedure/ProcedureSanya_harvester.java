/*
 * Clears lichen and mold blocks at and around a block position, dropping the matching spore for
 * each block cleared. executeProcedure checks its four keys, builds five positions and asks
 * sporeOf about the block at each one. A non-null spore means the block is replaced by air and, on
 * the server, one spore item is spawned at that position. Blocks that sporeOf does not list are
 * left in place.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockBrownLilarge;
import net.mcreator.fairy_codex.block.BlockBrownLilarge2;
import net.mcreator.fairy_codex.block.BlockBrownLismall;
import net.mcreator.fairy_codex.block.BlockBrownLismall2;
import net.mcreator.fairy_codex.block.BlockBrownLismall3;
import net.mcreator.fairy_codex.block.BlockBrownLispore;
import net.mcreator.fairy_codex.block.BlockLichen;
import net.mcreator.fairy_codex.block.BlockLichenBranchybush;
import net.mcreator.fairy_codex.block.BlockLichenBranchybushG;
import net.mcreator.fairy_codex.block.BlockLichenBushG;
import net.mcreator.fairy_codex.block.BlockLichenBushG_swhite;
import net.mcreator.fairy_codex.block.BlockLichenBushY;
import net.mcreator.fairy_codex.block.BlockLichenbushwall;
import net.mcreator.fairy_codex.block.BlockLichenflat_cyan;
import net.mcreator.fairy_codex.block.BlockLichenflat_gwall;
import net.mcreator.fairy_codex.block.BlockLichenflat_yellow;
import net.mcreator.fairy_codex.block.BlockMold_bulb;
import net.mcreator.fairy_codex.block.BlockMold_up;
import net.mcreator.fairy_codex.block.BlockMycelium_bulbli;
import net.mcreator.fairy_codex.block.BlockMycelium_moss;
import net.mcreator.fairy_codex.block.BlockMycelium_swale;
import net.mcreator.fairy_codex.item.ItemSpore_lichenbrown;
import net.mcreator.fairy_codex.item.ItemSpore_lichencyan;
import net.mcreator.fairy_codex.item.ItemSpore_lichenyellow;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureSanya_harvester extends ElementsElliemoreFCDX.ModElement {
	public ProcedureSanya_harvester(ElementsElliemoreFCDX instance) {
		super(instance, 2505);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Sanya_harvester!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Sanya_harvester!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Sanya_harvester!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Sanya_harvester!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Its own block and the four horizontal neighbours.
		BlockPos[] around = {new BlockPos(x, y, z), new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y, z - 1),
				new BlockPos(x, y, z + 1)};
		// At (10, 64, 10) the loop looks at (10, 64, 10), (9, 64, 10), (11, 64, 10), (10, 64, 9)
		// and (10, 64, 11). It never looks above, below or diagonally, so at most five spores drop
		// per call.
		for (BlockPos _bp : around) {
			// The block is read fresh at each position, and sporeOf decides whether it counts.
			Item spore = sporeOf(world.func_180495_p(_bp).func_177230_c());
			if (spore != null) {
				// Flag 3 makes the change update neighbouring blocks and reach clients. The block
				// is removed on whichever side runs the call, while the drop below happens on the
				// server only.
				world.func_180501_a(_bp, Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					// The spore appears at the cleared block's integer corner, in the same way as
					// the single drops in the other procedures.
					EntityItem entityToSpawn = new EntityItem(world, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(),
							new ItemStack(spore, 1));
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

	// The blocks of the "brownlichens", "cyanlichens" and "yellowlichens" ore names, each to its
	// spore; null for any other block.
	private static Item sporeOf(Block block) {
		// The lists are checked in the order brown, cyan, yellow, and the first match wins. ==
		// compares the registered block instances, so only these exact blocks match.
		if (block == BlockLichen.block || block == BlockBrownLismall.block || block == BlockBrownLismall2.block
				|| block == BlockBrownLismall3.block || block == BlockBrownLilarge.block || block == BlockBrownLilarge2.block
				|| block == BlockBrownLispore.block || block == BlockMycelium_swale.block || block == BlockMycelium_moss.block
				|| block == BlockMold_bulb.block || block == BlockMold_up.block || block == BlockMycelium_bulbli.block)
			return ItemSpore_lichenbrown.block;
		// These five blocks give the cyan spore.
		if (block == BlockLichenBushG.block || block == BlockLichenBranchybushG.block || block == BlockLichenflat_cyan.block
				|| block == BlockLichenBushG_swhite.block || block == BlockLichenflat_gwall.block)
			return ItemSpore_lichencyan.block;
		// These four blocks give the yellow spore.
		if (block == BlockLichenBushY.block || block == BlockLichenBranchybush.block || block == BlockLichenbushwall.block
				|| block == BlockLichenflat_yellow.block)
			return ItemSpore_lichenyellow.block;
		// null tells the loop to leave the position untouched.
		return null;
	}
}
