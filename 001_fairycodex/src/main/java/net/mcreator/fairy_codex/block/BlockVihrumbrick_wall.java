/*
 * Registers a decorative wall block with the mod's element system, along with its item form and
 * inventory model. initElements queues two suppliers: one builds the block and one builds its
 * ItemBlock. The item supplier reads the injected block field, so it works only after the block
 * has been registered and that field filled. registerModels runs only on the client and binds
 * metadata 0 of the item to the "inventory" model variant.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockVihrumbrick_wall extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Declared null and final, then filled in by Forge from this registry name once the block is
	 * registered, so read it only after that.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:vihrumbrick_wall")
	public static final Block block = null;

	public BlockVihrumbrick_wall(ElementsElliemoreFCDX instance) {
		super(instance, 1382);
	}
	
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vihrumbrick_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:vihrumbrick_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall copies material, hardness, resistance and sound from the block it is
			// given. This throwaway block only lends its rock material, because the setters below
			// replace the rest.
			super(new Block(Material.field_151576_e));
			func_149663_c("vihrumbrick_wall");
			func_149672_a(SoundType.field_185851_d);
			// Rock needs the right tool, so the block drops only when mined with a pickaxe of
			// harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.35f);
			func_149752_b(60.5f);
			func_149715_a(0F);
			// Light opacity 0 lets light pass through the wall.
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
