/*
 * Registers a rock block together with its ItemBlock and inventory model. When broken, the block
 * yields one ItemUne instead of itself. initElements queues a block supplier and an item supplier,
 * and the item supplier wraps the injected block field. That supplier must therefore run only
 * after the block is registered, or it builds an ItemBlock around null. Silk touch is refused, so
 * getDrops is the only thing that decides what mining produces.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodexP;
import net.mcreator.fairy_codex.item.ItemUne;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockVihrumincUneR extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:vihrumincuner")
	public static final Block block = null;

	public BlockVihrumincUneR(ElementsElliemoreFCDX instance) {
		super(instance, 1021);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vihrumincuner"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:vihrumincuner", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("vihrumincuner");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or higher; mined with a weaker tool, this rock
			// material drops nothing.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.35f);
			func_149752_b(60.5f);
			func_149715_a(0F);
			// Opacity 255 blocks all light from passing through.
			func_149713_g(255);
			func_149647_a(TabFairyCodexP.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemUne.block, 1));
		}
	}

}
