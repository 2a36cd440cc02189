/*
 * Registers stonemoss, a full block whose harvest tool is the pickaxe, along with its item, and
 * binds the item's inventory model on the client. The item supplier wraps the block taken from the
 * injected field, so it depends on the block being registered and injected first. It also copies
 * the block's registry name, so both share one id.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stone moss: the top block of White Stems, on which ProcedureSporegrowable grows grass. It drops
 * itself.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class BlockStonemoss extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge fills it with the block registered as fairy_codex:stonemoss.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:stonemoss")
	public static final Block block = null;
	public BlockStonemoss(ElementsElliemoreFCDX instance) {
		super(instance, 2002);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stonemoss"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:stonemoss", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stonemoss");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 is the lowest harvest level, so a pickaxe of any tier counts as the right
			// tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFairyCodex.tab);
		}
	}
}
