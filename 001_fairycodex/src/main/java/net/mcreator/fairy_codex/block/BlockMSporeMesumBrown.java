/*
 * Defines a wood-material block registered as fairy_codex:msporemesumbrown, along with its item
 * form and inventory model. initElements queues two suppliers. The first builds BlockCustom. The
 * second wraps the registered block in an ItemBlock. Forge fills the static block field through
 * the object holder once the block is registered, and the item supplier depends on that field.
 * Breaking the block yields one BlockMushuInside block instead of itself.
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
public class BlockMSporeMesumBrown extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so any read made before
	 * injection sees null.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:msporemesumbrown")
	public static final Block block = null;

	public BlockMSporeMesumBrown(ElementsElliemoreFCDX instance) {
		super(instance, 884);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("msporemesumbrown"));
		// Runs only after the block is registered and injected, because it calls
		// block.getRegistryName(). The item reuses that same registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only. Binds metadata 0 of the block's item to the inventory variant of a
		// model with the same name as the registry id, so the two strings must change together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:msporemesumbrown", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("msporemesumbrown");
			func_149672_a(SoundType.field_185856_i);
			func_149711_c(0.90F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns the same value for every position and face.
			return 1;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Replaces the default drop with one BlockMushuInside block, whatever the fortune
			// level is. That class's holder field must already be filled when the drop is built.
			drops.add(new ItemStack(BlockMushuInside.block, 1));
		}
	}
}
