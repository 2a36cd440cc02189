/*
 * Opens a two-part gate from its left half, mirroring the right-half opener with the block roles
 * swapped. The block at x, y, z becomes BlockHeavygate_leftopen, and the gate sound plays. Then
 * the first of the four horizontal neighbours holding a closed BlockHeavygate becomes
 * BlockHeavygate_open. Each swap carries over every property value the old and new block share.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockHeavygate;
import net.mcreator.fairy_codex.block.BlockHeavygate_leftopen;
import net.mcreator.fairy_codex.block.BlockHeavygate_open;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureOpengate_left extends ElementsElliemoreFCDX.ModElement {
	public ProcedureOpengate_left(ElementsElliemoreFCDX instance) {
		super(instance, 1326);
	}

	/**
	 * Needs Integer x, y, z and a World under "world". Any null entry stops the method with a
	 * stderr message, before any block changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Opengate_left!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Opengate_left!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Opengate_left!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Opengate_left!");
			return;
		}
		// Values stored as another boxed number type fail these casts with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			BlockPos _bp = new BlockPos(x, y, z);
			// For each property of the current state, the new default state takes its value if the
			// leftopen block declares that property. Other properties stay at their defaults.
			IBlockState _bs = BlockHeavygate_leftopen.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property)) {
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
			}
			// Flag 3 updates neighbours and syncs the change to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
		world.func_184148_a(null, x, y, z,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:gate")),
				net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
		// Matches on the closed BlockHeavygate type only. An already-open partner does not match,
		// so it is left alone. Order is x-1, then x+1, z-1, z+1. For example, if both z-1 and z+1
		// hold closed halves but neither x neighbour does, only z-1 opens.
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockHeavygate.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				IBlockState _bs = BlockHeavygate_open.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockHeavygate.block.func_176223_P().func_177230_c()) {
			{
				// Reached only when the x-1 block is not a closed BlockHeavygate.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				IBlockState _bs = BlockHeavygate_open.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockHeavygate.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				IBlockState _bs = BlockHeavygate_open.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property)) {
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockHeavygate.block.func_176223_P().func_177230_c()) {
			{
				// Last case. If this neighbour does not match either, only the block at x, y, z
				// has changed.
				BlockPos _bp = new BlockPos(x, y, z + 1);
				IBlockState _bs = BlockHeavygate_open.block.func_176223_P();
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
