/*
 * Adds a furnace recipe at mod initialization that smelts one ItemDLRose into one ItemRoseTea.
 */
package net.mcreator.fairy_codex.item.crafting;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemDLRose;
import net.mcreator.fairy_codex.item.ItemRoseTea;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElliemoreFCDX.ModElement.Tag
public class RecipeCookTea2 extends ElementsElliemoreFCDX.ModElement {
	public RecipeCookTea2(ElementsElliemoreFCDX instance) {
		super(instance, 344);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 1.0 experience per smelt; it depends on both holders being injected, which item
		// registration does before init.
		GameRegistry.addSmelting(new ItemStack(ItemDLRose.block, 1), new ItemStack(ItemRoseTea.block, 1), 1F);
	}
}
