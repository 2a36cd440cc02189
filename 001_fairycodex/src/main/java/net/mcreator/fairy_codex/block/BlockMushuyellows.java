/*
 * Registers a stairs block, mushuyellows, with its ItemBlock and inventory model, through the same
 * supplier-then-holder flow as BlockMushuyellow. The stairs pass the same material, sound, tool
 * level and numeric settings as the plain block, except func_149713_g, which gets 0 here instead
 * of 255. Breaking the stairs yields the plain mushuyellow block instead of the stairs item, which
 * links this file to BlockMushuyellow at drop time.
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
public class BlockMushuyellows extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:mushuyellows")
	public static final Block block = null;
	public BlockMushuyellows(ElementsElliemoreFCDX instance) {
		super(instance, 1686);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushuyellows"));
		// Reads block, so it must run after the stairs block is registered and injected; before
		// that the field is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:mushuyellows", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, which here comes from a new, unregistered Block of
			// the same material. So these stairs do not depend on the registered BlockMushuyellow
			// instance at construction time.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("mushuyellows");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(0.95F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing direction) {
			return 1;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockMushuyellow.block, 1));
		}

	}

}
