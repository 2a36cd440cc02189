/*
 * Collects twelve blocks under the ore-dictionary name "brownlichens", so any recipe or lookup
 * that asks for that name accepts each of them. All registration happens in init, during Forge's
 * initialization phase. Each stack is built from a block with a count of one and no metadata
 * argument, so it carries metadata 0 and only that variant of each block is tied to the name.
 */
package net.mcreator.fairy_codex.util;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockBrownLilarge;
import net.mcreator.fairy_codex.block.BlockBrownLilarge2;
import net.mcreator.fairy_codex.block.BlockBrownLismall;
import net.mcreator.fairy_codex.block.BlockBrownLismall2;
import net.mcreator.fairy_codex.block.BlockBrownLismall3;
import net.mcreator.fairy_codex.block.BlockBrownLispore;
import net.mcreator.fairy_codex.block.BlockLichen;
import net.mcreator.fairy_codex.block.BlockMold_bulb;
import net.mcreator.fairy_codex.block.BlockMold_up;
import net.mcreator.fairy_codex.block.BlockMycelium_bulbli;
import net.mcreator.fairy_codex.block.BlockMycelium_moss;
import net.mcreator.fairy_codex.block.BlockMycelium_swale;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsElliemoreFCDX.ModElement.Tag
public class OreDictBrownlichens extends ElementsElliemoreFCDX.ModElement {
	public OreDictBrownlichens(ElementsElliemoreFCDX instance) {
		super(instance, 1565);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every line repeats the exact same name string, and that is what keeps the twelve entries
		// in one group. A typo in any single copy would quietly create a separate name that
		// recipes asking for "brownlichens" never see.
		OreDictionary.registerOre("brownlichens", new ItemStack(BlockLichen.block, 1));
		OreDictionary.registerOre("brownlichens", new ItemStack(BlockBrownLismall.block, 1));
		OreDictionary.registerOre("brownlichens", new ItemStack(BlockBrownLismall2.block, 1));
		OreDictionary.registerOre("brownlichens", new ItemStack(BlockBrownLismall3.block, 1));
		OreDictionary.registerOre("brownlichens", new ItemStack(BlockBrownLilarge.block, 1));
		OreDictionary.registerOre("brownlichens", new ItemStack(BlockBrownLilarge2.block, 1));
		OreDictionary.registerOre("brownlichens", new ItemStack(BlockBrownLispore.block, 1));
		// The entries from here on are mycelium and mold blocks rather than lichen-named ones.
		// They still join the same name, so any recipe asking for "brownlichens" accepts them too.
		OreDictionary.registerOre("brownlichens", new ItemStack(BlockMycelium_swale.block, 1));
		OreDictionary.registerOre("brownlichens", new ItemStack(BlockMycelium_moss.block, 1));
		OreDictionary.registerOre("brownlichens", new ItemStack(BlockMold_bulb.block, 1));
		OreDictionary.registerOre("brownlichens", new ItemStack(BlockMold_up.block, 1));
		OreDictionary.registerOre("brownlichens", new ItemStack(BlockMycelium_bulbli.block, 1));
	}
}
