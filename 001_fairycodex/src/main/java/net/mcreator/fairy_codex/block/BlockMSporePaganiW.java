/*
 * Sets up the wood-material block fairy_codex:msporepaganiw, its ItemBlock and its inventory
 * model. It follows the same supplier order as the other blocks: the block is built first, and the
 * item is built from the static field that Forge injects after registration. This block adds an
 * axe harvest level and turns off silk harvesting. It has no flammability override. Any harvest
 * yields a BlockSporeWhitepag block.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockMSporePaganiW extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:msporepaganiw")
	public static final Block block = null;

	public BlockMSporePaganiW(ElementsElliemoreFCDX instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("msporepaganiw"));
		// Depends on the injected block, because the item takes its registry name from it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0, keyed by the same id string as the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:msporepaganiw", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("msporepaganiw");
			func_149672_a(SoundType.field_185859_l);
			// Forge harvest rule: the block expects an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			// Uses 0.95F here, where the two msporemesum and mspore Pagani blocks use 0.90F.
			func_149711_c(0.95F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch cannot return the block itself, so every harvest goes through getDrops
			// below.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The only drop is one BlockSporeWhitepag block, independent of fortune.
			drops.add(new ItemStack(BlockSporeWhitepag.block, 1));
		}
	}
}
