/*
 * Registers a block and its item under the name ambervcen and binds the item's inventory model on
 * the client. The nested block's six-valued FACING works as a choice of axis. The box, rotation
 * and placement code each treat a facing like its opposite, so there are only three shapes, one
 * bar along each axis. Placement maps the facing argument to a stored value, quarter-turn rotation
 * swaps the two horizontal bars, and the integer conversions store FACING.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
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
public class BlockAmberVcen extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge injects the block registered under the annotation's name, so that name must
	 * match the one set in initElements.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:ambervcen")
	public static final Block block = null;

	public BlockAmberVcen(ElementsElliemoreFCDX instance) {
		super(instance, 1050);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ambervcen"));
		// The supplier reads block only when it runs, so the block must already be registered and
		// injected by then; any earlier and block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:ambervcen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("ambervcen");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.75f);
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
				// AxisAlignedBB orders each coordinate pair, so the swapped corners below still
				// give bars 0.4 wide, spanning 0.3 to 0.7 on two axes and 0 to 1 on the third.
				switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
					case EAST :
					case WEST : {
						// Once ordered, z runs 0 to 1, giving a north–south bar.
						return new AxisAlignedBB(0.3, 0.7, 0, 0.7000000000000001, 0.2999999999999999, 1);
					}
					case UP :
					case DOWN : {
						// Once ordered, x runs 0 to 1, giving an east–west bar.
						return new AxisAlignedBB(0, 0.7, 0.7, 1, 0.2999999999999999, 0.2999999999999999);
					}
					case NORTH :
					case SOUTH :
					default : {
						// NORTH, SOUTH and any other value get the upright bar.
						return new AxisAlignedBB(0.3, 0, 0.3, 0.7000000000000001, 1, 0.7000000000000001);
					}
				}
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// A half turn leaves every bar on its own axis, so only quarter turns change the
			// state.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
					if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
						// The north–south bar becomes the east–west one, which is stored as UP.
						return state.func_177226_a(FACING, EnumFacing.UP);
					} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
						// The east–west bar becomes the north–south one, stored as WEST; NORTH and
						// SOUTH fall through unchanged.
						return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}
		@Override
		public IBlockState func_176203_a(int i) {
			// FACING accepts all six facings, so the integer goes to func_82600_a without
			// filtering.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(i));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Maps the facing argument to the stored value whose box runs along the same axis. For
			// example, WEST gives UP, whose box spans x from 0 to 1; NORTH or SOUTH give EAST, the
			// north–south bar; UP or DOWN give SOUTH, the upright bar.
			if (!(facing == EnumFacing.WEST || facing == EnumFacing.EAST)) {
				if (!(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)) {
					facing = EnumFacing.SOUTH;
				} else {
					facing = EnumFacing.EAST;
				}
			} else {
				facing = EnumFacing.UP;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.MIDDLE_POLE;
		}
	}
}
