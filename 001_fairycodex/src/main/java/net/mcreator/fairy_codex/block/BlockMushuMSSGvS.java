/*
 * Defines a wood-material stair block with its item form and inventory model. The stairs are
 * flammable on every face and drop another block's item instead of themselves. initElements queues
 * suppliers, and registration injects the result into block. The item supplier and registerModels
 * read that field afterwards.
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
public class BlockMushuMSSGvS extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge injects the registered fairy_codex:mushumssgvs block.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:mushumssgvs")
	public static final Block block = null;
	public BlockMushuMSSGvS(ElementsElliemoreFCDX instance) {
		super(instance, 895);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushumssgvs"));
		// Kept as a lambda because block is still null when initElements runs. Calling it before
		// block registration would fail on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:mushumssgvs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so a throwaway wood Block is built only to supply
			// its default state. That Block itself is never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			this.func_149663_c("mushumssgvs");
			this.func_149672_a(SoundType.field_185856_i);
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(0.8f);
			this.func_149752_b(10);
			this.func_149715_a(0.5f);
			this.func_149713_g(0);
			this.func_149647_a(TabFairyCodex.tab);
		}

		/**
		 * Returns false for every state. The full-cube variants, such as the pink one, leave this
		 * method inherited.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 1;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsl, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			// No super call, so exactly one BlockMushuInside.block stack drops; the fortune
			// argument is ignored.
			dropsl.add(new ItemStack(BlockMushuInside.block, 1));
		}
	}

}
