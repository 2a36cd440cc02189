/*
 * Registers a hell tea drink as a food item, the most filling of these teas. initElements queues a
 * factory, Forge fills the static holder after registration, and registerModels binds the item to
 * its inventory model on the client. RecipeCookTea5 uses the holder as its smelting result.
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
public class ItemHellTea extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:helltea")
	public static final Item block = null;
	public ItemHellTea(ElementsElliemoreFCDX instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:helltea", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 9 hunger, two more than the other teas; saturation works out to 9 × 0.3 × 2 = 5.4.
			super(9, 0.3f, false);
			func_77655_b("helltea");
			setRegistryName("helltea");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns DRINK whatever the stack holds, so it is consumed with the drinking action.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
