/*
 * Registers a rock block together with its ItemBlock and inventory model. A harvested block yields
 * two gold nuggets rather than itself. initElements queues the block supplier and then an item
 * supplier that wraps the injected block field. That item supplier works only once the block has
 * been registered and the field filled. Silk touch is disabled, so the fixed drop in getDrops
 * always applies, and registerModels maps item metadata 0 to the "inventory" variant on the
 * client.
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
public class BlockVihruminkGold extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null at compile time and injected by Forge from the registry name after registration.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:vihruminkgold")
	public static final Block block = null;

	public BlockVihruminkGold(ElementsElliemoreFCDX instance) {
		super(instance, 1023);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vihruminkgold"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:vihruminkgold", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("vihruminkgold");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or better is needed for any drop, because rock requires
			// a tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.35f);
			func_149752_b(60.5f);
			func_149715_a(0F);
			// Fully opaque to light, so nothing shines through it.
			func_149713_g(255);
			func_149647_a(TabFairyCodexP.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151074_bl, 2));
		}
	}

}
