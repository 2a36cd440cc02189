/*
 * Registers a cave tea drink as a food item in the mod's element system. initElements queues a
 * factory, Forge fills the static holder with the registered item, and the client-only
 * registerModels maps that item to its inventory model. RecipeCookTea later reads the holder as
 * its furnace output.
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
public class ItemCaveTea extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:cavetea")
	public static final Item block = null;
	public ItemCaveTea(ElementsElliemoreFCDX instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the food object is only built when that
		// supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:cavetea", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same stats as cacao and green tea: 7 hunger and 7 × 0.3 × 2 = 4.2 saturation.
			super(7, 0.3f, false);
			func_77655_b("cavetea");
			setRegistryName("cavetea");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Answers DRINK for every stack, giving this food the drinking use action instead of
		 * eating.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
