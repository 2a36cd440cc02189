// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stairs: they face the placer, and sit in the top half when placed against a block's upper half or underside. */
public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177708_a("half", EnumHalf.class, java.util.EnumSet.allOf(EnumHalf.class));
	public static final PropertyEnum<EnumShape> field_176310_M = PropertyEnum.func_177708_a("shape", EnumShape.class, java.util.EnumSet.allOf(EnumShape.class));

	protected BlockStairs(IBlockState modelState) {
		// Only the model block's material is taken here; Minecraft also copies its hardness,
		// resistance and sound and sets a creative tab.
		super(modelState.func_177230_c().material);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM)
				.func_177226_a(field_176310_M, EnumShape.STRAIGHT));
		func_149713_g(255);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176309_a, field_176308_b, field_176310_M});
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		EnumHalf half = facing == EnumFacing.DOWN || facing != EnumFacing.UP && hitY > 0.5F ? EnumHalf.TOP : EnumHalf.BOTTOM;
		return func_176223_P().func_177226_a(field_176309_a, placer.func_174811_aO()).func_177226_a(field_176308_b, half);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? EnumHalf.TOP : EnumHalf.BOTTOM)
				.func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return (state.func_177229_b(field_176308_b) == EnumHalf.TOP ? 4 : 0) | (5 - state.func_177229_b(field_176309_a).func_176745_a());
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state.func_177226_a(field_176309_a, rot.func_185831_a(state.func_177229_b(field_176309_a)));
	}

	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_176309_a)));
	}

	public enum EnumHalf {
		TOP, BOTTOM;
	}

	/**
	 * Only STRAIGHT in this stub; Minecraft's stairs also have inner and outer corner shapes,
	 * chosen from neighbouring stairs when drawn.
	 */
	public enum EnumShape {
		STRAIGHT;
	}
}
