/*
 * Registers the ItemIngotUne stack under the shared name "ingotIron" at initialization. Any recipe
 * that asks for iron ingots through the ore dictionary will then accept this ingot as well.
 */
package net.mcreator.fairy_codex.util;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemIngotUne;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsElliemoreFCDX.ModElement.Tag
public class OreDictUnemetalltag extends ElementsElliemoreFCDX.ModElement {
	public OreDictUnemetalltag(ElementsElliemoreFCDX instance) {
		super(instance, 1645);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotIron", new ItemStack(ItemIngotUne.block, 1));
	}
}
