/*
 * Registers stonemosss, a plain item in TabFairyCodex.tab whose use on a block hands the player,
 * the clicked block's coordinates and the world to ProcedureSporegrowable. The method itself
 * touches neither the world nor the stack, so whatever happens on use comes from that procedure.
 * registerModels binds the inventory model on the client.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureSporegrowable;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemStonemossS extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Filled by Forge after registration; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:stonemosss")
	public static final Item block = null;
	public ItemStonemossS(ElementsElliemoreFCDX instance) {
		super(instance, 2205);
	}

	@Override
	public void initElements() {
		// A fresh ItemCustom per supplier call, built only when elements invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:stonemosss", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stonemosss");
			setRegistryName("stonemosss");
			func_77637_a(TabFairyCodex.tab);
		}

		/**
		 * Called with the clicked block's position; hand, face and hit offsets are not passed on.
		 */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// Coordinates go into the map as separate ints, boxed to Integer, rather than as the
			// BlockPos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure takes the spore from the player's inventory when it grows.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// No world-side check is made here, so the procedure runs on whichever side calls
				// this method.
				ProcedureSporegrowable.executeProcedure($_dependencies);
			}
			// SUCCESS even when the procedure does nothing, so the click always counts as handled.
			return EnumActionResult.SUCCESS;
		}
	}
}
