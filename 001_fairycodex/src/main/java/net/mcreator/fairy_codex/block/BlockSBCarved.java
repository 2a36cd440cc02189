/*
 * Registers sbcarved, a plain full block with no overridden behavior, together with its ItemBlock
 * and inventory model. initElements queues a block supplier and an item supplier, and the item
 * supplier reads the block field that Forge injects after registration. registerModels runs only
 * on the client and maps metadata 0 to the inventory variant.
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

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockSBCarved extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Stays null until Forge injects the block registered as fairy_codex:sbcarved; this string
	 * must match the name given in initElements.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:sbcarved")
	public static final Block block = null;
	public BlockSBCarved(ElementsElliemoreFCDX instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sbcarved"));
		// Must run after block registration, because it reads block, which is null before
		// injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:sbcarved", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sbcarved");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 1 or higher is the effective tool for every
			// state of this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(20F);
			func_149715_a(0F);
			// Passes 255, where the wall and stair blocks in this package pass 0.
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}
	}
}
