/*
 * Registers rubymedtemple, a directional block that stores a horizontal FACING, with its ItemBlock
 * and inventory model. FACING is set from the placing entity when placed, converted to and from
 * metadata for storage, and transformed under rotation and mirroring. The selection box is chosen
 * per facing in a switch, but the four boxes cover the same region. Breaking it drops rubies from
 * ItemUnethaanRuby, never the block itself.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.item.ItemUnethaanRuby;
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
import net.minecraft.entity.player.EntityPlayer;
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
public class BlockRubyMedTemple extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:rubymedtemple")
	public static final Block block = null;
	public BlockRubyMedTemple(ElementsElliemoreFCDX instance) {
		super(instance, 1268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubymedtemple"));
		// Reads block, so it must run after the block above is registered and its holder filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:rubymedtemple", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This field is the very same property object as BlockHorizontal.field_185512_D, so the
		 * bounding-box switch, which reads that field, sees the same value as FACING.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("rubymedtemple");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10F);
			func_149715_a(0.5F);
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
			// The default state faces NORTH. This only works because the state container built in
			// func_180661_e includes FACING.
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
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// AxisAlignedBB's constructor sorts each axis into min and max. So the swapped
			// coordinates in the WEST, EAST and SOUTH cases produce the same box as NORTH, within
			// floating-point rounding.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH :
				default :
					return new AxisAlignedBB(
							0.2, 0, 0.2,
							0.7999999999999999, 0.8, 0.7999999999999999);
				case WEST :
					// For example, z values 0.8 and 0.2000000000000001 become min 0.2, max 0.8,
					// which gives 0.2 to 0.8 on x and z and 0 to 0.8 on y.
					return new AxisAlignedBB(
							0.2, 0, 0.8,
							0.7999999999999999, 0.8, 0.2000000000000001);
				case EAST :
					return new AxisAlignedBB(
							0.8, 0, 0.2,
							0.2000000000000001, 0.8, 0.7999999999999999);
				case SOUTH :
					return new AxisAlignedBB(
							0.8, 0, 0.8,
							0.2000000000000001, 0.8, 0.2000000000000001);
			}

		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only FACING changes under rotation, because it is the sole property.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Mirroring likewise rewrites only FACING, passing the facing read from the state
			// through the mirror.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Meta goes through EnumFacing.getFront, which accepts any index; a vertical facing falls back to north.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Any meta that maps to a facing on the Y axis becomes NORTH, so a stored state is
			// always horizontal, as the property requires.
			return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The meta written here is the facing's own index, which func_176203_a converts back.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float settings1, float settings2, float settings3, int meta, EntityLivingBase entity) {
			// The facing comes only from the placing entity. The clicked side, hit offsets and
			// meta arguments are ignored.
			return this.func_176223_P().func_177226_a(FACING, entity.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// Every face reports MIDDLE_POLE, so neighbours never see a solid side.
			return BlockFaceShape.MIDDLE_POLE;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused for every player, so breaking the block always goes through
			// getDrops.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always adds exactly three ItemUnethaanRuby items; fortune is ignored.
			drops.add(new ItemStack(ItemUnethaanRuby.block, 3));
		}

	}

}
