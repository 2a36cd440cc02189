/*
 * Creates the wood-material block fairy_codex:mushuamber with its ItemBlock and client inventory
 * model. The block supplier is queued before the item supplier. The item supplier reads the block
 * that Forge injects into the static holder after registration. The block needs an axe of level 1
 * and reports flammability 1. It does not override getDrops, so its drops follow the default Block
 * behaviour. BlockMushuAmberS drops this block.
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
public class BlockMushuAmber extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Injected by Forge after registration and null before that. BlockMushuAmberS reads it to
	 * build its drop.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:mushuamber")
	public static final Block block = null;

	public BlockMushuAmber(ElementsElliemoreFCDX instance) {
		super(instance, 1669);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushuamber"));
		// Must run after the block has been registered and injected, otherwise block is null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 maps to the inventory variant of the model that shares the
		// registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:mushuamber", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("mushuamber");
			func_149672_a(SoundType.field_185848_a);
			// The axe must be at least Forge harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(0.95F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns a constant for any position and face.
			return 1;
		}
	}
}
