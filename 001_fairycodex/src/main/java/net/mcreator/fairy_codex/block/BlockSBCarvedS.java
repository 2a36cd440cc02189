/*
 * Registers the sbcarveds stair block, its ItemBlock and its inventory model. initElements queues
 * lazy suppliers, and the item supplier depends on the block field, which Forge fills once the
 * block named sbcarveds is registered. registerModels runs on the client after that and binds
 * metadata 0 to the inventory variant. The inner stairs class takes its base state from a
 * throwaway block and then sets its own values.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockSBCarvedS extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge injects fairy_codex:sbcarveds. The same name appears in setRegistryName and
	 * in the model location, and all three must agree.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:sbcarveds")
	public static final Block block = null;
	public BlockSBCarvedS(ElementsElliemoreFCDX instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sbcarveds"));
		// Reads block when the supplier runs, so the supplier must be called only after the block
		// has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:sbcarveds", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a Block of the same material is built only to
			// supply the state from func_176223_P; only this stair block is registered.
			super(new Block(Material.field_151576_e)
			.func_176223_P());
			func_149663_c("sbcarveds");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
