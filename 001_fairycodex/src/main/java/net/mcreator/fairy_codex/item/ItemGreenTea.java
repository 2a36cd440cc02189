/*
 * Registers a green tea drink as a food item. initElements queues a factory for the nested class,
 * Forge injects the registered item into the static holder, and registerModels then binds it to an
 * inventory model on the client. RecipeCookTea3 reads the same holder as its furnace output.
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
public class ItemGreenTea extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:greentea")
	public static final Item block = null;
	public ItemGreenTea(ElementsElliemoreFCDX instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the physical client; metadata 0 is the item's sole variant, mapped to the
		// "inventory" variant of fairy_codex:greentea.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:greentea", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 hunger with a 0.3 modifier gives 4.2 saturation; not wolf food.
			super(7, 0.3f, false);
			func_77655_b("greentea");
			setRegistryName("greentea");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
