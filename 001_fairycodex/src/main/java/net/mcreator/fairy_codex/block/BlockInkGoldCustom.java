/*
 * Registers a plain block together with its item form and inventory model, harvested with a
 * pickaxe of level 1 or higher. Its one behaviour override refuses silk-touch harvesting, so
 * breaking it always goes through the drop logic inherited from Block. The item supplier reads the
 * injected holder, so block registration must come first.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockInkGoldCustom extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge fills this holder from the registry entry fairy_codex:inkgoldcustom after the block is
	 * registered, and it is null before then.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:inkgoldcustom")
	public static final Block block = null;
	public BlockInkGoldCustom(ElementsElliemoreFCDX instance) {
		super(instance, 1099);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("inkgoldcustom"));
		// The lambda dereferences block at call time, so it depends on the holder above having
		// been set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:inkgoldcustom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("inkgoldcustom");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, a pickaxe of tool level 1 or higher is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.35f);
			func_149752_b(60.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
