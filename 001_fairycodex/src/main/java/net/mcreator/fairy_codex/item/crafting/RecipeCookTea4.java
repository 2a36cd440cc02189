/*
 * Adds a furnace recipe at mod initialization turning one ItemDLCacao into one ItemCacaoTea.
 */
package net.mcreator.fairy_codex.item.crafting;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemCacaoTea;
import net.mcreator.fairy_codex.item.ItemDLCacao;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElliemoreFCDX.ModElement.Tag
public class RecipeCookTea4 extends ElementsElliemoreFCDX.ModElement {
	public RecipeCookTea4(ElementsElliemoreFCDX instance) {
		super(instance, 346);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input smelts into one output for 1.0 experience; the holder fields read here are set
		// during item registration, before init.
		GameRegistry.addSmelting(new ItemStack(ItemDLCacao.block, 1), new ItemStack(ItemCacaoTea.block, 1), 1F);
	}
}
