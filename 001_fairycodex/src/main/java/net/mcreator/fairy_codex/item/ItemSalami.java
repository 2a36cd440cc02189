/*
 * Registers one food item: initElements queues its supplier, and registerModels binds its
 * inventory model through the ObjectHolder field that Forge fills once the item is registered.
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
public class ItemSalami extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:salami")
	public static final Item block = null;
	public ItemSalami(ElementsElliemoreFCDX instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:salami", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With ItemFood's (amount, saturation, wolf food) arguments, eating restores 30
			// hunger, more than the full bar of 20, and adds up to 30 × 0.3 × 2 = 18 saturation,
			// capped at the food level.
			super(30, 0.3F, false);
			func_77655_b("salami");
			setRegistryName("salami");
			// Unlike the other items shown, this one goes into a CreativeTabs entry rather than
			// TabFairyCodex.tab.
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
