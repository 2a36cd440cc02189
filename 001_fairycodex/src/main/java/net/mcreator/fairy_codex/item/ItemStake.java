/*
 * Adds a stackable item that, after the normal hit handling, passes every entity it strikes,
 * together with the attacker, to ProcedureStake_fatality. The item is registered through a
 * supplier, and its inventory model is bound to metadata 0 through the static field the object
 * holder fills.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureStake_fatality;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemStake extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:stake")
	public static final Item block = null;
	public ItemStake(ElementsElliemoreFCDX instance) {
		super(instance, 2217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:stake", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stake");
			setRegistryName("stake");
			func_77637_a(TabFairyCodex.tab);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
			// The base result is taken first and returned unchanged, so the procedure cannot alter
			// what the hit reports.
			boolean retval = super.func_77644_a(itemstack, entity, attacker);
			{
				// The procedure receives the entity that was hit and the attacker.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", attacker);
				// Runs on every hit, whatever the target's type. The key names in the map must
				// match the ones the procedure reads.
				ProcedureStake_fatality.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
