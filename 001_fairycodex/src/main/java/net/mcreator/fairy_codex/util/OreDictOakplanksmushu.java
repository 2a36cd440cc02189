/*
 * Adds BlockMushuInside to the shared "planksOak" ore-dictionary name during initialization. Any
 * recipe that asks for that name will then also take this block at metadata 0.
 */
package net.mcreator.fairy_codex.util;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockMushuInside;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsElliemoreFCDX.ModElement.Tag
public class OreDictOakplanksmushu extends ElementsElliemoreFCDX.ModElement {
	public OreDictOakplanksmushu(ElementsElliemoreFCDX instance) {
		super(instance, 1642);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("planksOak", new ItemStack(BlockMushuInside.block, 1));
	}
}
