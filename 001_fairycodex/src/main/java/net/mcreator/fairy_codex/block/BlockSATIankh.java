/*
 * Registers a stone-material block, satiankh, with its ItemBlock and inventory model. It uses the
 * same order as the other blocks here: the block supplier, then holder injection, then the item
 * supplier and the client model binding. On break it gives one vanilla block from Blocks instead
 * of itself. It does not override canSilkHarvest, unlike BlockRhumshacleSandstone, so the base
 * class decides silk touch.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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
public class BlockSATIankh extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:satiankh")
	public static final Block block = null;
	public BlockSATIankh(ElementsElliemoreFCDX instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("satiankh"));
		// Must be called after the block above is registered and injected, since it dereferences
		// block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:satiankh", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("satiankh");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of tier 1 or higher counts as the proper tool.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			// Passes 20F, twice the 10F the other blocks in this package pass to the same call.
			func_149752_b(20F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150322_A, 1, 0));
		}

	}

}
