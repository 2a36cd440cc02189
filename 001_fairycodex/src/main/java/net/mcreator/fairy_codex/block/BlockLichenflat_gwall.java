/*
 * Registers a wall-mounted block that faces one of four horizontal directions and occupies a 0.1
 * thick slab on one side of its cell, plus an ItemBlock and a client inventory model. FACING, its
 * only state property, comes from the placer on placement. It is stored as an int and restored
 * from one, changes under rotation and mirroring, and picks which edge of the cell the slab
 * covers.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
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

/**
 * Flat cyan lichen on a wall, facing one of four horizontal directions, in the ore name
 * cyanlichens. It drops itself.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class BlockLichenflat_gwall extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge injects the block registered under this name here. If the mod id plus the registry
	 * name from initElements stops matching this string, the field stays null.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:lichenflat_gwall")
	public static final Block block = null;
	public BlockLichenflat_gwall(ElementsElliemoreFCDX instance) {
		// This element passes a number to the base class that no other element in this document
		// uses.
		super(instance, 2022);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lichenflat_gwall"));
		// The lambda is run later and calls block.getRegistryName(), so running it before
		// injection fails with a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: item metadata 0 uses the inventory variant of the model that carries the
		// block's name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:lichenflat_gwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The shape switch reads BlockHorizontal.field_185512_D itself rather than FACING. Both
		 * are one object, so they must be kept the same if either changes.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("lichenflat_gwall");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
			// Setting NORTH on the base state needs FACING to be present in the container that
			// func_180661_e returns.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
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
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * A 0.1 thick layer on the side the block faces away from, the wall it was placed against.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Worked example: EAST gives x 0 to 0.1, the low-x face, and WEST gives x 0.9 to 1.
			// NORTH and the default share z 0.9 to 1.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH :
				default :
					return new AxisAlignedBB(0, 0, 0.9, 1, 1, 1);
				case SOUTH :
					return new AxisAlignedBB(0, 0, 0, 1, 1, 0.1);
				case WEST :
					return new AxisAlignedBB(0.9, 0, 0, 1, 1, 1);
				case EAST :
					return new AxisAlignedBB(0, 0, 0, 0.1, 1, 1);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// A property has to be listed here before any state can carry it. FACING is currently
			// the only one.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// A meta that resolves to a facing on the Y axis is stored as NORTH, so FACING never
			// becomes vertical through this method.
			return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Faces the placer: the placer's horizontal facing reversed.
		 */
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int meta, EntityLivingBase entity) {
			// Orientation depends only on the entity. The side, the hit coordinates and meta are
			// never read.
			return this.func_176223_P().func_177226_a(FACING, entity.func_174811_aO().func_176734_d());
		}
	}
}
