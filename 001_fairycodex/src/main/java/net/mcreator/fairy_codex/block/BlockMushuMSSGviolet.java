/*
 * Defines a wood-material block with its item form and inventory model. The block burns on every
 * face and, when broken, yields a different block's item rather than its own. Suppliers queued in
 * initElements are registered, which injects the block into the static field. The item supplier
 * and the client model hook read that field later.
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
public class BlockMushuMSSGviolet extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Injected by Forge after fairy_codex:mushumssgviolet is registered; reads before that see
	 * null.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:mushumssgviolet")
	public static final Block block = null;
	public BlockMushuMSSGviolet(ElementsElliemoreFCDX instance) {
		super(instance, 891);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushumssgviolet"));
		// Deferred because block is unset at this point. The item supplier must run after the
		// block supplier's result is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only exists on the client; maps metadata 0 of the item to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:mushumssgviolet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("mushumssgviolet");
			this.func_149672_a(SoundType.field_185856_i);
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(0.8f);
			this.func_149752_b(10);
			this.func_149715_a(0.5f);
			this.func_149713_g(255);
			this.func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 1;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsl, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			// Overrides the default self-drop without calling super. The result is one
			// BlockMushuInside.block stack per break regardless of fortune, so fortune 2 also
			// gives 1.
			dropsl.add(new ItemStack(BlockMushuInside.block, 1));
		}
	}

}
