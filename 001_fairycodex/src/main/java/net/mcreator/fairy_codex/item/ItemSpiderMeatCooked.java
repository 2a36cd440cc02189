/*
 * Registers a food item under "fairy_codex:spidermeatcooked" through the mod-element system.
 * initElements queues a supplier that builds ItemFoodCustom, Forge then fills the static holder
 * from the registry, and registerModels binds the inventory model on the client using that filled
 * holder. Eating the item runs the parent food handling first, then passes the eating player to
 * ProcedureSpiderMeatFoodEaten in a map under the key "entity".
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureSpiderMeatFoodEaten;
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
public class ItemSpiderMeatCooked extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so registerModels depends on
	 * item registration having happened first.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:spidermeatcooked")
	public static final Item block = null;

	public ItemSpiderMeatCooked(ElementsElliemoreFCDX instance) {
		super(instance, 1754);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the item is only constructed when the
		// element list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:spidermeatcooked", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood(amount, saturation, isWolfFood): restores 7 hunger points with a 0.4
			// saturation modifier.
			super(7, 0.4f, false);
			func_77655_b("spidermeatcooked");
			setRegistryName("spidermeatcooked");
			func_77637_a(TabFairyCodex.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent call comes first so its eaten handling finishes before the procedure
			// runs.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure gets its inputs only through this map, and here the map holds just
				// the player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSpiderMeatFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
