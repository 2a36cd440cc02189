/*
 * Closes a gate: the block at the given coordinates becomes BlockHeavygate, then one neighbouring
 * BlockHeavygate_leftopen becomes BlockHeavygate_left. All inputs arrive through the dependencies
 * map, and a missing key prints an error and returns before the world is touched. Both block swaps
 * keep the property values that the old state and the new block have in common. A gate sound plays
 * between the two swaps, and at most one of the four horizontal neighbours is changed.
 */
package net.mcreator.fairy_codex.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockHeavygate;
import net.mcreator.fairy_codex.block.BlockHeavygate_left;
import net.mcreator.fairy_codex.block.BlockHeavygate_leftopen;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureClosegate extends ElementsElliemoreFCDX.ModElement {

	public ProcedureClosegate(ElementsElliemoreFCDX instance) {
		super(instance, 1323);
	}

	/**
	 * Expects "x", "y" and "z" as Integer values and "world" as a World. The keys are checked in
	 * that order and the first absent one ends the call. A value of another type passes the null
	 * checks but fails at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Closegate!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Closegate!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Closegate!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Closegate!");
			return;
		}

		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			BlockPos pos = new BlockPos(x, y, z);
			// Starts from the replacement block's default state and copies onto it each property
			// of the current state that the new block also declares. Properties the new block
			// lacks are dropped, and any it has that the old state lacked keep their default
			// values.
			IBlockState blockstate = BlockHeavygate.block.func_176223_P();
			IBlockState _bs = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (blockstate.func_177227_a().contains(_property))
					blockstate = blockstate.func_177226_a(_property, entry.getValue());
			}
			// The state is written only after the copy loop, so the placed block already holds the
			// carried-over values.
			world.func_180501_a(pos, blockstate, 3);
		}
		// The sound is looked up by registry name on every call and plays at the gate position,
		// whether or not a neighbour is changed below.
		world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation(("fairy_codex:gate"))), SoundCategory.NEUTRAL, 1F, 1F);
		// Neighbours are tried in the order x-1, x+1, z-1, z+1, and the else-if chain stops at the
		// first match. For example, with open left halves at both x-1 and z+1, only the one at x-1
		// is closed. Only the results of func_177230_c are compared, so the neighbour's property
		// values do not affect the match.
		if (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == BlockHeavygate_leftopen.block
				.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x - 1, y, z);
				IBlockState blockstate = BlockHeavygate_left.block.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (blockstate.func_177227_a().contains(_property))
						blockstate = blockstate.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(pos, blockstate, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == BlockHeavygate_leftopen.block
				.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x + 1, y, z);
				IBlockState blockstate = BlockHeavygate_left.block.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (blockstate.func_177227_a().contains(_property))
						blockstate = blockstate.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(pos, blockstate, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == BlockHeavygate_leftopen.block
				.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z - 1);
				IBlockState blockstate = BlockHeavygate_left.block.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (blockstate.func_177227_a().contains(_property))
						blockstate = blockstate.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(pos, blockstate, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == BlockHeavygate_leftopen.block
				.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos(x, y, z + 1);
				IBlockState blockstate = BlockHeavygate_left.block.func_176223_P();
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
