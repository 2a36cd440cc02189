/*
 * Registers a drinkable food item that hands the player to ProcedureAlkoJEndiels after it is
 * consumed. initElements adds a supplier for ItemFoodCustom, and the registry name set in its
 * constructor is the key that fills the block ObjectHolder, which registerModels then uses.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureAlkoJEndiels;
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
public class ItemJackEndiels extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:jackendiels")
	public static final Item block = null;
	public ItemJackEndiels(ElementsElliemoreFCDX instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:jackendiels", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 28, saturation modifier 0.3f, not wolf food.
			super(28, 0.3f, false);
			func_77655_b("jackendiels");
			// Must stay "jackendiels" to match both the ObjectHolder string and the model
			// location, or block is not filled for registerModels.
			setRegistryName("jackendiels");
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
			// The base consumption logic completes before the procedure runs; only the player is
			// passed on, under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			ProcedureAlkoJEndiels.executeProcedure($_dependencies);
		}
	}
}
