/*
 * Registers the edible item "coloradomeatcooked" with its inventory model and runs
 * ProcedureSpiderMeatFoodEaten on the player who eats it. initElements queues a supplier for
 * ItemFoodCustom. Forge fills the block field from the ObjectHolder id
 * "fairy_codex:coloradomeatcooked", which registerModels then reads, so models depend on item
 * registration coming first. ItemFoodCustom uses the EAT animation rather than DRINK. Unlike the
 * drink items, it skips func_77848_i and passes 64 to func_77625_d.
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
public class ItemColoradoMeatCooked extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:coloradomeatcooked")
	public static final Item block = null;
	public ItemColoradoMeatCooked(ElementsElliemoreFCDX instance) {
		super(instance, 1760);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:coloradomeatcooked", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 hunger points, 0.4 saturation modifier, not wolf food.
			super(7, 0.4f, false);
			func_77655_b("coloradomeatcooked");
			setRegistryName("coloradomeatcooked");
			func_77637_a(TabFairyCodex.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// After the base behavior, the player is handed to ProcedureSpiderMeatFoodEaten in a
			// one-entry map keyed "entity".
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
			ProcedureSpiderMeatFoodEaten.executeProcedure($_dependencies);
		}
	}
}
}
