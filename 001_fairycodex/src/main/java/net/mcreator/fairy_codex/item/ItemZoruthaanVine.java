/*
 * Defines a drinkable food item and registers it with its inventory model. When a player finishes
 * consuming it, the vanilla food handling runs first, then an outside procedure is called with
 * that player.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureAlkoZoruvine;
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
public class ItemZoruthaanVine extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:zoruthaanvine")
	public static final Item block = null;
	public ItemZoruthaanVine(ElementsElliemoreFCDX instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		// This is a supplier, so ItemFoodCustom is built only when the list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fairy_codex:zoruthaanvine", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 22 hunger points with a saturation modifier of 0.3. Vanilla adds 22 × 0.3 ×
			// 2 = 13.2 saturation, capped at the resulting food level, which is at most 20.
			super(22, 0.3F, false);
			func_77655_b("zoruthaanvine");
			setRegistryName("zoruthaanvine");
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
			// super runs first, so the vanilla effects apply before the procedure.
			super.func_77849_c(itemstack, world, entity);
			// The casts truncate toward zero, so a position of -3.7 gives -3, not -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure reads its inputs by key from this map, and only the player is
				// supplied, under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAlkoZoruvine.executeProcedure($_dependencies);
			}
		}
	}
}
