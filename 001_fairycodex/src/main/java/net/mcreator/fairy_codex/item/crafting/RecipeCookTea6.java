/*
 * Adds a furnace recipe at mod initialization that smelts one ItemDLEnd into one ItemEndTea.
 */
package net.mcreator.fairy_codex.item.crafting;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemDLEnd;
import net.mcreator.fairy_codex.item.ItemEndTea;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElliemoreFCDX.ModElement.Tag
public class RecipeCookTea6 extends ElementsElliemoreFCDX.ModElement {
	public RecipeCookTea6(ElementsElliemoreFCDX instance) {
		super(instance, 348);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-to-one smelt granting 1.0 experience; both holder fields are injected before init,
		// so the stacks refer to registered items.
		GameRegistry.addSmelting(new ItemStack(ItemDLEnd.block, 1), new ItemStack(ItemEndTea.block, 1), 1F);
	}
}
