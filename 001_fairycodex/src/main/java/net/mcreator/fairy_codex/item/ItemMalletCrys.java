/*
 * Defines a pickaxe-type tool that also runs a procedure on whatever it hits. initElements queues
 * a factory for an anonymous ItemPickaxe subclass; its hit handler applies the base hit handling,
 * then passes the struck entity to the procedure in a dependency map. registerModels binds the
 * injected item to its inventory model on the client.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureCrystall_bufflitte;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemMalletCrys extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:malletcrys")
	public static final Item block = null;

	public ItemMalletCrys(ElementsElliemoreFCDX instance) {
		super(instance, 2302);
	}

	@Override
	public void initElements() {
		// Crystal tool material, the values of ItemWingedPickC's: harvest level 2, 267 uses, speed 7,
		// bonus damage 2.5, enchantability 16.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MALLETCRYS", 2, 267, 7f, 2.5f, 16)) {
			// Only the target goes into the map, under the key entity; the attacker and the stack
			// are not passed. The result is true whatever the procedure does. As a pickaxe, its
			// attack damage comes to 1 + 2.5 = 3.5 from the material's bonus.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The base call applies the usual wear for hitting something.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure receives the entity that was hit.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCrystall_bufflitte.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("malletcrys").setRegistryName("malletcrys").func_77637_a(TabFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:malletcrys", "inventory"));
	}
}
