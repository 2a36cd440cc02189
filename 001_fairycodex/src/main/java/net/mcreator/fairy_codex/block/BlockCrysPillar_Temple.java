/*
 * Defines a pillar-shaped crystal block that can lie along any of three axes, with the axis packed
 * into a six-value FACING property. Placement picks the axis from the clicked face. The box and
 * the rotation read it back, and metadata stores the facing's index. The outer element queues
 * block and item suppliers for registration and sets the inventory model on the client. Breaking
 * the block yields three ItemUnethaanCrystallSmall.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodexP;
import net.mcreator.fairy_codex.item.ItemUnethaanCrystallSmall;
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
public class BlockCrysPillar_Temple extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Starts null and is filled by Forge's object-holder injection once a block with this registry
	 * name is registered. The item supplier and the model registration both read it, so neither
	 * may run before then.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:cryspillar_temple")
	public static final Block block = null;
	public BlockCrysPillar_Temple(ElementsElliemoreFCDX instance) {
		super(instance, 1371);
	}

	@Override
	public void initElements() {
		// Both entries are deferred suppliers. The item lambda reads block only when it is
		// invoked, so it depends on the block having been registered and injected first; otherwise
		// ItemBlock would receive null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cryspillar_temple"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the block's item to the inventory variant of this model
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:cryspillar_temple", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Uses the six-value directional property rather than the horizontal one, because the
		 * pillar needs UP and DOWN to mark its X-axis orientation.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("cryspillar_temple");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.5f);
			func_149713_g(0);
			func_149647_a(TabFairyCodexP.tab);
			// The default facing is SOUTH, which the box below treats as an upright pillar.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		// FACING encodes the pillar axis: EAST/WEST runs along Z, UP/DOWN along X, otherwise vertical
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB orders each pair of corners itself, so the swapped values are
			// harmless. EAST gives x 0.3 to 0.7, y 0.3 to 0.7 and z 0 to 1. UP gives x 0 to 1,
			// with y and z from 0.3 to 0.7.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case EAST:
				case WEST:
					return new AxisAlignedBB(0.3, 0.7, 0, 0.7000000000000001, 0.2999999999999999, 1);
				case UP:
				case DOWN:
					return new AxisAlignedBB(0, 0.7, 0.7, 1, 0.2999999999999999, 0.2999999999999999);
				default:
					return new AxisAlignedBB(0.3, 0, 0.3, 0.7000000000000001, 1, 0.7000000000000001);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING has to be the only property, since the metadata holds nothing but the facing
			// index.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change anything, and they swap the two lying axes. WEST or EAST
			// (along Z) becomes UP (along X), and UP or DOWN becomes WEST. NORTH and SOUTH stand
			// upright, so they come back unchanged, as does every state under a half turn.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				}
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The reverse of the metadata method below: metadata is the facing index, so all six
			// facings round-trip through values 0 to 5.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The pillar runs along the axis of the clicked face. Clicking an east or west face
			// gives UP (box along X), a north or south face gives EAST (box along Z), and a top or
			// bottom face gives SOUTH (upright). The facing parameter is reused as a local.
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

		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// Every face reports MIDDLE_POLE, whatever the orientation.
			return BlockFaceShape.MIDDLE_POLE;
		}

		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess worldIn, BlockPos pos, IBlockState state, int fortune) {
			// Always three of the small crystal item; fortune and the state are ignored.
			dropsIn.add(new ItemStack(ItemUnethaanCrystallSmall.block, 3));
		}
	}
}
