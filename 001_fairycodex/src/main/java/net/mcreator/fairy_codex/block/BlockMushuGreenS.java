/*
 * Defines wooden stairs registered as mushugreens, with an item form and a client inventory model.
 * initElements only queues suppliers; Forge later builds and registers them. Forge also injects
 * the static block field that the item supplier and registerModels read. Breaking the stairs drops
 * one BlockMushuGreen.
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
public class BlockMushuGreenS extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:mushugreens")
	public static final Block block = null;
	public BlockMushuGreenS(ElementsElliemoreFCDX instance) {
		super(instance, 1674);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushugreens"));
		// The item reuses the block's own registry name, so both share mushugreens.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:mushugreens", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Each construction makes its own base Block just to get a state for BlockStairs; that
			// Block is never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("mushugreens");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(0.95F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Stair and fence variants pass 0 here, and full blocks pass 255.
			func_149713_g(0);
			this.func_149647_a(TabFairyCodex.tab);
		}

		@Override

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 1;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops the full green block, one per break, regardless of fortune.
			drops.add(new ItemStack(BlockMushuGreen.block, 1));
		}
	}
}
