/*
 * Tests the igniter item and the portal block it makes. ignite has a new player click the top of a
 * block with a fresh igniter and returns the igniter's damage afterwards. One test builds a frame
 * of portal-framer blocks, lights it, then passes the portal neighbour updates by hand. Another
 * clicks with no frame nearby. The last moves a player through the portal into the mod's dimension
 * and back to dimension 0, comparing worlds with those from DimensionManager.
 */
package net.mcreator.fairy_codex.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.block.BlockPortalFramer;
import net.mcreator.fairy_codex.item.ItemMushthaan;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import standin.Host;

class MushthaanTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/** A player uses the igniter on the top of the block at pos; the igniter's damage after. */
	private static int ignite(World world, BlockPos pos) {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack igniter = new ItemStack(ItemMushthaan.block);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		ItemMushthaan.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		// The damage is 1 in both tests that call this, whether or not a portal was made.
		return igniter.func_77952_i();
	}

	@Test
	void ignitingInsideAFrameFillsItWithPortalBlocks() {
		World world = new World();
		// A frame four wide and five high around an opening two wide and three high, along x.
		for (int x = 0; x < 4; x++)
			for (int y = 64; y < 69; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					world.func_180501_a(new BlockPos(x, y, 0), BlockPortalFramer.block.func_176223_P(), 3);
		// The click is on the frame's bottom block at (1, 64, 0), so the cell above it, (1, 65,
		// 0), is the opening's lower-left corner.
		assertEquals(1, ignite(world, new BlockPos(1, 64, 0)));
		for (int x = 1; x < 3; x++)
			for (int y = 65; y < 68; y++) {
				assertSame(WorldMushthaan.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
				// All six cells, x 1 to 2 by y 65 to 67, must be portal blocks on axis X, the
				// direction the frame runs.
				assertEquals(EnumFacing.Axis.X, world.func_180495_p(new BlockPos(x, y, 0)).func_177229_b(BlockPortal.field_176550_a));
			}
		// A block set in front of the portal leaves it lit; a broken frame block puts it out.
		BlockPos portal = new BlockPos(1, 65, 0);
		world.func_180501_a(portal.func_177972_a(EnumFacing.NORTH), Blocks.field_150346_d.func_176223_P(), 3);
		// The update is passed by hand, naming the changed block and its position, because the
		// world sends no neighbour updates of its own; the north cell (1, 65, -1) is not part of
		// the frame.
		WorldMushthaan.portal.func_189540_a(world.func_180495_p(portal), world, portal, Blocks.field_150346_d, portal.func_177972_a(EnumFacing.NORTH));
		assertSame(WorldMushthaan.portal, world.func_180495_p(portal).func_177230_c());
		// West of (1, 65, 0) is (0, 65, 0), a side block of the frame; once it is gone and
		// reported, at least the updated cell must be air.
		world.func_175698_g(portal.func_177972_a(EnumFacing.WEST));
		WorldMushthaan.portal.func_189540_a(world.func_180495_p(portal), world, portal, BlockPortalFramer.block, portal.func_177972_a(EnumFacing.WEST));
		assertTrue(world.func_175623_d(portal));
	}

	@Test
	void ignitingWithoutAFrameChangesNothing() {
		World world = new World();
		// The lone frame block at x 0 is five blocks from the click at x 5, so nothing near the
		// click forms a frame.
		world.func_180501_a(new BlockPos(0, 64, 0), BlockPortalFramer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(5, 64, 0), Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(1, ignite(world, new BlockPos(5, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(5, 65, 0)));
		assertSame(BlockPortalFramer.block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}

	@Test
	void aPlayerInThePortalTravelsThereAndBack() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// At x 10.5 and z -3.5 the player stands inside block (10, 70, -4), the position passed to
		// the contact call below.
		player.func_70107_b(10.5, 70, -3.5);
		// Spawned so the test can see the player leave this world's entity list and join the other
		// one.
		world.func_72838_d(player);
		BlockPos pos = new BlockPos(10, 70, -4);
		WorldMushthaan.portal.func_180634_a(world, pos, WorldMushthaan.portal.func_176223_P(), player);
		// A single contact call moves the player at once; no time spent in the portal is needed.
		assertEquals(WorldMushthaan.DIMID, player.field_71093_bK);
		assertSame(DimensionManager.getWorld(WorldMushthaan.DIMID), player.field_70170_p);
		assertTrue(player.field_70170_p.field_72996_f.contains(player) && !world.field_72996_f.contains(player));
		assertEquals(10.5, player.field_70165_t);
		// Touching the same position in the mod's world sends the player back to dimension 0.
		WorldMushthaan.portal.func_180634_a(player.field_70170_p, pos, WorldMushthaan.portal.func_176223_P(), player);
		assertEquals(0, player.field_71093_bK);
		assertSame(DimensionManager.getWorld(0), player.field_70170_p);
	}
}
