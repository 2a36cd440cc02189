/*
 * Defines a wood-material stair block with its item form and inventory model. The stairs burn on
 * every face and, when broken, drop a different block's item rather than their own. Suppliers
 * queued in initElements are registered, and that injects the block into the static field. The
 * item supplier and registerModels read that field afterwards.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockMushuMSSGwS extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge injects the registered fairy_codex:mushumssgws block.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:mushumssgws")
	public static final Block block = null;
	public BlockMushuMSSGwS(ElementsElliemoreFCDX instance) {
		super(instance, 894);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushumssgws"));
		// The item is built lazily because block is only injected after block registration. If
		// this ran first, getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:mushumssgws", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is given the default state of a fresh wood Block that exists only for
			// this argument and is never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			this.func_149663_c("mushumssgws");
			this.func_149672_a(SoundType.field_185856_i);
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(0.75f);
			this.func_149752_b(10);
			this.func_149715_a(0.5f);
			this.func_149713_g(0);
			this.func_149647_a(TabFairyCodex.tab);
		}

		/**
		 * Returns false for all states. The non-stair blocks in this package keep the inherited
		 * method instead.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 1;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsl, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			// Replaces the default drop entirely, always yielding one BlockMushuInside.block
			// stack; fortune has no effect.
			dropsl.add(new ItemStack(BlockMushuInside.block, 1));
		}
	}

}
