/*
 * Defines a full wooden block registered as mushudarkmembran, with an item form and a client-side
 * inventory model. The block and item are built later through the suppliers queued in
 * initElements. The injected static block field links the item and the model to the registered
 * block. Breaking it gives two BlockMushuInside blocks instead of itself.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.block.Block;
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
public class BlockMushuDarkMembran extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:mushudarkmembran")
	public static final Block block = null;
	public BlockMushuDarkMembran(ElementsElliemoreFCDX instance) {
		super(instance, 1677);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushudarkmembran"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:mushudarkmembran", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Uses the same string as the registry name. Renaming the block means changing this
			// string, the holder, the registry name and the model location together.
			func_149663_c("mushudarkmembran");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(0.95F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Full blocks in this set pass 255 here, while the stair and fence variants pass 0.
			func_149713_g(255);
			this.func_149647_a(TabFairyCodex.tab);
		}


		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 1;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds a single stack of count 2, whatever the fortune; the matching stairs give 1.
			drops.add(new ItemStack(BlockMushuInside.block, 2));
		}
	}
}
