/*
 * Registers rootedamber, a thin, centred column block with its ItemBlock and inventory model. It
 * renders in the cutout-mipped layer, reports a pole shape on every face, and uses a narrowed box.
 * Breaking it drops amber shards from ItemAmberShard instead of the block itself. The item
 * supplier and registerModels depend on the holder field being filled after block registration.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.item.ItemAmberShard;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockRootedAmber extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:rootedamber")
	public static final Block block = null;
	public BlockRootedAmber(ElementsElliemoreFCDX instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rootedamber"));
		// Must run after the block above is registered and injected, because it reads block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:rootedamber", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("rootedamber");
			func_149672_a(SoundType.field_185853_f);
			// The material passed above is the same as the axe blocks in this package, yet this
			// block names the pickaxe, tier 1, as its tool.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1.15F);
			func_149752_b(10F);
			func_149715_a(0.75F);
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout-mipped rendering discards fully transparent texels instead of blending them.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// The box spans 0.3 to 0.7 on x and z and the full height on y. That makes a column
			// 0.4 blocks wide centred in the cell, for example 0.7 - 0.3 = 0.4.
			return new AxisAlignedBB(
					0.3, 0, 0.3,
					0.7, 1, 0.7);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// Every face reports MIDDLE_POLE, matching the narrow centred column, so neighbours
			// treat no face as a full solid side.
			return BlockFaceShape.MIDDLE_POLE;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always adds four ItemAmberShard items. The fortune argument is unused, so the count
			// stays at 4.
			drops.add(new ItemStack(ItemAmberShard.block, 4));
		}

	}

}
