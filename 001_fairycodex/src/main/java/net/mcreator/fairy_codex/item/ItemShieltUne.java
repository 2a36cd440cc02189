/*
 * Registers shieltune as a single item that behaves as a shield: a right click calls func_184598_c
 * on the player for that hand, the use action is BLOCK, and Forge's isShield check answers true.
 * ItemShieltUneBrokeh repeats this exactly except that it passes 200 instead of 1000 to
 * func_77656_e. registerModels binds the inventory model on the client.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class ItemShieltUne extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Forge sets this field once the item is registered; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:shieltune")
	public static final Item block = null;

	public ItemShieltUne(ElementsElliemoreFCDX instance) {
		super(instance, 2308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fairy_codex:shieltune", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 1000 here against 200 in ItemShieltUneBrokeh, the only setting besides the names in
			// which the two shield classes differ.
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77655_b("shieltune");
			setRegistryName("shieltune");
			func_77637_a(TabFairyCodex.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Held up with the BLOCK action, the item blocks hits.
			return EnumAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same fixed 72000 for every stack, whatever its wear.
			return 72000;
		}

		/**
		 * world is never read and nothing is checked, so every right click in either hand ends in
		 * SUCCESS.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Raised while the use key is held.
			entity.func_184598_c(hand);
			// The result carries the stack read back from the same hand, left unchanged by this
			// method.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * True for every stack and entity, with no check of wear or holder.
		 */
		@Override
		public boolean isShield(ItemStack stack, EntityLivingBase entity) {
			// Forge wears a shield item for the hits it blocks.
			return true;
		}
	}
}
