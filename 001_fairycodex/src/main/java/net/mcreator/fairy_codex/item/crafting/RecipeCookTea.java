/*
 * Adds a furnace recipe at mod initialization that smelts one ItemDryedCaveTeaLeaves into one
 * ItemCaveTea.
 */
package net.mcreator.fairy_codex.item.crafting;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemCaveTea;
import net.mcreator.fairy_codex.item.ItemDryedCaveTeaLeaves;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElliemoreFCDX.ModElement.Tag
public class RecipeCookTea extends ElementsElliemoreFCDX.ModElement {
	public RecipeCookTea(ElementsElliemoreFCDX instance) {
		super(instance, 225);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt yields 1.0 experience; init runs after item registration, so both holder
		// fields are already filled here.
		GameRegistry.addSmelting(new ItemStack(ItemDryedCaveTeaLeaves.block, 1), new ItemStack(ItemCaveTea.block, 1), 1F);
	}
}
