/*
 * Registers the sbcarvedw wall block with its ItemBlock and inventory model, following the same
 * lazy-supplier sequence as the other elements. First the block supplier is registered. Forge then
 * injects the block field, and after that the item supplier and the client-only registerModels
 * read that field. The inner wall class overrides only its creative listing and a per-state
 * boolean, so it keeps the inherited drop.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockSBCarvedW extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Filled by Forge once fairy_codex:sbcarvedw is registered and null before that, so nothing
	 * may read it during class loading.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:sbcarvedw")
	public static final Block block = null;
	public BlockSBCarvedW(ElementsElliemoreFCDX instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sbcarvedw"));
		// Dereferences block, so this supplier depends on block registration having finished
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:sbcarvedw", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This Block instance only feeds the wall constructor and is never registered. The
			// setters that follow override this wall's values.
			super(new Block(Material.field_151576_e));
			func_149663_c("sbcarvedw");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 1 or higher is the effective tool, per Forge's harvest-level
			// rule.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
