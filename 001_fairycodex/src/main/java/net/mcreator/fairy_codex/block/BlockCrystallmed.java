/*
 * Registers the crystallmed block and its block item and, on the client, binds the item's
 * inventory model, using the same holder-field and supplier pattern as the crate blocks.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodexP;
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
 * The medium crystal, a loot block of the boss tomb and the key chest.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class BlockCrystallmed extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Filled by Forge once crystallmed is registered; it is null before that, and the item
	 * supplier below must not run while it is.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:crystallmed")
	public static final Block block = null;

	public BlockCrystallmed(ElementsElliemoreFCDX instance) {
		super(instance, 2101);
	}

	/**
	 * The item supplier dereferences block, so it must run only after block registration.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crystallmed"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:crystallmed", "inventory"));
	}

	/**
	 * Plain glass block; with no drop override it drops itself.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("crystallmed");
			func_149672_a(SoundType.field_185853_f);
			// Unlike the crate blocks, it asks for a pickaxe of level 1 or better, and it goes in
			// TabFairyCodexP rather than TabFairyCodex.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.5f);
			func_149713_g(0);
			func_149647_a(TabFairyCodexP.tab);
		}
	}
}
