/*
 * Registers a sword with its own tool material and a client-side inventory model; unlike
 * ItemEnchantedNeedle, nothing is overridden, so its behaviour is ItemSword's.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemPaleHaze extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Filled by Forge from the palehaze registry name.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:palehaze")
	public static final Item block = null;
	public ItemPaleHaze(ElementsElliemoreFCDX instance) {
		super(instance, 1813);
	}

	/**
	 * No anonymous subclass is needed, because ItemSword's constructor is public and nothing is
	 * overridden. Attack damage comes to 3 + 3 = 6 from the material's bonus.
	 */
	@Override
	public void initElements() {
		// Harvest level 2, 500 uses, speed 6, bonus damage 3 and enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PALEHAZE", 2, 500, 6f, 3f, 14))
				.func_77655_b("palehaze").setRegistryName("palehaze").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:palehaze", "inventory"));
	}
}
