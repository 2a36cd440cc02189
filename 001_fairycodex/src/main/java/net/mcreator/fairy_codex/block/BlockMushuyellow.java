/*
 * Registers one block, mushuyellow, with its ItemBlock and the client-side inventory model.
 * initElements queues two suppliers: the block supplier runs first, and the mod's registry then
 * fills the block field. After that, the item supplier and registerModels read the field. The
 * block has one behaviour override, a fixed flammability value.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockMushuyellow extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:mushuyellow")
	public static final Block block = null;
	public BlockMushuyellow(ElementsElliemoreFCDX instance) {
		super(instance, 1685);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mushuyellow"));
		// This supplier dereferences block, so it works only when invoked after the block from the
		// previous supplier has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the model for item damage value 0 only, using the "inventory" variant of the same
		// resource id as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:mushuyellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("mushuyellow");
			func_149672_a(SoundType.field_185848_a);
			// Marks the axe as the proper tool, with a minimum tier of 1.
			this.setHarvestLevel("axe", 1);
			func_149711_c(0.95F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing direction) {
			return 1;
		}

	}

}
