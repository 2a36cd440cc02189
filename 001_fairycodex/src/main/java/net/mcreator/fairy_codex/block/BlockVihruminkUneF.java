/*
 * Registers an iron-material block with metal sounds, its ItemBlock and its inventory model. A
 * harvested block yields one ItemIngotUne instead of itself. initElements queues the block
 * supplier and then an item supplier built from the injected block field. The item supplier
 * depends on the block already being registered and the field being filled. Silk touch is refused,
 * so getDrops fixes the yield, and registerModels binds metadata 0 to the "inventory" model on the
 * client only.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodexP;
import net.mcreator.fairy_codex.item.ItemIngotUne;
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
public class BlockVihruminkUneF extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Injected by Forge after registration; holds null before that.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:vihruminkunef")
	public static final Block block = null;

	public BlockVihruminkUneF(ElementsElliemoreFCDX instance) {
		super(instance, 1022);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vihruminkunef"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:vihruminkunef", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("vihruminkunef");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 1 or higher, since iron material is not harvestable by
			// hand.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.35f);
			func_149752_b(60.5f);
			func_149715_a(0F);
			// Light opacity 255 makes the block block all light.
			func_149713_g(255);
			func_149647_a(TabFairyCodexP.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemIngotUne.block, 1));
		}
	}

}
