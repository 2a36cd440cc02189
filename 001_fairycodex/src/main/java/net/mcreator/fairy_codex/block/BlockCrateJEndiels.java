/*
 * Registers the cratejendiels block and its block item and, on the client, binds the item's
 * inventory model; the static block field ties the item to the block.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A crate of jack endiels, one of the drinks barrel's loot.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class BlockCrateJEndiels extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge injects the block registered as cratejendiels here; it reads null until then, so this
	 * name must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:cratejendiels")
	public static final Block block = null;

	public BlockCrateJEndiels(ElementsElliemoreFCDX instance) {
		super(instance, 2122);
	}

	/**
	 * Only suppliers are queued; the item supplier reads block, so it has to run after block
	 * registration has filled that field, or getRegistryName throws.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cratejendiels"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:cratejendiels", "inventory"));
	}

	/**
	 * Plain full block; with no drop override it drops itself.
	 */
	public static class BlockCustom extends Block {
		/**
		 * Every crate block in this package is built with these same values, apart from its name.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cratejendiels");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}
	}
}
