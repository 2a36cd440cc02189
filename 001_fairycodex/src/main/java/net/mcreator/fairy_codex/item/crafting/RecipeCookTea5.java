/*
 * Adds a furnace recipe at mod initialization that smelts one ItemDLHell into one ItemHellTea.
 */
package net.mcreator.fairy_codex.item.crafting;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemDLHell;
import net.mcreator.fairy_codex.item.ItemHellTea;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElliemoreFCDX.ModElement.Tag
public class RecipeCookTea5 extends ElementsElliemoreFCDX.ModElement {
	public RecipeCookTea5(ElementsElliemoreFCDX instance) {
		super(instance, 347);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gives 1.0 experience per result; it reads holders filled during item registration, which
		// precedes this init call.
		GameRegistry.addSmelting(new ItemStack(ItemDLHell.block, 1), new ItemStack(ItemHellTea.block, 1), 1F);
	}
}
