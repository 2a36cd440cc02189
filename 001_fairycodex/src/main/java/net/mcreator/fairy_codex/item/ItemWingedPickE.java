/*
 * Adds a higher-tier pickaxe made from its own tool material, with attack speed raised above the
 * usual pickaxe value and a tool class of pickaxe; on the client it binds the inventory model
 * through the injected field.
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
public class ItemWingedPickE extends ElementsElliemoreFCDX.ModElement {
    @GameRegistry.ObjectHolder("fairy_codex:wingedpicke")
    public static final Item block = null;

    public ItemWingedPickE(ElementsElliemoreFCDX instance) {
        super(instance, 734);
    }

    @SuppressWarnings("deprecation")
	@Override
    public void initElements() {
        // Material values are harvest level 4, 1600 uses, mining speed 7.5, damage bonus 3.5 and
        // enchantability 18.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WINGEDPICKE", 4, 1600, 7.5f, 3.5f, 18)) {
            {
                // Set in an instance initialiser so it replaces ItemPickaxe's default; the base of
                // 4.0 minus 1.2 gives 2.8 attacks per second.
                this.field_185065_c = -1.2f;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only "pickaxe" reaches the caller, because the 4 in the map is dropped by
                // keySet; the harvest level comes from the material instead.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 4);
                return ret.keySet();
            }
        }.func_77655_b("wingedpicke").setRegistryName("wingedpicke").func_77637_a(TabFairyCodex.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:wingedpicke", "inventory"));
    }
}
