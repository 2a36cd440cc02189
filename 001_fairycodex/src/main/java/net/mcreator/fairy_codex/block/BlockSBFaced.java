/*
 * Registers sbfaced, a full block that drops a vanilla block instead of itself, with its ItemBlock
 * and inventory model. initElements queues a block supplier and an item supplier, and the item
 * supplier reads the block field Forge injects once the block is registered. registerModels runs
 * on the client and maps metadata 0 to the inventory variant. The inner class sets 1F and 10F, the
 * lowest second value in this package.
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
public class BlockSBFaced extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge injects fairy_codex:sbfaced. Keep this string equal to the registry name
	 * and the model location.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:sbfaced")
	public static final Block block = null;
	public BlockSBFaced(ElementsElliemoreFCDX instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sbfaced"));
		// Reads block at call time, so it depends on block registration having happened first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:sbfaced", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sbfaced");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, pickaxes of level 1 or higher are effective on every
			// state.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150347_e, 1));
		}
	}
}
