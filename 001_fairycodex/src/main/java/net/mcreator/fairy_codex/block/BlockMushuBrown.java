/*
 * Sets up the wood-material block fairy_codex:mushubrown with an ItemBlock and a client inventory
 * model. The block supplier comes first, and the item supplier is built from the static field that
 * Forge injects after registration. The block asks for an axe of harvest level 0, one level below
 * the amber and blue blocks. It returns flammability 1. It keeps Block's default drops.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockMushuBrown extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge's object holder injects the registered block.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:mushubrown")
	public static final Block block = null;

	public BlockMushuBrown(ElementsElliemoreFCDX instance) {
		super(instance, 881);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushubrown"));
		// Calls block.getRegistryName(), so registration and injection must already have happened.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 uses the inventory variant of the model whose name matches the
		// registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:mushubrown", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("mushubrown");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 is the lowest Forge harvest level, so any axe tier meets it.
			setHarvestLevel("axe", 0);
			func_149711_c(0.95F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns the same value for every position and face.
			return 1;
		}
	}
}
