/*
 * Registers the sbcrackeds stair block, its ItemBlock and its inventory model. initElements queues
 * a block supplier and then an item supplier that reads the injected block field, so the two must
 * run in that order. registerModels, which runs only on the client, binds metadata 0 to the
 * inventory variant. The stairs class takes its base state from an unregistered block and sets no
 * harvest level.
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
public class BlockSBCrackeds extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge fills this with the block registered as fairy_codex:sbcrackeds; reading it earlier
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:sbcrackeds")
	public static final Block block = null;
	public BlockSBCrackeds(ElementsElliemoreFCDX instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sbcrackeds"));
		// Must run after block registration, since ItemBlock is built from the injected field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:sbcrackeds", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A Block of the same material is created only to supply the state from func_176223_P
			// that BlockStairs requires.
			super(new Block(Material.field_151576_e)
			.func_176223_P());
			func_149663_c("sbcrackeds");
			// No pickaxe harvest level is set, and the values 1.1F and 15F differ from the carved
			// stairs.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.1F);
			func_149752_b(15F);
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
