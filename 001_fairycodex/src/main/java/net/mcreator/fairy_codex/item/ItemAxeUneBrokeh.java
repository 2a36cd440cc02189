/*
 * Registers a second, weaker axe item and its client-side inventory model with the same element
 * pattern: a queued factory builds the item, Forge injects it into the static field by name, and
 * registerModels reads that field.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemAxeUneBrokeh extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:axeunebrokeh")
	public static final Item block = null;

	public ItemAxeUneBrokeh(ElementsElliemoreFCDX instance) {
		super(instance, 2307);
	}

	/**
	 * The empty braces make an anonymous subclass, so the protected ItemAxe constructor can be
	 * called from here. The material is made inside the factory, so it comes into being only once
	 * the item is built.
	 */
	@Override
	public void initElements() {
		// Broken une material, weaker than the whole one: harvest level 2, 200 uses, speed 5,
		// bonus damage 1, enchantability 13.
		// Axe attack damage 6 and speed -3.2.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("AXEUNEBROKEH", 2, 200, 5f, 1f, 13), 6f, -3.2f) {
		}.func_77655_b("axeunebrokeh").setRegistryName("axeunebrokeh").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:axeunebrokeh", "inventory"));
	}
}
