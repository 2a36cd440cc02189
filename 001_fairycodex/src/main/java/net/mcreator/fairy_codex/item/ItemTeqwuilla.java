/*
 * Registers a drink under "fairy_codex:teqwuilla" in the same way as the other food elements. The
 * queued supplier builds ItemFoodCustom, Forge fills the static holder after registration, and
 * registerModels binds the client inventory model from it. Consuming the item plays the drink
 * animation, runs the parent food handling, and then hands the player to ProcedureAlkoTeqwuilla
 * under the key "entity".
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureAlkoTeqwuilla;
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
public class ItemTeqwuilla extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name, which registerModels
	 * relies on.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:teqwuilla")
	public static final Item block = null;

	public ItemTeqwuilla(ElementsElliemoreFCDX instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:teqwuilla", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood(amount, saturation, isWolfFood): 22 hunger points with a 0.3 saturation
			// modifier.
			super(22, 0.3f, false);
			func_77655_b("teqwuilla");
			setRegistryName("teqwuilla");
			func_77848_i();
			func_77637_a(TabFairyCodex.tab);
			func_77625_d(16);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK makes using the item play the drinking animation instead of eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Parent handling runs before the procedure, so the procedure sees the player after
			// the food has applied.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Only the player is placed in the map, under "entity"; that is all the procedure
				// receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAlkoTeqwuilla.executeProcedure($_dependencies);
			}
		}
	}
}
