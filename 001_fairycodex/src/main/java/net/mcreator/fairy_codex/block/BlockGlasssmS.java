/*
 * Registers a smaller horizontally facing block together with its item form and inventory model.
 * initElements queues the block supplier and an item supplier that reads the injected holder, so
 * block registration has to come first. Placement stores a facing from the placer, metadata keeps
 * the facing index, and rotate and mirror remap it. Breaking the block yields two ectoplasm items
 * instead of the block.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodexP;
import net.mcreator.fairy_codex.item.ItemEctoplasm;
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
public class BlockGlasssmS extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge fills this holder from the registry entry fairy_codex:glasssms after the block is
	 * registered, and it is null before then.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:glasssms")
	public static final Block block = null;
	public BlockGlasssmS(ElementsElliemoreFCDX instance) {
		super(instance, 1065);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glasssms"));
		// The lambda dereferences block when invoked, so it depends on the holder already being
		// set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:glasssms", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shared with BlockHorizontal, this property allows only the four horizontal facings,
		 * which is why vertical metadata is coerced below.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;;
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("glasssms");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.35f);
			func_149713_g(0);
			func_149647_a(TabFairyCodexP.tab);
			// The default state faces NORTH, and metadata decoding starts from it.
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
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB orders each pair, so every branch gives the same box: x and z from 0.3
			// to 0.7 and y from 0 to about 0.7. For example, WEST's z values of 0.7 and 0.3 become
			// min 0.3 and max 0.7.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH: {
					return new AxisAlignedBB(0.3, 0, 0.3, 0.7, 0.7000000000000001, 0.7);
					}
				case WEST: {
					return new AxisAlignedBB(0.3, 0, 0.7, 0.7, 0.7000000000000001, 0.3);
					}
				case EAST: {
					return new AxisAlignedBB(0.7, 0, 0.3, 0.3, 0.7000000000000001, 0.7);
					}
				// Only SOUTH reaches here, since FACING holds nothing but horizontal values.
				default: {
					return new AxisAlignedBB(0.7, 0, 0.7, 0.3, 0.7000000000000001, 0.3);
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
			// The Rotation remaps the stored facing, and that is the only property, so the result
			// is the whole new state.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		@Deprecated
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror is turned into a Rotation for the current facing and applied to the
			// state, which routes the work through the rotate override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Meta 0 and 1 decode to DOWN and UP, which FACING cannot hold, so both become NORTH;
			// meta 2 to 5 decode directly.
			return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Horizontal facings store indices 2 to 5, and each one round-trips through the
			// decoder above.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the placer entity sets the facing; the clicked face, hit position and meta play
			// no part.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// Every face, in every state, reports a central post shape to its neighbours.
			return BlockFaceShape.MIDDLE_POLE;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds two ectoplasm items regardless of fortune or state, one fewer than the larger
			// glass pieces, and leaves the block itself out of this drop list.
			drops.add(new ItemStack(ItemEctoplasm.block, 2));
		}
	}
}
