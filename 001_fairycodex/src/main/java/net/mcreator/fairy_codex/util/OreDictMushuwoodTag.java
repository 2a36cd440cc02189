/*
 * Registers BlockMushuInside under the shared name "planksOak" at initialization. Recipes written
 * against that name, including vanilla-style oak-plank recipes that use the dictionary, will then
 * accept this block at metadata 0.
 */
package net.mcreator.fairy_codex.util;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockMushuInside;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsElliemoreFCDX.ModElement.Tag
public class OreDictMushuwoodTag extends ElementsElliemoreFCDX.ModElement {
	public OreDictMushuwoodTag(ElementsElliemoreFCDX instance) {
		super(instance, 1646);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("planksOak", new ItemStack(BlockMushuInside.block, 1));
	}
}
