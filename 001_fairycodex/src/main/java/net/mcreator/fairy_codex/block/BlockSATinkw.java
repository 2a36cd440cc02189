/*
 * Registers one wall-shaped block named satinkw, with its item form and inventory model. The
 * framework calls initElements to queue suppliers for the block and the item, and calls
 * registerModels on the client only. Forge fills the static block field from the registry name, so
 * the item supplier and the model call both read it and must run after block registration. The
 * inner wall class sets its own values in its constructor, lists a single creative entry and drops
 * a different block when broken.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockSATinkw extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge injects the registered block into this final field, and it stays null until
	 * fairy_codex:satinkw exists. For that reason the name here, the one in setRegistryName and
	 * the model location must all match.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:satinkw")
	public static final Block block = null;
	public BlockSATinkw(ElementsElliemoreFCDX instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet. The item supplier dereferences
		// block and would throw a NullPointerException if it ran before injection.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("satinkw"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the satinkw model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:satinkw", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A throwaway Block of the same material exists only to feed the wall constructor; the
			// calls below set this block's own values.
			super(new Block(Material.field_151576_e));
			func_149663_c("satinkw");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Ignores the tab and adds one stack at metadata 0, so the wall gets a single listing.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Replaces the normal drop with one stack of a vanilla block at metadata 0. Because
			// super is not called, fortune has no effect and the wall itself never drops.
			drops.add(new ItemStack(Blocks.field_150322_A, 1, 0));
		}
	}
}
