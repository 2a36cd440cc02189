/*
 * Creates one armor material and registers a single boots item made from it; on the client it then
 * binds the boots' inventory model through the injected boots field.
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
public class ItemUJUltimate extends ElementsElliemoreFCDX.ModElement {
    @GameRegistry.ObjectHolder("fairy_codex:ujultimatehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("fairy_codex:ujultimatebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("fairy_codex:ujultimatelegs")
    public static final Item legs = null;
    /**
     * Forge object holder injection replaces this null with the registered item named
     * ujultimateboots once items are registered.
     */
    @GameRegistry.ObjectHolder("fairy_codex:ujultimateboots")
    public static final Item boots = null;

    public ItemUJUltimate(ElementsElliemoreFCDX instance) {
        super(instance, 361);
    }

    @SuppressWarnings("deprecation")
	@Override
    public void initElements() {
        // Slot values are indexed feet, legs, chest, head, so the boots get 1 armor point from {1,
        // 0, 1, 2}. Their durability is the factor 220 times the vanilla boots base of 13, which
        // gives 2860 uses. Toughness is 0.1 and enchantability 74.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UJULTIMATE", "fairy_codex:unesteel._", 220,
                new int[]{1, 0, 1, 2}, 74, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.1F);
        // A factory, so the item is built only when the element list is consumed; with no
        // overrides, it uses the default biped model and the material's texture name.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("ujultimateboots").setRegistryName("ujultimateboots").func_77637_a(TabFairyCodex.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Relies on boots having already been injected by the time client model registration runs.
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:ujultimateboots", "inventory"));
    }
}
