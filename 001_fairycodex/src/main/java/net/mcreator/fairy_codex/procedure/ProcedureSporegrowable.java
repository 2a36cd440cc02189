/*
 * Grows stone moss grass from a spore. When the target block is BlockStonemoss with
 * Blocks.field_150350_a above it, a random roll picks one of three grass blocks, or none, for the
 * space above. A player who uses it loses an ItemStonemossS, and the same roll-and-place step is
 * then tried on each of the horizontal neighbours at the same height. All inputs come from the
 * dependencies map, and the local flag consumed carries the result of the centre check into the
 * neighbour pass, so nothing happens to the neighbours unless the centre matched.
 */
package net.mcreator.fairy_codex.procedure;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockStonemoss;
import net.mcreator.fairy_codex.block.BlockStonemossgrass;
import net.mcreator.fairy_codex.block.BlockStonemossgrass2;
import net.mcreator.fairy_codex.block.BlockStonemossgrass3;
import net.mcreator.fairy_codex.item.ItemStonemossS;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureSporegrowable extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Passes the shared ElementsElliemoreFCDX instance and the fixed value 1440 to ModElement;
	 * executeProcedure is static and does not use the instance.
	 */
	public ProcedureSporegrowable(ElementsElliemoreFCDX instance) {
		super(instance, 1440);
	}

	/**
	 * Expects entity, x, y, z and world in dependencies, checked in that order; the first null one
	 * has its name logged to standard error and the method returns before the world is touched.
	 * The map itself must not be null, since get is called on it directly.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Sporegrowable!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Sporegrowable!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Sporegrowable!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Sporegrowable!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Sporegrowable!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox to int, so x, y and z must be stored as Integer; a Double or Long in
		// the map passes the null checks but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// how_grass is reused for every roll, and each position draws its own fresh value rather
		// than sharing the centre's.
		double how_grass = 0;
		boolean consumed = false;
		consumed = (boolean) false;
		// Blocks are compared with == on the block of each state, so any state of BlockStonemoss
		// below and of Blocks.field_150350_a above qualifies.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockStonemoss.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos(x, (y + 1), z))
								.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
			// Math.random gives a value in [0, 1), split into four equal bands: 0.75 and up gives
			// BlockStonemossgrass, 0.5 to below 0.75 gives BlockStonemossgrass2, 0.25 to below 0.5
			// gives BlockStonemossgrass3, and below 0.25 places nothing. For example 0.6 fails the
			// first test and passes the second, so BlockStonemossgrass2 is set at y + 1.
			how_grass = Math.random();
			if (how_grass >= 0.75) {
				// This and every later placement write one block above the moss and pass the same
				// flag value 3.
				world.func_180501_a(new BlockPos(x, (y + 1), z),
						BlockStonemossgrass.block.func_176223_P(), 3);
			} else if (how_grass >= 0.5) {
				world.func_180501_a(new BlockPos(x, (y + 1), z),
						BlockStonemossgrass2.block.func_176223_P(), 3);
			} else if (how_grass >= 0.25) {
				world.func_180501_a(new BlockPos(x, (y + 1), z),
						BlockStonemossgrass3.block.func_176223_P(), 3);
			}
			// Only an EntityPlayer has its inventory changed; any other entity in the map still
			// causes growth and gives up nothing.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemStonemossS.block, 1).func_77973_b(), -1,
						1, null);
			}
			// consumed becomes true whenever the centre matched, even if the roll was below 0.25
			// and nothing grew, so the item is still taken and the neighbours still get their
			// chance.
			consumed = (boolean) true;
		}
		// once the spore was used, also try to grow on the eight surrounding stone moss blocks
		if (consumed) {
			// Each neighbour repeats the centre test on its own: it must itself be BlockStonemoss
			// at height y with Blocks.field_150350_a at y + 1. Each check reads and writes only
			// its own column, so a placement here cannot change whether another neighbour
			// qualifies, and the order of the eight checks does not matter.
			if (world.func_180495_p(new BlockPos((x + 1), y, (z + 0))).func_177230_c() == BlockStonemoss.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 0)))
									.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				// A fresh roll, so neighbours can end up with different grass blocks; with four
				// equal bands, a qualifying neighbour stays bare about a quarter of the time.
				how_grass = Math.random();
				if (how_grass >= 0.75) {
					world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 0)),
							BlockStonemossgrass.block.func_176223_P(), 3);
				} else if (how_grass >= 0.5) {
					world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 0)),
							BlockStonemossgrass2.block.func_176223_P(), 3);
				} else if (how_grass >= 0.25) {
					world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 0)),
							BlockStonemossgrass3.block.func_176223_P(), 3);
				}
			}
			// Offset (+1, +1), the diagonal corner on the positive side of both axes.
			if (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c() == BlockStonemoss.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))
									.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				how_grass = Math.random();
				if (how_grass >= 0.75) {
					world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)),
							BlockStonemossgrass.block.func_176223_P(), 3);
				} else if (how_grass >= 0.5) {
					world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)),
							BlockStonemossgrass2.block.func_176223_P(), 3);
				} else if (how_grass >= 0.25) {
					world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)),
							BlockStonemossgrass3.block.func_176223_P(), 3);
				}
			}
			// Offset (0, +1), directly beside the centre along z.
			if (world.func_180495_p(new BlockPos((x + 0), y, (z + 1))).func_177230_c() == BlockStonemoss.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((x + 0), (y + 1), (z + 1)))
									.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				how_grass = Math.random();
				if (how_grass >= 0.75) {
					world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 1)),
							BlockStonemossgrass.block.func_176223_P(), 3);
				} else if (how_grass >= 0.5) {
					world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 1)),
							BlockStonemossgrass2.block.func_176223_P(), 3);
				} else if (how_grass >= 0.25) {
					world.func_180501_a(new BlockPos((x + 0), (y + 1), (z + 1)),
							BlockStonemossgrass3.block.func_176223_P(), 3);
				}
			}
			// x - 0 equals x, so this is the block directly at z - 1.
			if (world.func_180495_p(new BlockPos((x - 0), y, (z - 1))).func_177230_c() == BlockStonemoss.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 1)))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((x - 0), (y + 1), (z - 1)))
									.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				how_grass = Math.random();
				if (how_grass >= 0.75) {
					world.func_180501_a(new BlockPos((x - 0), (y + 1), (z - 1)),
							BlockStonemossgrass.block.func_176223_P(), 3);
				} else if (how_grass >= 0.5) {
					world.func_180501_a(new BlockPos((x - 0), (y + 1), (z - 1)),
							BlockStonemossgrass2.block.func_176223_P(), 3);
				} else if (how_grass >= 0.25) {
					world.func_180501_a(new BlockPos((x - 0), (y + 1), (z - 1)),
							BlockStonemossgrass3.block.func_176223_P(), 3);
				}
			}
			// Offset (-1, -1), the corner opposite the one checked at (+1, +1).
			if (world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c() == BlockStonemoss.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))
									.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				how_grass = Math.random();
				if (how_grass >= 0.75) {
					world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)),
							BlockStonemossgrass.block.func_176223_P(), 3);
				} else if (how_grass >= 0.5) {
					world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)),
							BlockStonemossgrass2.block.func_176223_P(), 3);
				} else if (how_grass >= 0.25) {
					world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)),
							BlockStonemossgrass3.block.func_176223_P(), 3);
				}
			}
			// z - 0 equals z, so this is the block directly at x - 1.
			if (world.func_180495_p(new BlockPos((x - 1), y, (z - 0))).func_177230_c() == BlockStonemoss.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 0)))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 0)))
									.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				how_grass = Math.random();
				if (how_grass >= 0.75) {
					world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 0)),
							BlockStonemossgrass.block.func_176223_P(), 3);
				} else if (how_grass >= 0.5) {
					world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 0)),
							BlockStonemossgrass2.block.func_176223_P(), 3);
				} else if (how_grass >= 0.25) {
					world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 0)),
							BlockStonemossgrass3.block.func_176223_P(), 3);
				}
			}
			// Offset (-1, +1), one of the two remaining mixed-sign corners.
			if (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c() == BlockStonemoss.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))
									.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				how_grass = Math.random();
				if (how_grass >= 0.75) {
					world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)),
							BlockStonemossgrass.block.func_176223_P(), 3);
				} else if (how_grass >= 0.5) {
					world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)),
							BlockStonemossgrass2.block.func_176223_P(), 3);
				} else if (how_grass >= 0.25) {
					world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)),
							BlockStonemossgrass3.block.func_176223_P(), 3);
				}
			}
			// Last offset, (+1, -1); with it every cell of the 3 by 3 ring around the centre,
			// other than the centre itself, has been tried exactly once.
			if (world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c() == BlockStonemoss.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))
									.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				how_grass = Math.random();
				if (how_grass >= 0.75) {
					world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)),
							BlockStonemossgrass.block.func_176223_P(), 3);
				} else if (how_grass >= 0.5) {
					world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)),
							BlockStonemossgrass2.block.func_176223_P(), 3);
				} else if (how_grass >= 0.25) {
					world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)),
							BlockStonemossgrass3.block.func_176223_P(), 3);
				}
			}
		}
	}
}
