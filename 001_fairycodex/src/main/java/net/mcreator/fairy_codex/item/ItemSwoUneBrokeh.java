/*
 * Registers swounebrokeh, a plain ItemSword on a weaker tool material than swoune, and binds its
 * inventory model on the client.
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
public class ItemSwoUneBrokeh extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge fills it from the registration under this id.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:swounebrokeh")
	public static final Item block = null;

	public ItemSwoUneBrokeh(ElementsElliemoreFCDX instance) {
		super(instance, 2306);
	}

	/**
	 * Built in the supplier with its material; ItemSword adds 3 to the 1 bonus for 4 attack
	 * damage, against 5 for swoune, and there is no hit hook.
	 */
	@Override
	public void initElements() {
		// Broken une material, weaker than the whole one: harvest level 2, 200 uses, speed 5,
		// bonus damage 1, enchantability 13.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWOUNEBROKEH", 2, 200, 5f, 1f, 13)).func_77655_b("swounebrokeh").setRegistryName("swounebrokeh").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; depends on block being filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:swounebrokeh", "inventory"));
	}
}
