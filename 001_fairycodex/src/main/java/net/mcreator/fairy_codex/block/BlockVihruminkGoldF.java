/*
 * Registers an iron-material block with metal sounds, its ItemBlock and its inventory model. A
 * harvested block yields one gold ingot. initElements queues a block supplier and then an item
 * supplier that wraps the injected block field. That item supplier only works after the block is
 * registered; before then the field is still null. Silk touch is disabled, so the fixed drop in
 * getDrops always applies, and registerModels maps metadata 0 to the client inventory model.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodexP;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
public class BlockVihruminkGoldF extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Filled in by Forge with the registered block; until then it is null.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:vihruminkgoldf")
	public static final Block block = null;

	public BlockVihruminkGoldF(ElementsElliemoreFCDX instance) {
		super(instance, 1024);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vihruminkgoldf"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:vihruminkgoldf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Iron material also requires a tool, so the pickaxe harvest level set below decides
			// whether anything drops.
			super(Material.field_151573_f);
			func_149663_c("vihruminkgoldf");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.35f);
			func_149752_b(60.5f);
			func_149715_a(0F);
			// Opacity 255 means the block stops all light.
			func_149713_g(255);
			func_149647_a(TabFairyCodexP.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151043_k, 1));
		}
	}

}
