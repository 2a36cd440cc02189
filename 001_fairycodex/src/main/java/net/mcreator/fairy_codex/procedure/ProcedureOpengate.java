/*
 * Opens a two-part gate from its right half. The block at x, y, z becomes the BlockHeavygate_open
 * block, keeping the state properties both blocks share, and the gate sound plays there. The four
 * horizontal neighbours are then tried in a fixed order, and the first that holds a closed
 * BlockHeavygate_left becomes BlockHeavygate_leftopen. The sound plays even when no neighbour is
 * found.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockHeavygate_left;
import net.mcreator.fairy_codex.block.BlockHeavygate_leftopen;
import net.mcreator.fairy_codex.block.BlockHeavygate_open;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureOpengate extends ElementsElliemoreFCDX.ModElement {
	public ProcedureOpengate(ElementsElliemoreFCDX instance) {
		super(instance, 1322);
	}

	/**
	 * Expects x, y and z as Integer and world as World. If any key is missing, the method logs to
	 * stderr and returns before touching the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Opengate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Opengate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Opengate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Opengate!");
			return;
		}
		// These casts unbox Integer. A Long or Double stored under these keys passes the null
		// checks but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the open block's default state. The loop then copies each property value
			// of the current block that the open block also defines, so a value such as facing
			// survives the swap. Properties the new block lacks are dropped.
			IBlockState _bs = BlockHeavygate_open.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property)) {
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
			}
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
		// The sound is looked up by name in the sound registry. The null player means no one is
		// left out of hearing it.
		world.func_184148_a(null, x, y, z,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:gate")),
				net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
		// Only block types are compared, so a left half in any orientation matches. Checks run
		// x-1, x+1, z-1, z+1, and the else-if chain stops at the first hit. With left halves on
		// both x sides, only the x-1 one opens, and blocks above or below are never checked.
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockHeavygate_left.block.func_176223_P().func_177230_c()) {
			{
				// The neighbour keeps its own properties through the same copy loop, not the
				// properties of the block at x, y, z.
				BlockPos _bp = new BlockPos(x - 1, y, z);
				IBlockState _bs = BlockHeavygate_leftopen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockHeavygate_left.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				IBlockState _bs = BlockHeavygate_leftopen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockHeavygate_left.block.func_176223_P().func_177230_c()) {
			{
				// The z neighbours are reached only when neither x neighbour is a closed left
				// half.
				BlockPos _bp = new BlockPos(x, y, z - 1);
				IBlockState _bs = BlockHeavygate_leftopen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockHeavygate_left.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				IBlockState _bs = BlockHeavygate_leftopen.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
