/*
 * Registers a block and its item under the name ambervsmall and binds the item's inventory model
 * on the client. The nested block carries one horizontal FACING. The placing entity sets it,
 * rotation and mirroring rework it, and the integer conversions save and load it. Its box is
 * identical in all four facings: a column 0.4 wide and 0.7 tall, centred in the block space.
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
import net.minecraft.block.state.BlockFaceShape;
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

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockAmberVsmall extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; it must match the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:ambervsmall")
	public static final Block block = null;

	public BlockAmberVsmall(ElementsElliemoreFCDX instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ambervsmall"));
		// Reads block only when the supplier runs, so the block has to be registered and injected
		// first, or ItemBlock is built from null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:ambervsmall", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This property holds only the four horizontal facings.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("ambervsmall");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.35f);
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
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
				// The corner pairs are merely reordered from case to case. AxisAlignedBB sorts
				// each pair, so all four give x and z from 0.3 to 0.7 and y from 0 to 0.7.
				switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
					case NORTH : {
						return new AxisAlignedBB(0.3, 0, 0.3, 0.7, 0.7000000000000001, 0.7);
					}
					case WEST : {
						return new AxisAlignedBB(0.3, 0, 0.7, 0.7, 0.7000000000000001, 0.3);
					}
					case EAST : {
						return new AxisAlignedBB(0.7, 0, 0.3, 0.3, 0.7000000000000001, 0.7);
					}
					case SOUTH :
					default : {
						return new AxisAlignedBB(0.7, 0, 0.7, 0.3, 0.7000000000000001, 0.3);
					}
				}
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// FACING is the only value changed, taken from the Rotation applied to the current
			// facing.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_176203_a(int i) {
			// An integer naming UP or DOWN would be rejected by FACING.
			EnumFacing facing = EnumFacing.func_82600_a(i);
			// Y-axis facings are turned into NORTH, the constructor's starting facing, so only
			// horizontal values are stored.
			return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The facing is taken only from the placer, through func_174811_aO and then
			// func_176734_d.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// MIDDLE_POLE is returned for every face and facing.
			return BlockFaceShape.MIDDLE_POLE;
		}
	}
}
