/*
 * Defines a drink item with larger food values than ItemBlackTeaf and ItemEndTea and a smaller
 * stack. initElements queues a factory for ItemFoodCustom, and registerModels, on the client,
 * binds the injected item to its inventory model.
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
public class ItemDurango extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:durango")
	public static final Item block = null;
	public ItemDurango(ElementsElliemoreFCDX instance) {
		super(instance, 2213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:durango", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		/**
		 * Eating adds 16 food points, clamped to the maximum of 20, and 16 × 0.3 × 2 = 9.6
		 * saturation, capped at the resulting food level.
		 */
		public ItemFoodCustom() {
			// Same values as vodka: 16 hunger, 0.3 saturation, always edible, stacks of 16.
			super(16, 0.3f, false);
			func_77655_b("durango");
			setRegistryName("durango");
			func_77848_i();
			func_77637_a(TabFairyCodex.tab);
			// This passes 16, against the 64 that most other items in this package use.
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
