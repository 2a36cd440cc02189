/*
 * Registers a block with no state properties, shaped as a small plant box centred in its cell,
 * plus an ItemBlock and a client inventory model. The item supplier dereferences the injected
 * block field, so the block named fairy_codex:mycelium_swale must be registered and injected
 * before that supplier is run.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A brown lichen plant, in the ore name brownlichens. It drops itself.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class BlockMycelium_swale extends ElementsElliemoreFCDX.ModElement {
	/**
	 * This stays null until Forge injects the block registered under this name. The name must
	 * match the registry name from initElements.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:mycelium_swale")
	public static final Block block = null;
	public BlockMycelium_swale(ElementsElliemoreFCDX instance) {
		// This element passes the base class a number that no other element here uses.
		super(instance, 2013);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mycelium_swale"));
		// Running this reads block, so it fails with a NullPointerException if run before
		// injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: item metadata 0 uses the inventory model that carries the block's name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:mycelium_swale", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("mycelium_swale");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Small plant in the middle of the block: x and z 0.2 to 0.8, height 0.6.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Worked example: with a 0.2 inset on each horizontal side, the footprint is 0.6
			// across and the box is 0.6 high. Every state shares it.
			return new AxisAlignedBB(0.2, 0, 0.2, 0.8, 0.6, 0.8);
		}
	}
}
