/*
 * Registers a block, its item form and a tile entity with ElementsElliemoreFCDX. initElements
 * queues suppliers for the block and then the item, init registers the tile entity class, and
 * registerModels binds the item model on the client only. BlockCustom keeps one FACING value
 * through placement, rotation, mirroring and its meta number. Every state is backed by a
 * TileEntityCustom whose slot list the loot base class uses directly.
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
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The opened unesteel tomb that ProcedureOpen_UnesteelTomb places and fills: a four-way
 * stone block with a 9-slot lootable inventory.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class BlockTombVU_opened extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Empty until Forge fills it after the block registers; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:tombvu_opened")
	public static final Block block = null;

	public BlockTombVU_opened(ElementsElliemoreFCDX instance) {
		// The base class gets the shared element list and a number that differs for every block
		// element shown.
		super(instance, 2111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tombvu_opened"));
		// This supplier reads block, so it must run after the block registry has filled that
		// holder; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved chunks store this id for the tile, so renaming it would orphan tiles already in a
		// world.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "fairy_codex:tiletombvu_opened");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item meta 0 to the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:tombvu_opened", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The shared horizontal facing, so the procedures that swap one of these blocks for another
		 * keep its direction.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tombvu_opened");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
			// NORTH is the default state, and also the fallback in func_176203_a.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only the facing turns: a quarter turn clockwise moves NORTH to EAST.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// FACING takes only horizontal values, so a meta that decodes to UP or DOWN becomes
			// NORTH.
			return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The facing's own number is the meta, and func_176203_a maps it back to the same
			// facing.
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Faces the placer: the opposite of the placer's horizontal facing.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// A placer looking north gets a tomb that faces south, toward them.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Nine slots, each starting as the given default stack and never null.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The base class reads and writes slots through this same list, so its changes are
			// what gets saved.
			return stacks;
		}

		/**
		 * Slots are saved and loaded with the chunk, so the contents outlast a reload.
		 */
		@Override
		public void func_145839_a(NBTTagCompound compound) {
			// Base-class fields load first, then the slots fill the existing nine-entry list.
			super.func_145839_a(compound);
			ItemStackHelper.func_191283_b(compound, stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Writes base-class data first, then the slots, into the one compound it returns.
			ItemStackHelper.func_191282_a(compound, stacks);
			return compound;
		}
	}
}
