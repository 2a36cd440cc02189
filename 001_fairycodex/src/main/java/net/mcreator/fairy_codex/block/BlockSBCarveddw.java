/*
 * Registers the sbcarveddw wall block, its ItemBlock and its inventory model. The block supplier
 * runs first. Forge then fills the static field, and the item supplier and the client-only
 * registerModels read it afterwards. The wall class sets different values from its siblings (1F
 * and 15F) and has no harvest level. It lists one creative entry and keeps the inherited drop.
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
public class BlockSBCarveddw extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge injects fairy_codex:sbcarveddw here, and the field is null until then. Renaming the
	 * block means changing this string, setRegistryName and the model location together.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:sbcarveddw")
	public static final Block block = null;
	public BlockSBCarveddw(ElementsElliemoreFCDX instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sbcarveddw"));
		// Reads block, so it needs the block to be registered and injected before this supplier is
		// called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:sbcarveddw", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The inner Block is made only so the wall constructor has a model block; it is never
			// registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("sbcarveddw");
			// No setHarvestLevel call is made in this constructor, so no tool class or level is
			// assigned here.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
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
