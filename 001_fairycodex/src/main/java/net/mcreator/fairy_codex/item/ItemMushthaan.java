package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.world.WorldMushthaan;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Used on a block, it spawns a WorldMushthaan portal at a position taken from the clicked face and
 * uses up one point of the stack. It extends Item directly rather than ModElement and sets no
 * registry name itself.
 */
public class ItemMushthaan extends Item {
	@GameRegistry.ObjectHolder("fairy_codex:mushthaan")
	public static final Item block = null;
	public ItemMushthaan() {
		super();
		field_77777_bU = 1;
		func_77656_e(64);
		this.func_77637_a(TabFairyCodex.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// The permission check and the portal both use this shifted position, not the clicked
		// block.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			// Returning FAIL here leaves the stack untouched.
			return EnumActionResult.FAIL;
		} else {
			// The portal spawns only when the world's test of pos passes, but func_77972_a(1,
			// entity) below runs either way, so a use that spawns nothing still costs one.
			if (world.func_175623_d(pos)) {
				WorldMushthaan.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
