/*
 * Registers the wood-material block fairy_codex:msporepagani and an ItemBlock that shares its
 * registry name, and binds that item's inventory model on the client. The block supplier is queued
 * first. The item supplier reads the block through the object-holder field, so it only works once
 * Forge has injected the registered block. Mining the block drops a BlockRedPaganiSapp block
 * rather than the block itself.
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
public class BlockMSporePagani extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the registered block for this id.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:msporepagani")
	public static final Block block = null;

	public BlockMSporePagani(ElementsElliemoreFCDX instance) {
		super(instance, 875);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("msporepagani"));
		// Calls block.getRegistryName(), so it needs the block to be registered and injected
		// before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only on the client. Uses metadata 0 and the "inventory" variant, with a model name that
		// must stay equal to the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:msporepagani", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("msporepagani");
			// Uses a different SoundType field than the msporemesumbrown block, although the other
			// constructor values are the same.
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(0.90F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns a constant that ignores world, position and face.
			return 1;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Overrides the default drop, so breaking the block gives exactly one
			// BlockRedPaganiSapp stack and fortune has no effect.
			drops.add(new ItemStack(BlockRedPaganiSapp.block, 1));
		}
	}
}
