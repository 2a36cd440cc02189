/*
 * Registers a plain drinkable food item with no effect of its own: initElements supplies an
 * ItemFoodCustom, Forge fills block by its registry name, and registerModels binds the inventory
 * model to it.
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
public class ItemHellTeaf extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:hellteaf")
	public static final Item block = null;
	public ItemHellTeaf(ElementsElliemoreFCDX instance) {
		super(instance, 1723);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:hellteaf", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 6, saturation modifier 0.6f, not wolf food; unlike the sibling drinks,
			// this constructor makes no func_77848_i call.
			super(6, 0.6f, false);
			func_77655_b("hellteaf");
			setRegistryName("hellteaf");
			func_77637_a(TabFairyCodex.tab);
			// Passes 64 where the other drinks in this package pass 16.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Marks the use animation as drinking; with no eat-hook override, consuming it runs
			// only ItemFood's own handling.
			return EnumAction.DRINK;
		}
	}
}
