/*
 * Adds ItemIngotUne to the shared "ingotIron" ore-dictionary name during initialization. Any
 * recipe that looks up iron ingots by that name will then also take this ingot at metadata 0.
 */
package net.mcreator.fairy_codex.util;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemIngotUne;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsElliemoreFCDX.ModElement.Tag
public class OreDictUnemetalltag3 extends ElementsElliemoreFCDX.ModElement {
	public OreDictUnemetalltag3(ElementsElliemoreFCDX instance) {
		super(instance, 1647);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotIron", new ItemStack(ItemIngotUne.block, 1));
	}
}
