/*
 * Registers one block, its ItemBlock and its inventory model through the mod's element system. The
 * block's state carries a facing over all six directions. The item supplier depends on the block
 * field having been injected after block registration. On placement, BlockCustom converts the
 * clicked face into a facing. That facing selects a centred bar-shaped box along x, y or z,
 * survives a metadata round trip for every direction, and is remapped only by quarter-turn
 * rotations. Breaking the block yields one stack of three ItemUnethaanRubysmall.block.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodexP;
import net.mcreator.fairy_codex.item.ItemUnethaanRubysmall;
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
public class BlockCryspillVred extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge fills this final null field with the block registered as fairy_codex:cryspillvred;
	 * until registration has run it stays null.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:cryspillvred")

	public static final Block block = null;
	public BlockCryspillVred(ElementsElliemoreFCDX instance) {
		super(instance, 1039);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cryspillvred"));
		// The item supplier needs the injected block, so it has to run after block registration;
		// earlier, block is null and the getRegistryName call would throw.
		elements.items.add(()
				-> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the cryspillvred inventory model; other
		// metadata values are left unmapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:cryspillvred", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The directional property allows all six facings, including up and down.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("cryspillvred");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.5f);
			func_149713_g(0);
			func_149647_a(TabFairyCodexP.tab);
			// South is the default facing, giving the vertical bar below.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The constructor sorts each axis pair, so every case is a centred bar 0.4 wide that
			// spans one full axis. EAST/WEST runs along z 0–1, UP/DOWN along x 0–1, and
			// NORTH/SOUTH along y 0–1, so the facing names the case, not the bar's direction.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case EAST:
				case WEST:
					return new AxisAlignedBB(0.3d, 0.7d, 0, 0.7000000000000001d, 0.2999999999999999d, 1);
				case UP:
				case DOWN:
					return new AxisAlignedBB(0, 0.7d, 0.7d, 1, 0.2999999999999999d, 0.2999999999999999d);
				case NORTH:
				case SOUTH:
				default:
					return new AxisAlignedBB(0.3d, 0, 0.3d, 0.7000000000000001d, 1, 0.7000000000000001d);
			}
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only 90-degree turns alter the facing: west or east becomes up, up or down becomes
			// west, and north or south is kept. Tracing it, west gives up (z bar to x bar), and a
			// second turn gives west again, so quarter turns swap the bar between x and z while a
			// vertical bar is unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST
						|| state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP
						|| state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Every metadata value decodes directly to a facing with no substitution.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The stored index is the inverse of the decoding above, so all six facings
			// round-trip.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face decides the axis. West or east stores up (bar along x), north or
			// south stores east (bar along z), and top or bottom stores south (bar along y). The
			// bar ends up perpendicular to the clicked face, and the placer is not consulted.
			if ((facing == EnumFacing.WEST || facing == EnumFacing.EAST)) {
				facing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// The same shape is reported for every face and facing.
			return BlockFaceShape.MIDDLE_POLE;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// A single stack of three, unaffected by fortune or state.
			drops.add(new ItemStack(ItemUnethaanRubysmall.block, 3));
		}

	}
}
