/*
 * Defines wooden stairs registered as mushuis, with an item form and a client inventory model,
 * rendered in the cutout-mipped layer. Forge runs the block and item suppliers queued by
 * initElements. It then injects the static block field, which the item supplier and registerModels
 * read. Without a getDrops override, the inherited stair drop logic applies.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockMushuIS extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:mushuis")
	public static final Block block = null;
	public BlockMushuIS(ElementsElliemoreFCDX instance) {
		// The shared elements instance goes to the base class, which supplies the elements lists
		// used in initElements.
		super(instance, 870);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushuis"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:mushuis", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base Block exists only to supply a state to BlockStairs and is never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("mushuis");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("axe", 1);
			func_149711_c(0.85F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(TabFairyCodex.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED is chosen on the client only; servers load this class without the
			// method.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		@Override

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns the same flammability on every face and at every position.
			return 1;
		}
	}
}
