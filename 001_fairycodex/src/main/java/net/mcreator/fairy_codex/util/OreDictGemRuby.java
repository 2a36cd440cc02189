/*
 * Registers ItemUnethaanRuby's stack under "gemRuby" at initialization. Any recipe, including one
 * from another mod, that asks for that shared name will then accept this ruby.
 */
package net.mcreator.fairy_codex.util;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemUnethaanRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsElliemoreFCDX.ModElement.Tag
public class OreDictGemRuby extends ElementsElliemoreFCDX.ModElement {
	public OreDictGemRuby(ElementsElliemoreFCDX instance) {
		super(instance, 1263);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("gemRuby", new ItemStack(ItemUnethaanRuby.block, 1));
	}
}
