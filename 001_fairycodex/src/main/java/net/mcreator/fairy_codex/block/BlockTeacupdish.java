/*
 * Registers teacupdish, a block whose shape box is smaller than a full cell, along with its item,
 * and binds the item model on the client. BlockCustom takes all its settings in its constructor.
 * It overrides two boolean queries and the shape box, each of which gives a fixed answer for every
 * state. The item supplier reads the injected static field, so it must run only after the block is
 * registered and that field filled; block, item and model all use the name teacupdish.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A cup of black tea on a dish, placed by ProcedureSetOnDishBlack: a small block that drops
 * itself.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class BlockTeacupdish extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Injected with the block registered as fairy_codex:teacupdish; null before that.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:teacupdish")
	public static final Block block = null;

	public BlockTeacupdish(ElementsElliemoreFCDX instance) {
		super(instance, 2116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("teacupdish"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:teacupdish", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("teacupdish");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.3f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * x and z from 0.25 to 0.75, y from 0 to 0.4.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Example: 0.25 to 0.75 is a 0.5-wide square centred on 0.5, and the box rises 0.4
			// from the floor; pos and state are ignored.
			return new AxisAlignedBB(0.25, 0, 0.25, 0.75, 0.4, 0.75);
		}
	}
}
