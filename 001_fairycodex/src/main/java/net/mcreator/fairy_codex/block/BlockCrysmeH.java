/*
 * Registers one block, its ItemBlock and its inventory model through the mod's element system. The
 * block's state holds a single horizontal FACING. initElements queues suppliers for the block and
 * then the item, and the item supplier reads the block field that Forge fills after registration,
 * so the block must exist first. BlockCustom sets FACING from the placer when placed, stores it in
 * metadata, and carries it through rotation and mirroring. Breaking the block yields a fixed stack
 * of ItemUnethaanRubysmall.block.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodexP;
import net.mcreator.fairy_codex.item.ItemUnethaanRubysmall;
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
public class BlockCrysmeH extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Although the field is final and null, the holder annotation has Forge inject the block
	 * registered as fairy_codex:crysmeh, so readers see the real instance only after registration.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:crysmeh")

	public static final Block block = null;
	public BlockCrysmeH(ElementsElliemoreFCDX instance) {
		super(instance, 1054);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the registry name crysmeh matches the holder path
		// above, which is what lets the injection find this block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crysmeh"));
		// This supplier dereferences the static block field, so it must run only after the block
		// has been registered and injected; if it ran earlier, block would still be null and
		// getRegistryName would throw.
		elements.items.add(()
				-> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: item metadata 0 is bound to the inventory variant of the crysmeh model, and
		// no other metadata gets a mapping here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:crysmeh", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the horizontal facing property, so only north, south, east and west are legal
		 * values.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("crysmeh");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.5f);
			func_149713_g(0);
			func_149647_a(TabFairyCodexP.tab);
			// North is the default facing and serves as the base state for the metadata decoding
			// and placement below.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box constructor orders each axis pair into min and max, so all four cases give
			// the same box. For NORTH that is x 0.2–0.8, y 0–0.8, z 0.2–0.8, and WEST's z pair
			// 0.8/0.2 normalizes to that same range.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH:
					return new AxisAlignedBB(0.2d, 0, 0.2d, 0.7999999999999999d, 0.8d, 0.7999999999999999d);
				case WEST:
					return new AxisAlignedBB(0.2d, 0, 0.8d, 0.7999999999999999d, 0.8d, 0.2000000000000001d);
				case EAST:
					return new AxisAlignedBB(0.8d, 0, 0.2d, 0.2000000000000001d, 0.8d, 0.7999999999999999d);
				case SOUTH:
				default:
					return new AxisAlignedBB(0.8d, 0, 0.8d, 0.2000000000000001d, 0.8d, 0.2000000000000001d);
			}
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// The current facing goes through the rotation and is written back; FACING is the only
			// property, so nothing else needs carrying over.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation based on the current facing, and that rotation
			// is applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The metadata is decoded as a facing index. A result on the vertical axis is replaced
			// by north, so up or down never reaches the state.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The facing's index is stored, which round-trips through the decoding above for all
			// four horizontal facings.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing depends only on the placer; the clicked face, hit coordinates and meta
			// are ignored.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// Every face reports the same shape, whatever the side or state.
			return BlockFaceShape.MIDDLE_POLE;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Drops one stack of three, ignoring fortune and state.
			drops.add(new ItemStack(ItemUnethaanRubysmall.block, 3));
		}

	}
}
