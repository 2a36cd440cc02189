/*
 * Adds a pickaxe with its own tool material. Each hit on a living target first applies the normal
 * tool damage and then passes that target to a separate buff procedure. Attack speed is raised
 * above the usual pickaxe value, and the tool reports itself as a pickaxe through getToolClasses.
 * On the client, registerModels binds the inventory model through the injected field.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureCrystall_buff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemWingedPickC extends ElementsElliemoreFCDX.ModElement {
    @GameRegistry.ObjectHolder("fairy_codex:wingedpickc")
    public static final Item block = null;

    public ItemWingedPickC(ElementsElliemoreFCDX instance) {
        super(instance, 732);
    }

    @SuppressWarnings("deprecation")
	@Override
    public void initElements() {
        // Material values are harvest level 2, 267 uses, mining speed 7, damage bonus 2.5 and
        // enchantability 16; a new material is added each time this factory runs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WINGEDPICKC", 2, 267, 7f, 2.5f, 16)) {
            {
                // This instance initialiser runs after ItemPickaxe's constructor, so it overwrites
                // the default attack speed: with the player's base of 4.0, -1.2 gives 2.8 attacks
                // per second, against 1.2 for the vanilla -2.8.
                this.field_185065_c = -1.2f;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the 2 stored with "pickaxe" is not part of the
                // result; the harvest level still comes from the material.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
                // Super damages the tool for this hit before the procedure runs.
                super.func_77644_a(itemstack, entity, sourceentity);
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                World world = entity.field_70170_p;
                {
                    HashMap $_dependencies = new HashMap<>();
                    // The map key "entity" holds the mob that was hit, not the wielder passed as
                    // sourceentity, so the procedure acts on the target.
                    $_dependencies.put("entity", entity);
                    ProcedureCrystall_buff.executeProcedure($_dependencies);
                }
                // Returning true reports the hit as handled.
                return true;
            }
        }.func_77655_b("wingedpickc").setRegistryName("wingedpickc").func_77637_a(TabFairyCodex.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:wingedpickc", "inventory"));
    }
}
