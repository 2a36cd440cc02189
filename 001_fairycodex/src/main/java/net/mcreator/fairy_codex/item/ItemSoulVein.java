/*
 * Registers a four-piece armor set sharing one material. initElements queues each piece as a
 * supplier, and registerModels binds each to an inventory model through the ObjectHolder fields
 * that Forge fills after registration. No piece overrides its model or texture, so all four render
 * through the default armor path built from the material's texture name.
 */
package net.mcreator.fairy_codex.item;

import java.util.function.Supplier;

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
public class ItemSoulVein extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:soulveinhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:soulveinbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:soulveinlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:soulveinboots")
	public static final Item boots = null;
	public ItemSoulVein(ElementsElliemoreFCDX instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// A durability factor of 0 makes each piece's max damage 0 × base = 0, so no piece wears
		// down. Each slot gets 20 armor points, 80 for the full set, plus 0.5 toughness and
		// enchantability 9.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SOULVEIN", "fairy_codex:veil._", 0,
				new int[]{20, 20, 20, 20}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// Suppliers defer construction until invoked, and all four capture the same material
		// instance.
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("soulveinhelmet").setRegistryName("soulveinhelmet")
						.func_77637_a(TabFairyCodex.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("soulveinbody").setRegistryName("soulveinbody")
						.func_77637_a(TabFairyCodex.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("soulveinlegs").setRegistryName("soulveinlegs")
						.func_77637_a(TabFairyCodex.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("soulveinboots").setRegistryName("soulveinboots")
						.func_77637_a(TabFairyCodex.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// These fields are null unless Forge has already injected the registered items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:soulveinhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:soulveinbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fairy_codex:soulveinlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:soulveinboots", "inventory"));
	}
}
