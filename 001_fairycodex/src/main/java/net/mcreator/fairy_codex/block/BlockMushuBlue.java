/*
 * Registers the wood-material block fairy_codex:mushublue, its ItemBlock and its inventory model,
 * in the same supplier order as its neighbours: block first, then an item built from the
 * Forge-injected holder. It overrides no Block methods. Its drops and flammability therefore come
 * from Block's defaults. BlockMushuBlueS drops this block.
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
public class BlockMushuBlue extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Filled by Forge after registration and read by BlockMushuBlueS for its drop.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:mushublue")
	public static final Block block = null;

	public BlockMushuBlue(ElementsElliemoreFCDX instance) {
		super(instance, 886);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushublue"));
		// Needs the injected block, because the item copies its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Links metadata 0 to the inventory model named like the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:mushublue", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("mushublue");
			func_149672_a(SoundType.field_185854_g);
			// Forge harvest rule: the block expects an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(0.95F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}
	}
}
