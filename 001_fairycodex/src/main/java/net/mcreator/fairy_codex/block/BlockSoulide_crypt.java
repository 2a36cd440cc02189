/*
 * Defines the block soulide_crypt and its item, and binds the item's inventory model on the
 * client. The block supplier queued in initElements builds a BlockCustom whose settings are all
 * fixed in its constructor. The item supplier reads the static block field, so it only works after
 * Forge has registered the block and filled that field. The item reuses the block's registry name,
 * and that name must also equal the model name used in registerModels.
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
 * Crypt soulide, placed above an opened tomb.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class BlockSoulide_crypt extends ElementsElliemoreFCDX.ModElement {
	/**
	 * The id must be the mod id plus the registry name given in initElements, or the field is
	 * never filled.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:soulide_crypt")
	public static final Block block = null;

	public BlockSoulide_crypt(ElementsElliemoreFCDX instance) {
		super(instance, 2115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("soulide_crypt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:soulide_crypt", "inventory"));
	}

	/**
	 * Plain full block; with no drop override it drops itself.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("soulide_crypt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}
	}
}
