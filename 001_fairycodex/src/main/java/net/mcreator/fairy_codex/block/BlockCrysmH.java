/*
 * Defines a small crystal block listed in TabFairyCodexP.tab that faces one of four horizontal
 * directions, taken from the placer when it is placed. That facing feeds rotation, mirroring and
 * metadata, while the box is identical for every facing. The outer element queues block and item
 * suppliers for registration and binds the inventory model on the client. Breaking it drops one
 * ItemUnethaanRubysmall.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodexP;
import net.mcreator.fairy_codex.item.ItemUnethaanRubysmall;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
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
import net.minecraft.util.Mirror;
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
public class BlockCrysmH extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Injected by Forge after a block with this name registers. Until then it is null, which the
	 * item supplier and the model registration would pass on.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:crysmh")
	public static final Block block = null;
	public BlockCrysmH(ElementsElliemoreFCDX instance) {
		super(instance, 1055);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crysmh"));
		// The supplier reads block lazily, so it only works once the block supplier above has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 of the block's item is the only value given the inventory model
		// here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:crysmh", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Only the four horizontal facings are valid values, so metadata decoding has to filter
		 * out UP and DOWN.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("crysmh");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.35f);
			func_149713_g(0);
			func_149647_a(TabFairyCodexP.tab);
			// Default facing is NORTH.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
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
			// Each case names the same corners in a different order. AxisAlignedBB takes the
			// minimum and maximum of each pair, so every facing yields x and z from 0.3 to 0.7 and
			// y from 0 to about 0.7.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH:
					return new AxisAlignedBB(0.3, 0, 0.3, 0.7, 0.7000000000000001, 0.7);
				case WEST:
					return new AxisAlignedBB(0.3, 0, 0.7, 0.7, 0.7000000000000001, 0.3);
				case EAST:
					return new AxisAlignedBB(0.7, 0, 0.3, 0.3, 0.7000000000000001, 0.7);
				default:
					return new AxisAlignedBB(0.7, 0, 0.7, 0.3, 0.7000000000000001, 0.3);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Turns the stored facing by the given Rotation; for example, a counter-clockwise
			// quarter turn takes NORTH to WEST.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The Mirror is converted into a Rotation for the current facing, which is then
			// applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Indices 0 and 1 are UP and DOWN, which the horizontal FACING would reject, so they
			// become NORTH; 2 to 5 keep their facing.
			return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing's six-way index, which for valid states falls between 2 and 5.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Only the placer decides the facing; the clicked face and the hit coordinates are
			// ignored, and a null placer would throw.
			return this.func_176223_P().func_177226_a(FACING, (placer.func_174811_aO().func_176734_d()));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// MIDDLE_POLE on every face.
			return BlockFaceShape.MIDDLE_POLE;
		}

		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess worldIn, BlockPos pos, IBlockState state,
				int fortune) {
			// Always a single small ruby item; fortune has no effect.
			dropsIn.add(new ItemStack(ItemUnethaanRubysmall.block, 1));
		}
	}
}
