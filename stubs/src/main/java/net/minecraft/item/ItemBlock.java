// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** Places the block in the cell next to the clicked face (or in the clicked cell where it is air), in the state the block chooses. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// Only air counts as free here; Minecraft also places into replaceable blocks.
		if (!world.func_175623_d(pos))
			pos = pos.func_177972_a(facing);
		if (stack.func_190926_b() || !world.func_175623_d(pos) || !player.func_175151_a(pos, facing, stack))
			return EnumActionResult.FAIL;
		IBlockState state = block.func_180642_a(world, pos, facing, hitX, hitY, hitZ, stack.func_77960_j(), player);
		world.func_180501_a(pos, state, 11);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
