/*
 * Registers a drinkable food item whose consumption passes the player to ProcedureAlkoMheapp.
 * initElements adds a supplier for ItemFoodCustom, and its registry name "mheapp" links the item
 * to the block ObjectHolder and to the model location used in registerModels.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureAlkoMheapp;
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
public class ItemMheapp extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:mheapp")
	public static final Item block = null;
	public ItemMheapp(ElementsElliemoreFCDX instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:mheapp", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 16, saturation modifier 0.3f, not wolf food.
			super(16, 0.3f, false);
			func_77655_b("mheapp");
			// This id, the ObjectHolder string and the model location must agree, or block is not
			// filled when registerModels reads it.
			setRegistryName("mheapp");
			func_77848_i();
			func_77637_a(TabFairyCodex.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK gives the drinking animation instead of the eating one.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs before the procedure, so ItemFood's own handling is already done when the
			// map holding the player under "entity" is handed over.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			ProcedureAlkoMheapp.executeProcedure($_dependencies);
		}
	}
}
