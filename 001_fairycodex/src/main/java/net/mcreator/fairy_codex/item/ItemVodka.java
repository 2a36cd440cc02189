/*
 * Adds a stackable drink: a food item that plays the drinking animation and, once the normal food
 * effects have been applied, hands the drinker to a separate procedure through a dependency map.
 * initElements queues the item factory, and on the client registerModels binds its inventory model
 * through the injected field.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureAlkoVodka;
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
public class ItemVodka extends ElementsElliemoreFCDX.ModElement {
    @GameRegistry.ObjectHolder("fairy_codex:vodka")
    public static final Item block = null;

    public ItemVodka(ElementsElliemoreFCDX instance) {
        super(instance, 848);
    }

    @SuppressWarnings("deprecation")
	@Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:vodka", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 16 hunger points with a 0.3 saturation modifier; vanilla computes the added
            // saturation as 16 × 0.3 × 2 = 9.6, capped at the resulting hunger level. The false
            // argument keeps wolves from eating it.
            super(16, 0.3f, false);
            func_77655_b("vodka");
            setRegistryName("vodka");
            // Marked always edible, so it can be drunk at full hunger; the stack limit is then set
            // to 16 instead of the default 64.
            func_77848_i();
            func_77637_a(TabFairyCodex.tab);
            this.func_77625_d(16);
        }

        /**
         * DRINK selects the drinking animation and sound instead of eating.
         */
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.DRINK;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // Super runs first, so the food's own effects are already applied when the procedure
            // runs.
            super.func_77849_c(itemstack, world, entity);
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                // The procedure reads its input from this map under the key "entity", here the
                // player who drank.
                $_dependencies.put("entity", entity);
                ProcedureAlkoVodka.executeProcedure($_dependencies);
            }
        }
    }
}
