/*
 * Registers a horizontally facing block together with its item form and inventory model, and
 * defines how the block behaves. initElements queues two suppliers: one builds BlockCustom, and
 * the other wraps whatever the static holder contains when it runs, so the block must be
 * registered and injected first. Placement stores a facing taken from the placer, metadata keeps
 * that facing's index, and the rotate and mirror overrides remap it. Breaking the block yields
 * three ectoplasm items instead of the block itself.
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
public class BlockGlassmeS extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge fills this holder from the registry entry fairy_codex:glassmes once the block is
	 * registered, and it is null before then; the item supplier and the model registration both
	 * read it.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:glassmes")
	public static final Block block = null;
	public BlockGlassmeS(ElementsElliemoreFCDX instance) {
		super(instance, 1064);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glassmes"));
		// The lambda reads block when it is invoked, not when it is queued, so it only works after
		// the holder above has been populated.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets a model, pointed at the inventory variant of the glassmes
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:glassmes", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This is shared with BlockHorizontal, so only NORTH, SOUTH, WEST and EAST are legal
		 * values, and the metadata decoder below has to coerce vertical facings.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;;
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("glassmes");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.5f);
			func_149713_g(0);
			func_149647_a(TabFairyCodexP.tab);
			// The default state faces NORTH, and the metadata decoder starts from this default
			// state.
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
			// AxisAlignedBB orders each coordinate pair itself, so the swapped corners still give
			// one box. For WEST, z1 0.8 and z2 0.2000000000000001 become min 0.2000000000000001
			// and max 0.8. Every facing therefore comes out at roughly 0.2 to 0.8 in x and z and 0
			// to 0.8 in y: a centred box shorter than a full block.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH: {
					return new AxisAlignedBB(0.2, 0, 0.2, 0.7999999999999999, 0.8, 0.7999999999999999);
					}
				case WEST: {
					return new AxisAlignedBB(0.2, 0, 0.8, 0.7999999999999999, 0.8, 0.2000000000000001);
					}
				case EAST: {
					return new AxisAlignedBB(0.8, 0, 0.2, 0.2000000000000001, 0.8, 0.7999999999999999);
					}
				// Only SOUTH reaches here, because FACING holds nothing but horizontal values.
				default: {
					return new AxisAlignedBB(0.8, 0, 0.8, 0.2000000000000001, 0.8, 0.2000000000000001);
					}
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so there are four states and each one pairs with
			// exactly one metadata value.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		@Deprecated
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// The Rotation argument remaps the stored facing, and the result replaces it; there is
			// no other property to carry over.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		@Deprecated
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror turns the current facing into a Rotation, which is applied to the whole
			// state, so mirroring ends up in the rotate override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is read as a facing index. Vertical results, DOWN at 0 and UP at 1, are not
			// legal for FACING and become NORTH.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing index, 2 to 5 for horizontal values, and the decoder above turns
			// it back into the same facing; for example, WEST round-trips through 4.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face, hit point and meta are ignored, and only the placer entity decides
			// the facing, so placement relies on a placer being supplied.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// This is reported for every face and state, so neighbours treat each side as a thin
			// central post rather than a full face.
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
