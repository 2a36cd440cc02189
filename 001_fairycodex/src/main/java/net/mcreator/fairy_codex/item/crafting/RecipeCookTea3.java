/*
 * Adds a furnace recipe at mod initialization turning one ItemDLGreen into one ItemGreenTea.
 */
package net.mcreator.fairy_codex.item.crafting;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemDLGreen;
import net.mcreator.fairy_codex.item.ItemGreenTea;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElliemoreFCDX.ModElement.Tag
public class RecipeCookTea3 extends ElementsElliemoreFCDX.ModElement {
	public RecipeCookTea3(ElementsElliemoreFCDX instance) {
		super(instance, 345);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output counts are both 1, with 1.0 experience each time; both holders are
		// populated before init runs.
		GameRegistry.addSmelting(new ItemStack(ItemDLGreen.block, 1), new ItemStack(ItemGreenTea.block, 1), 1F);
	}
}
