/*
 * Defines a wood-material stair block with its item form and inventory model. When broken, the
 * stairs drop the full magenta block rather than themselves. Unlike the MSSG stairs, they do not
 * override flammability, so Block's default applies. Registration injects the block into the
 * static field that the item supplier and registerModels read afterwards.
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
public class BlockMushuMagentaS extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge injects fairy_codex:mushumagentas.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:mushumagentas")
	public static final Block block = null;
	public BlockMushuMagentaS(ElementsElliemoreFCDX instance) {
		super(instance, 889);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushumagentas"));
		// Kept lazy because block is only injected after block registration. An earlier call would
		// fail on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:mushumagentas", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so a throwaway wood Block supplies its default
			// state. That Block itself is never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			this.func_149663_c("mushumagentas");
			this.func_149672_a(SoundType.field_185854_g);
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(0.85f);
			this.func_149752_b(10);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabFairyCodex.tab);
		}

		/**
		 * Returns false for every state; BlockMushuMagenta leaves this method inherited.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsl, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			// No super call, so exactly one BlockMushuMagenta.block stack drops, whatever the
			// fortune. This relies on that block having been registered and injected.
			dropsl.add(new ItemStack(BlockMushuMagenta.block, 1));
		}
	}

}
