/*
 * Registers sanyameat as an ItemFood eaten with the EAT action, lists it in TabFairyCodex.tab and
 * binds its inventory model on the client.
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
public class ItemSanyameat extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge injects the registered item here; it is null before that and registerModels depends on
	 * it.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:sanyameat")
	public static final Item block = null;
	public ItemSanyameat(ElementsElliemoreFCDX instance) {
		super(instance, 2211);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier, a fresh ItemFoodCustom per call.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:sanyameat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		/**
		 * Saturation works out as 3 × 0.3 × 2 = 1.8, capped at the food level; the false flag
		 * keeps it from being wolf food.
		 */
		public ItemFoodCustom() {
			// Raw side of sanyameat_cooked (8, 0.6): 3 hunger, 0.3 saturation.
			super(3, 0.3f, false);
			func_77655_b("sanyameat");
			setRegistryName("sanyameat");
			func_77637_a(TabFairyCodex.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT, the same as spidermeat; rose tea returns DRINK.
			return EnumAction.EAT;
		}
	}
}
