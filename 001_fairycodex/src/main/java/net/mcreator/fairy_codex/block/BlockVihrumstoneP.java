/*
 * Registers a plain rock block, its ItemBlock and its inventory model with the mod's element
 * system. initElements queues the block supplier first and then an item supplier that reads the
 * injected block field, so the item supplier needs the block registered beforehand. Nothing
 * overrides drops, so the inherited behaviour yields the block's own item.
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
public class BlockVihrumstoneP extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge injects the block registered as "fairy_codex:vihrumstonep".
	 */
	@GameRegistry.ObjectHolder("fairy_codex:vihrumstonep")
	public static final Block block = null;

	public BlockVihrumstoneP(ElementsElliemoreFCDX instance) {
		super(instance, 1361);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vihrumstonep"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:vihrumstonep", "inventory"));
	}

	public static class BlockCustom extends Block {
	
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("vihrumstonep");
			func_149672_a(SoundType.field_185851_d);
			// No harvest level is set here, unlike the other blocks. Its hardness of 1.0 and
			// resistance of 10.0 are also lower than their 1.35 and 60.5.
			func_149711_c(1.0f);
			func_149752_b(10.0f);
			func_149715_a(0F);
			// Opacity 255 stops all light.
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}

	}
}
