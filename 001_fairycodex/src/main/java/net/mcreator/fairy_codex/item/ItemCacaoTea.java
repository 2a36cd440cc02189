/*
 * Registers a drinkable food item through the mod's element system. initElements queues a factory
 * for the nested food class, Forge then injects the registered item into the static holder, and
 * registerModels binds that item to its inventory model, on the client only.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemCacaoTea extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels and any furnace recipe
	 * that reads it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:cacaotea")
	public static final Item block = null;
	public ItemCacaoTea(ElementsElliemoreFCDX instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:cacaotea", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger; vanilla saturation is 7 × 0.3 × 2 = 4.2, and false keeps it from
			// counting as wolf food.
			super(7, 0.3f, false);
			func_77655_b("cacaotea");
			setRegistryName("cacaotea");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
