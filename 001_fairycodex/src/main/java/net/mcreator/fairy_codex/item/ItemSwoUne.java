/*
 * Registers the swoune sword on its own une tool material, with no behaviour beyond the plain
 * ItemSword, and binds its inventory model on the client.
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
public class ItemSwoUne extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Injected by Forge once fairy_codex:swoune is registered.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:swoune")
	public static final Item block = null;

	public ItemSwoUne(ElementsElliemoreFCDX instance) {
		super(instance, 2304);
	}

	/**
	 * Material and sword are made together in the supplier; the sword adds 3 to the material's 2
	 * bonus for 5 attack damage and, unlike the crystal swords, has no hit hook.
	 */
	@Override
	public void initElements() {
		// Une material, the values of ItemWingedPickU's: harvest level 4, 1000 uses, speed 6.5,
		// bonus damage 2, enchantability 13.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWOUNE", 4, 1000, 6.5f, 2f, 13)).func_77655_b("swoune").setRegistryName("swoune").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; needs block already set.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:swoune", "inventory"));
	}
}
