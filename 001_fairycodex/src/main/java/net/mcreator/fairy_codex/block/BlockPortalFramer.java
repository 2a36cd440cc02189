/*
 * Registers a plain, behaviour-free block, portalframer, with its ItemBlock and its inventory
 * model. The block supplier runs first so that the holder field is filled before the item supplier
 * and registerModels read it. Everything else comes from values set in the constructor.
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
public class BlockPortalFramer extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:portalframer")
	public static final Block block = null;
	public BlockPortalFramer(ElementsElliemoreFCDX instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("portalframer"));
		// Dereferences block, so this supplier is valid only after the block registered by the
		// line above has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:portalframer", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("portalframer");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 accepts any axe tier as the proper tool, while the other axe-tagged blocks
			// in this package ask for level 1.
			this.setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}
	}

}
