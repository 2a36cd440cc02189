/*
 * Defines an item that is drunk rather than eaten and hooks it into the mod's element system. The
 * nested food class passes food value 16 and saturation 0.3 to ItemFood and then sets up the
 * item's name, registry name and creative tab. The outer element adds a supplier that creates that
 * item, and on the client binds its inventory model once registration has filled the holder field.
 * When the item is consumed, the parent food behaviour runs first, then a procedure is invoked
 * with the player.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureAlkoMushvine;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemMushvine extends ElementsElliemoreFCDX.ModElement {
    /**
     * Forge fills this holder with the registered item; it stays null until then, so
     * registerModels relies on running after registration.
     */
    @GameRegistry.ObjectHolder("fairy_codex:mushvine")
    public static final Item block = null;

    public ItemMushvine(ElementsElliemoreFCDX instance) {
        super(instance, 802);
    }

    @Override
    public void initElements() {
        // A supplier is added rather than an item, so the item object is built only when the
        // element container calls it.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:mushvine", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            super(16, 0.3F, false);
            func_77655_b("mushvine");
            setRegistryName("mushvine");
            func_77848_i();
            func_77637_a(TabFairyCodex.tab);
            func_77625_d(16);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.DRINK;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            {
                // Procedures receive their inputs through a map keyed by name; only the player is
                // passed, under "entity".
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureAlkoMushvine.executeProcedure($_dependencies);
            }
        }
    }
}
