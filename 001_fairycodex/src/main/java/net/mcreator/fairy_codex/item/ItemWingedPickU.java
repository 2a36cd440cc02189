/*
 * Registers a pickaxe whose func_77644_a override runs a buff procedure on the struck entity, and
 * binds the pickaxe's client inventory model. The item is built lazily through a supplier. Forge
 * then injects it into block, which registerModels reads.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureUnesteel_buff;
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
public class ItemWingedPickU extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:wingedpicku")
	public static final Item block = null;
	public ItemWingedPickU(ElementsElliemoreFCDX instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		// Built the same way as the winged pick R, but with harvest level 4, 1000 uses, efficiency
		// 6.5F, damage 2F and enchantability 13.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WINGEDPICKU", 4, 1000, 6.5F, 2F, 13)) {{
			// Runs after the ItemPickaxe constructor, overriding its field_185065_c value.
			field_185065_c = -1.2F;
		}
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The super behaviour runs first, then the procedure runs. The method returns true
				// whatever either of them does.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// The procedure gets a map holding only "entity". That key is set to the first
					// entity argument, not to sourceentity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureUnesteel_buff.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("wingedpicku").setRegistryName("wingedpicku").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:wingedpicku", "inventory"));
	}
}
