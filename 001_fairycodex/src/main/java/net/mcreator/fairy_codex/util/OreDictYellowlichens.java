/*
 * Groups four lichen blocks and one spore item under the ore-dictionary name "yellowlichens" at
 * initialization. Blocks and items alike are wrapped in one-count stacks at metadata 0, so they
 * share a single lookup.
 */
package net.mcreator.fairy_codex.util;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockLichenBranchybush;
import net.mcreator.fairy_codex.block.BlockLichenBushY;
import net.mcreator.fairy_codex.block.BlockLichenbushwall;
import net.mcreator.fairy_codex.block.BlockLichenflat_yellow;
import net.mcreator.fairy_codex.item.ItemSpore_lichenyellow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsElliemoreFCDX.ModElement.Tag
public class OreDictYellowlichens extends ElementsElliemoreFCDX.ModElement {
	public OreDictYellowlichens(ElementsElliemoreFCDX instance) {
		super(instance, 1573);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("yellowlichens", new ItemStack(BlockLichenBushY.block, 1));
		OreDictionary.registerOre("yellowlichens", new ItemStack(BlockLichenBranchybush.block, 1));
		OreDictionary.registerOre("yellowlichens", new ItemStack(BlockLichenbushwall.block, 1));
		OreDictionary.registerOre("yellowlichens", new ItemStack(BlockLichenflat_yellow.block, 1));
		// Unlike the lines above, this entry is an item rather than a block. It is the only
		// non-block member of this name.
		OreDictionary.registerOre("yellowlichens", new ItemStack(ItemSpore_lichenyellow.block, 1));
	}
}
