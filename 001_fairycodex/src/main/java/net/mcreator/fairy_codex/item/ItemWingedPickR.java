/*
 * Registers a pickaxe item and its client inventory model. initElements queues a supplier that
 * builds the item; Forge then injects it into block, which registerModels reads.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemWingedPickR extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:wingedpickr")
	public static final Item block = null;
	public ItemWingedPickR(ElementsElliemoreFCDX instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial gives harvest level 3, 369 uses, efficiency 7.5F, damage 3F and
		// enchantability 22. The material is built only when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WINGEDPICKR", 3, 369, 7.5F, 3F, 22)) {{
			// Runs after the ItemPickaxe constructor, so -1.2F overrides the value that
			// constructor stored.
			field_185065_c = -1.2F;
		}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the level 3 stored here never reaches callers.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("wingedpickr").setRegistryName("wingedpickr").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:wingedpickr", "inventory"));
	}
}
