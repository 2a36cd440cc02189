/*
 * Defines a plain wood-material block with its item form and inventory model. It has no overrides,
 * so its flammability and drops come from Block's defaults. BlockMushuMagentaS uses this block's
 * field as its drop. Registration injects the block into the static field that the item supplier
 * and registerModels read.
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
public class BlockMushuMagenta extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge injects fairy_codex:mushumagenta. BlockMushuMagentaS also reads this field
	 * when its stairs are broken.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:mushumagenta")
	public static final Block block = null;
	public BlockMushuMagenta(ElementsElliemoreFCDX instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushumagenta"));
		// The lambda defers reading block. Run before block registration, getRegistryName would be
		// called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps item metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:mushumagenta", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("mushumagenta");
			this.func_149672_a(SoundType.field_185854_g);
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(0.95f);
			this.func_149752_b(10);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabFairyCodex.tab);
		}

	}

}
