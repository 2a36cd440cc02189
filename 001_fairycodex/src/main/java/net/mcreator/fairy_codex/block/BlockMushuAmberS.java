/*
 * Builds stairs, fairy_codex:mushuambers, from a state taken from a new wood-material Block. It
 * registers them with an ItemBlock and a client inventory model. The item supplier reads the
 * Forge-injected static field, so it depends on the block being registered first. Breaking the
 * stairs gives one BlockMushuAmber block instead of the stairs. The stairs override func_149662_c
 * to return false and report flammability 1.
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
public class BlockMushuAmberS extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge's object holder fills it with the registered stairs.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:mushuambers")
	public static final Block block = null;

	public BlockMushuAmberS(ElementsElliemoreFCDX instance) {
		super(instance, 1670);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushuambers"));
		// Reads block.getRegistryName(), so the stairs must already be registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The model name must stay in step with the registry id "mushuambers".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:mushuambers", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes its base state from func_176223_P on this new Block. That Block
			// instance is not added to elements.blocks.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("mushuambers");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(0.95F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0 where the full BlockMushuAmber block passes 255.
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever the state passed in.
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 1;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Breaking the stairs yields one full BlockMushuAmber block, and fortune is ignored.
			// BlockMushuAmber.block must already be injected.
			drops.add(new ItemStack(BlockMushuAmber.block, 1));
		}
	}
}
