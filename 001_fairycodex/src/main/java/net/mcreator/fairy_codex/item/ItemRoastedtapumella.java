/*
 * Defines an ordinary edible food item and hooks it into the mod's element system. The nested food
 * class gives food value 2 and saturation 0.2 and places the item in a vanilla creative tab. The
 * outer element registers a supplier for the item and, on the client, binds its inventory model
 * after the holder field has been filled. Once the item is eaten, the parent food behaviour runs,
 * and then the player is handed to a procedure through a name-keyed dependency map.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.procedure.ProcedureTapumellaoneat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemRoastedtapumella extends ElementsElliemoreFCDX.ModElement {
    @GameRegistry.ObjectHolder("fairy_codex:roastedtapumella")
    public static final Item block = null;

    public ItemRoastedtapumella(ElementsElliemoreFCDX instance) {
        super(instance, 1248);
    }

    @Override
    public void initElements() {
        // The item is created lazily: only the supplier is stored here, and the container builds
        // the item when it calls it.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:roastedtapumella", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood's arguments are 2 hunger points, a 0.2 saturation modifier, and false, so
            // the item is not marked as wolf food.
            super(2, 0.2F, false);
            func_77655_b("roastedtapumella");
            setRegistryName("roastedtapumella");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            // EAT as the use action gives the eating animation and sound while the item is held in
            // use, unlike the DRINK action used for mushvine.
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureTapumellaoneat.executeProcedure($_dependencies);
            }
        }
    }
}
