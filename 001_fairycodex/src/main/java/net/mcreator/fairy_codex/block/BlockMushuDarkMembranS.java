/*
 * Defines wooden stairs registered as mushudarkmembrans, with an item form and a client-only
 * inventory model. The suppliers in initElements build the block and item lazily. The item
 * supplier reads the static block field, so it only works after Forge has injected the registered
 * block. Breaking the stairs yields one BlockMushuInside, half of what the full block gives.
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
public class BlockMushuDarkMembranS extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:mushudarkmembrans")
	public static final Block block = null;
	public BlockMushuDarkMembranS(ElementsElliemoreFCDX instance) {
		super(instance, 1678);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushudarkmembrans"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant. @SideOnly strips this
		// method from dedicated servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:mushudarkmembrans", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, which a new, unregistered Block of matching material
			// supplies.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("mushudarkmembrans");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			// 0.95F matches the full dark membrane block, while the brown stairs use 0.85F.
			func_149711_c(0.95F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(TabFairyCodex.tab);
		}

		@Override

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 1;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune and state, and adds one BlockMushuInside each time.
			drops.add(new ItemStack(BlockMushuInside.block, 1));
		}
	}
}
