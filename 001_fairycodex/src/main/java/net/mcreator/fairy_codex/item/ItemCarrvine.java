/*
 * Registers the drinkable food item "carrvine" with its inventory model, and runs
 * ProcedureAlkoCarrvine for the player once one is drunk. initElements adds a supplier for
 * ItemFoodCustom to the shared item list. Forge then sets the block field from the ObjectHolder id
 * "fairy_codex:carrvine". registerModels passes that field to ModelLoader, so it must follow item
 * registration or it sees null. ItemFoodCustom fixes the food values, tab and stack limit, chooses
 * the drink animation, and triggers the procedure from func_77849_c.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureAlkoCarrvine;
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
public class ItemCarrvine extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:carrvine")
	public static final Item block = null;
	public ItemCarrvine(ElementsElliemoreFCDX instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:carrvine", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 14 hunger points, 0.3 saturation modifier, not wolf food.
			super(14, 0.3f, false);
			func_77655_b("carrvine");
			setRegistryName("carrvine");
			func_77848_i();
			func_77637_a(TabFairyCodex.tab);
			this.func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base call comes first; the player then reaches ProcedureAlkoCarrvine through a
			// new map holding only the "entity" key.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
			ProcedureAlkoCarrvine.executeProcedure($_dependencies);
		}
	}
}
}
