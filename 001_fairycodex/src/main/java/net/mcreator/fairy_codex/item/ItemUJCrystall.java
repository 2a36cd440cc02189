/*
 * Defines the "UJCRYSTALL" armour material and registers a boots item built from it, then binds
 * that item's inventory model on the client. Four static holders are declared for helmet, body,
 * legs and boots names, each filled by Forge from the registry by name.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemUJCrystall extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:ujcrystallhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujcrystallbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujcrystalllegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:ujcrystallboots")
	public static final Item boots = null;

	public ItemUJCrystall(ElementsElliemoreFCDX instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// addArmorMaterial(name, texture name, durability factor 50, reductions, enchantability
		// 54, equip sound, toughness 0.1). The reduction array is indexed by slot index, feet
		// first, so boots get 0, legs 0, chest 1 and helmet 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("UJCRYSTALL", "fairy_codex:unesteel._", 50, new int[]{0, 0, 1, 2}, 54,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.1f);
		// Render index 0 and the FEET slot; the supplier defers construction until the element
		// list is consumed.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ujcrystallboots").setRegistryName("ujcrystallboots")
				.func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected boots holder, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:ujcrystallboots", "inventory"));
	}
}
