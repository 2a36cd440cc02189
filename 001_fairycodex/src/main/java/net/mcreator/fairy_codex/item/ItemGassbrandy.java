/*
 * Registers a drinkable food item that passes the player to ProcedureAlkobrandy once it has been
 * consumed. initElements adds a supplier for ItemFoodCustom, whose constructor sets the registry
 * name that the block ObjectHolder and registerModels both rely on.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureAlkobrandy;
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
public class ItemGassbrandy extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:gassbrandy")
	public static final Item block = null;
	public ItemGassbrandy(ElementsElliemoreFCDX instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:gassbrandy", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives a food amount of 30, a saturation modifier of 0.3f and a false
			// wolf-food flag.
			super(30, 0.3f, false);
			func_77655_b("gassbrandy");
			// This id must stay "gassbrandy" to match the ObjectHolder string and the model
			// location; if they differ, block is not filled when registerModels runs.
			setRegistryName("gassbrandy");
			func_77848_i();
			func_77637_a(TabFairyCodex.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK gives the item the drinking use animation instead of the eating one.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the base food handling finishes before the procedure gets the
			// player under the key "entity"; x, y and z are not passed on.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			ProcedureAlkobrandy.executeProcedure($_dependencies);
		}
	}
}
