/*
 * Registers one food item in TabFairyCodex.tab: initElements queues its supplier, and
 * registerModels binds its inventory model through the ObjectHolder field Forge fills after
 * registration.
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
public class ItemSanyameat_cooked extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:sanyameat_cooked")
	public static final Item block = null;
	public ItemSanyameat_cooked(ElementsElliemoreFCDX instance) {
		super(instance, 1559);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so the item must already be registered; otherwise block is still
		// null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:sanyameat_cooked", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger and adds up to 8 × 0.6 × 2 = 9.6 saturation, never above the
			// resulting food level; false keeps it out of wolf feeding.
			super(8, 0.6F, false);
			func_77655_b("sanyameat_cooked");
			setRegistryName("sanyameat_cooked");
			func_77637_a(TabFairyCodex.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
