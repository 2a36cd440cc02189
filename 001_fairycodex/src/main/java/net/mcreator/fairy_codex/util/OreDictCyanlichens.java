/*
 * Groups five lichen blocks under the ore-dictionary name "cyanlichens" during Forge's
 * initialization phase. Each stack is a single block at metadata 0, so only that variant matches
 * when the name is looked up.
 */
package net.mcreator.fairy_codex.util;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockLichenBranchybushG;
import net.mcreator.fairy_codex.block.BlockLichenBushG;
import net.mcreator.fairy_codex.block.BlockLichenBushG_swhite;
import net.mcreator.fairy_codex.block.BlockLichenflat_cyan;
import net.mcreator.fairy_codex.block.BlockLichenflat_gwall;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsElliemoreFCDX.ModElement.Tag
public class OreDictCyanlichens extends ElementsElliemoreFCDX.ModElement {
	public OreDictCyanlichens(ElementsElliemoreFCDX instance) {
		super(instance, 1571);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name string must match across all five calls. Any one that differs starts a separate
		// group that "cyanlichens" lookups miss.
		OreDictionary.registerOre("cyanlichens", new ItemStack(BlockLichenBushG.block, 1));
		OreDictionary.registerOre("cyanlichens", new ItemStack(BlockLichenBranchybushG.block, 1));
		OreDictionary.registerOre("cyanlichens", new ItemStack(BlockLichenflat_cyan.block, 1));
		OreDictionary.registerOre("cyanlichens", new ItemStack(BlockLichenBushG_swhite.block, 1));
		OreDictionary.registerOre("cyanlichens", new ItemStack(BlockLichenflat_gwall.block, 1));
	}
}
