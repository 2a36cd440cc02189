/*
 * Registers the sbcrackedw wall block, its ItemBlock and its inventory model. First the block
 * supplier is queued, then an item supplier that reads the block field Forge injects after
 * registration. registerModels runs client side and binds metadata 0 to the inventory variant. The
 * wall class sets 1.1F and 15F without a harvest level, lists one creative entry and keeps the
 * inherited drop.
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
public class BlockSBCrackedw extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Stays null until Forge injects fairy_codex:sbcrackedw, so the supplier below cannot run
	 * first.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:sbcrackedw")
	public static final Block block = null;
	public BlockSBCrackedw(ElementsElliemoreFCDX instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sbcrackedw"));
		// The supplier reads block at call time, so block registration must already be complete.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:sbcrackedw", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The model block given to BlockWall is a throwaway instance; the setters below decide
			// this wall's values.
			super(new Block(Material.field_151576_e));
			func_149663_c("sbcrackedw");
			// No setHarvestLevel call follows, so this constructor assigns no tool requirement.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.1F);
			func_149752_b(15F);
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
