/*
 * Registers ItemAlkohol's stack under the ore-dictionary name "itemalkohol" during initialization.
 * Recipes that ask for that name will then accept this item at metadata 0.
 */
package net.mcreator.fairy_codex.util;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemAlkohol;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsElliemoreFCDX.ModElement.Tag
public class OreDictItemAlkohol extends ElementsElliemoreFCDX.ModElement {
	public OreDictItemAlkohol(ElementsElliemoreFCDX instance) {
		super(instance, 1520);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("itemalkohol", new ItemStack(ItemAlkohol.block, 1));
	}
}
