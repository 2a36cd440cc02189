/*
 * Registers a plain block together with its item form and inventory model; it has no properties
 * and no facing. The block burns with a fixed flammability and breaks into two of the block held
 * by BlockMushuInside rather than itself. Its item supplier reads the injected holder when it
 * runs, so the block must be registered first.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockGreenSpore extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge fills this holder from the registry entry fairy_codex:greenspore after registration,
	 * and it is null before then.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:greenspore")
	public static final Block block = null;
	public BlockGreenSpore(ElementsElliemoreFCDX instance) {
		super(instance, 1680);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenspore"));
		// The lambda reads block only when it is called, after the holder has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:greenspore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("greenspore");
			func_149672_a(SoundType.field_185848_a);
			// Under Forge's harvest rule, an axe of tool level 1 or higher is needed.
			setHarvestLevel("axe", 1);
			func_149711_c(0.95f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 1;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds two BlockMushuInside blocks, read from that class's holder when the block
			// breaks, and ignores fortune. Nothing of this block itself is dropped.
			drops.add(new ItemStack(BlockMushuInside.block, 2));
		}
	}
}
