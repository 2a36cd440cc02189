// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.block;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** A portal block: upright along the x or the z axis; entities pass through it and it drops nothing. */
public class BlockPortal extends Block {
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.func_177708_a("axis", EnumFacing.Axis.class,
			EnumSet.of(EnumFacing.Axis.X, EnumFacing.Axis.Z));

	/**
	 * Unlike Minecraft's portal, this one has no random ticks, no reaction to entities or
	 * neighbour changes, and a full-cube box rather than a thin one along its axis.
	 */
	public BlockPortal() {
		super(new Material("portal", new MapColor(0)));
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176550_a, EnumFacing.Axis.X));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176550_a});
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176550_a, (meta & 3) == 2 ? EnumFacing.Axis.Z : EnumFacing.Axis.X);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176550_a) == EnumFacing.Axis.Z ? 2 : 1;
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
}
