/*
 * Registers the drinkable food item "cacaoteaf" and its inventory model. initElements queues a
 * supplier for ItemFoodCustom, Forge fills the block field from the ObjectHolder id
 * "fairy_codex:cacaoteaf", and registerModels uses that field afterwards. Only the food values,
 * tab, stack limit and drink animation are set, with no hook after drinking.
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
public class ItemCacaoTeaf extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:cacaoteaf")
	public static final Item block = null;
	public ItemCacaoTeaf(ElementsElliemoreFCDX instance) {
		super(instance, 1725);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:cacaoteaf", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 hunger points, 0.5 saturation modifier, not wolf food. There is no func_77848_i
			// call here, and func_77625_d gets 64 rather than 16.
			super(5, 0.5f, false);
			func_77655_b("cacaoteaf");
			setRegistryName("cacaoteaf");
			func_77637_a(TabFairyCodex.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
