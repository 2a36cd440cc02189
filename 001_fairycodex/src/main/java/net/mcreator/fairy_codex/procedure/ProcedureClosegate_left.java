/*
 * Mirrors ProcedureClosegate with the roles swapped: the target block becomes BlockHeavygate_left,
 * and one neighbouring BlockHeavygate_open becomes BlockHeavygate. Inputs come from the
 * dependencies map, and any missing key aborts the call with a message on the error stream before
 * the world changes. Each swap copies over the property values both blocks declare and writes the
 * result in one call. The sound plays after the first swap, and at most one neighbour is
 * converted.
 */
package net.mcreator.fairy_codex.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockHeavygate;
import net.mcreator.fairy_codex.block.BlockHeavygate_left;
import net.mcreator.fairy_codex.block.BlockHeavygate_open;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureClosegate_left extends ElementsElliemoreFCDX.ModElement {

	public ProcedureClosegate_left(ElementsElliemoreFCDX instance) {
		super(instance, 1327);
	}

	/**
	 * Needs Integer "x", "y", "z" and a World under "world". The null checks run in that order and
	 * stop at the first gap. A wrongly typed value is only caught when it is cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Closegate_left!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Closegate_left!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Closegate_left!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Closegate_left!");
			return;
		}

		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			BlockPos pos = new BlockPos(x, y, z);
			// The default state of BlockHeavygate_left is the base. Each property of the existing
			// state that this block also has is copied onto it, and the rest fall back to
			// defaults.
			IBlockState blockstate = BlockHeavygate_left.block.func_176223_P();
			IBlockState _bs = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (blockstate.func_177227_a().contains(_property))
					blockstate = blockstate.func_177226_a(_property, entry.getValue());
			}
			world.func_180501_a(pos, blockstate, 3);
		}
		// The gate sound is fetched from the registry by name each time and plays even if no
		// neighbouring half is found.
		world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation(("fairy_codex:gate"))), SoundCategory.NEUTRAL, 1F, 1F);
		// The four horizontal neighbours are tested as x-1, then x+1, then z-1, then z+1. Only the
		// first whose block equals BlockHeavygate_open is rebuilt as BlockHeavygate. If both x+1
		// and z-1 qualify, only x+1 is changed.
		if (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == BlockHeavygate_open.block
				.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x - 1, y, z);
				IBlockState blockstate = BlockHeavygate.block.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (blockstate.func_177227_a().contains(_property))
						blockstate = blockstate.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(pos, blockstate, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == BlockHeavygate_open.block
				.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x + 1, y, z);
				IBlockState blockstate = BlockHeavygate.block.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (blockstate.func_177227_a().contains(_property))
						blockstate = blockstate.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(pos, blockstate, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == BlockHeavygate_open.block
				.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z - 1);
				IBlockState blockstate = BlockHeavygate.block.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (blockstate.func_177227_a().contains(_property))
						blockstate = blockstate.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(pos, blockstate, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == BlockHeavygate_open.block
				.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z + 1);
				IBlockState blockstate = BlockHeavygate.block.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (blockstate.func_177227_a().contains(_property))
						blockstate = blockstate.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(pos, blockstate, 3);
			}
		}
	}
}
