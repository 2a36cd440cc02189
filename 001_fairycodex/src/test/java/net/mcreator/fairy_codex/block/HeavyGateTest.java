/*
 * Checks the two-leaf gate. A right-click on either leaf swaps both the clicked block and its
 * partner between closed and open block types while keeping each facing. An open leaf reports no
 * collision box. A leaf without a partner toggles alone. put sets a leaf with a facing, rightClick
 * activates a position and requires the call to report it handled, and assertLeaf checks block
 * type and facing. Every test builds its own World.
 */
package net.mcreator.fairy_codex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;

class HeavyGateTest {
	/**
	 * RIGHT and LEFT are neighbours one block apart along x, the only pairing these tests set up.
	 */
	private static final BlockPos RIGHT = new BlockPos(0, 64, 0);
	private static final BlockPos LEFT = new BlockPos(1, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	private static void put(World world, BlockPos pos, Block block, EnumFacing facing) {
		// The facing is applied on top of the block's default state.
		world.func_180501_a(pos, block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing), 3);
	}

	private static void rightClick(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// A new player is made per click. The clicked face and hit point are fixed, so only the
		// block and its position vary between calls.
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, new EntityPlayer(world), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F));
	}

	private static void assertLeaf(World world, BlockPos pos, Block block, EnumFacing facing) {
		assertSame(block, world.func_180495_p(pos).func_177230_c());
		assertEquals(facing, world.func_180495_p(pos).func_177229_b(BlockHorizontal.field_185512_D));
	}

	@Test
	void aRightClickOpensBothLeavesAndAnotherClosesThem() {
		World world = new World();
		put(world, RIGHT, BlockHeavygate.block, EnumFacing.EAST);
		// Here the leaves face opposite ways (EAST and WEST); the next test uses the same facing
		// for both, and both setups must pair.
		put(world, LEFT, BlockHeavygate_left.block, EnumFacing.WEST);
		rightClick(world, RIGHT);
		assertLeaf(world, RIGHT, BlockHeavygate_open.block, EnumFacing.EAST);
		assertLeaf(world, LEFT, BlockHeavygate_leftopen.block, EnumFacing.WEST);
		// Once open, the right leaf returns a null collision box.
		assertNull(BlockHeavygate_open.block.func_180646_a(world.func_180495_p(RIGHT), world, RIGHT), "an open leaf lets entities pass");
		// A second click on the same leaf must undo the first, restoring both closed types and
		// facings.
		rightClick(world, RIGHT);
		assertLeaf(world, RIGHT, BlockHeavygate.block, EnumFacing.EAST);
		assertLeaf(world, LEFT, BlockHeavygate_left.block, EnumFacing.WEST);
		// Once closed again, the box is non-null.
		assertNotNull(BlockHeavygate.block.func_180646_a(world.func_180495_p(RIGHT), world, RIGHT), "a closed leaf does not");
	}

	@Test
	void theLeftLeafOpensAndClosesItsPartnerToo() {
		World world = new World();
		put(world, RIGHT, BlockHeavygate.block, EnumFacing.SOUTH);
		put(world, LEFT, BlockHeavygate_left.block, EnumFacing.SOUTH);
		// Starting from the left leaf must carry its partner along just as the right leaf does.
		rightClick(world, LEFT);
		assertLeaf(world, LEFT, BlockHeavygate_leftopen.block, EnumFacing.SOUTH);
		assertLeaf(world, RIGHT, BlockHeavygate_open.block, EnumFacing.SOUTH);
		rightClick(world, LEFT);
		assertLeaf(world, LEFT, BlockHeavygate_left.block, EnumFacing.SOUTH);
		assertLeaf(world, RIGHT, BlockHeavygate.block, EnumFacing.SOUTH);
	}

	@Test
	void aLeafWithNoPartnerOpensAlone() {
		World world = new World();
		put(world, RIGHT, BlockHeavygate.block, EnumFacing.NORTH);
		rightClick(world, RIGHT);
		assertLeaf(world, RIGHT, BlockHeavygate_open.block, EnumFacing.NORTH);
		// Both neighbours along x stay empty, so toggling a lone leaf never creates a partner.
		assertTrue(world.func_175623_d(LEFT) && world.func_175623_d(new BlockPos(-1, 64, 0)));
	}
}
