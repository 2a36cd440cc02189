/*
 * Defines stairs, fairy_codex:mushublues, whose base state comes from a new wood-material Block.
 * It registers them with an ItemBlock and a client inventory model. The item supplier depends on
 * Forge having injected the registered stairs into the static field. Harvesting the stairs gives
 * one BlockMushuBlue block. The stairs override func_149662_c to return false. They do not
 * override flammability.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockMushuBlueS extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge injects the registered stairs for this id.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:mushublues")
	public static final Block block = null;

	public BlockMushuBlueS(ElementsElliemoreFCDX instance) {
		super(instance, 887);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushublues"));
		// Relies on block having been injected, because it calls getRegistryName on it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The model name has to match the registry id "mushublues".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:mushublues", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("mushublues");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("axe", 1);
			// Passes 0.85F, lower than the 0.95F that the full BlockMushuBlue block passes.
			func_149711_c(0.85F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0 where BlockMushuBlue passes 255.
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for any state.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Each harvest gives exactly one BlockMushuBlue block, never the stairs, whatever the
			// fortune level.
			drops.add(new ItemStack(BlockMushuBlue.block, 1));
		}
	}
}
