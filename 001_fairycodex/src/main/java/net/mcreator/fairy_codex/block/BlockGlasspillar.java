/*
 * Registers a six-way directional block together with its item form and inventory model. The
 * stored facing does not name the way the piece points; it encodes an axis. Placement turns the
 * clicked face into one of three facings, the selection box reads that facing as a rod along x, y
 * or z, and quarter-turn rotation swaps the two horizontal encodings. Metadata holds the facing
 * index, and breaking the block yields three ectoplasm items.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodexP;
import net.mcreator.fairy_codex.item.ItemEctoplasm;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockGlasspillar extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge fills this holder from the registry entry fairy_codex:glasspillar after the block is
	 * registered, and it is null before then; the item supplier and the model registration read
	 * it.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:glasspillar")
	public static final Block block = null;
	public BlockGlasspillar(ElementsElliemoreFCDX instance) {
		super(instance, 1044);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glasspillar"));
		// The lambda reads block at call time, so it must run after the holder has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:glasspillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This is shared with BlockDirectional, so all six facings, including UP and DOWN, are
		 * legal stored values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;;
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("glasspillar");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.5f);
			func_149713_g(0);
			func_149647_a(TabFairyCodexP.tab);
			// The default is SOUTH, which the box code draws as a vertical rod.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Each box is a rod 0.4 thick through the centre, and AxisAlignedBB reorders every
			// min/max pair. WEST and EAST give x 0.3 to 0.7, y 0.3 to 0.7 and z 0 to 1, a rod
			// along z. UP and DOWN give x 0 to 1 with y and z 0.3 to 0.7, a rod along x. NORTH and
			// SOUTH fall to the default, a vertical rod.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case WEST:
				case EAST: {
					return new AxisAlignedBB(0.3, 0.7, 0, 0.7000000000000001, 0.2999999999999999, 1);
					}
				case DOWN:
				case UP: {
					return new AxisAlignedBB(0.0, 0.7, 0.7, 1, 0.2999999999999999, 0.2999999999999999);
					}
				default: {
					return new AxisAlignedBB(0.3, 0, 0.3, 0.7000000000000001, 1, 0.7000000000000001);
					}
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		@Deprecated
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state, because a half turn leaves each rod on its own
			// axis. A rod along z (WEST or EAST) becomes UP, which is along x, and a rod along x
			// (UP or DOWN) becomes WEST, which is along z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				}
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			// Half turns, no turn, and the vertical NORTH and SOUTH rods all come back unchanged.
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Every facing is legal here, so the index is used as it is: meta 0 to 5 decode to
			// DOWN, UP, NORTH, SOUTH, WEST and EAST.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Encodes the facing index, which the decoder above restores exactly.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The stored facing is chosen from the axis of the clicked face rather than copied
			// from it. Clicking an east or west face stores UP, which the box draws along x. A
			// north or south face stores EAST, drawn along z. A top or bottom face stores SOUTH,
			// drawn vertically. The placer and the hit position are not used.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// This is reported for every face and state, so neighbours see a thin central post on
			// each side.
			return BlockFaceShape.MIDDLE_POLE;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds three ectoplasm items whatever the fortune or state; the block itself is not
			// added here.
			drops.add(new ItemStack(ItemEctoplasm.block, 3));
		}
	}
}
