/*
 * Defines a food item that is consumed with the drinking animation. initElements queues a factory
 * for the nested ItemFoodCustom, whose constructor fixes its food values, names, tab and stack
 * setting, and registerModels, on the client, ties the injected item to its inventory model.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemBlackTeaf extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:blackteaf")
	public static final Item block = null;
	public ItemBlackTeaf(ElementsElliemoreFCDX instance) {
		super(instance, 2212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:blackteaf", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		/**
		 * By ItemFood's saturation rule, eating adds 5 food points and 5 × 0.5 × 2 = 5.0
		 * saturation, capped at the food level.
		 */
		public ItemFoodCustom() {
			// Same values as the cacao cup: 5 hunger, 0.5 saturation, not always edible.
			super(5, 0.5f, false);
			func_77655_b("blackteaf");
			setRegistryName("blackteaf");
			func_77637_a(TabFairyCodex.tab);
			func_77625_d(64);
		}

		/**
		 * Only the use animation and sound change; the food values above are unaffected.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
