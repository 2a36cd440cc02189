/*
 * Drives the mod's blocks in a fresh World per scene after Host.boot(). It covers placement
 * orientation, metadata round trips, rotation and mirroring, and drops on breaking. place
 * simulates a right-click with the block's item on a block at (0,64,0) and returns the state that
 * lands next to it. breakWith puts a block down, clears it and calls its harvest hook with a
 * player and tool, then collects every dropped stack. assertDrops then demands a single stack of a
 * given item and count.
 */
package net.mcreator.fairy_codex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.item.ItemAmberShard;
import net.mcreator.fairy_codex.item.ItemEctoplasm;
import net.mcreator.fairy_codex.item.ItemUne;
import net.mcreator.fairy_codex.item.ItemUnethaanCrystallSmall;
import net.mcreator.fairy_codex.item.ItemUnethaanRuby;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/** A player holding the block's item right-clicks the top of a dirt block. */
	private static IBlockState place(Block block, EnumFacing face, float yaw) {
		World world = new World();
		// Gives the click a block to land on; the new block goes into the neighbouring cell in the
		// clicked direction.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150346_d.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(block));
		// The hit point (0.5, 1, 0.5) is passed unchanged for every face, so orientation may only
		// come from the face and the player's yaw.
		Item.func_150898_a(block).func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, face, 0.5F, 1F, 0.5F);
		// The one-item stack must be consumed, which shows the placement actually happened.
		assertTrue(player.func_184614_ca().func_190926_b(), "the placed block is used up");
		// Reads the neighbour in the clicked direction. For example, face UP reads (0,65,0) and
		// face WEST reads (-1,64,0).
		return world.func_180495_p(new BlockPos(0, 64, 0).func_177972_a(face));
	}

	/** A player with this tool breaks the block; what lands in the world. */
	private static List<ItemStack> breakWith(Block block, ItemStack tool) {
		World world = new World();
		BlockPos pos = new BlockPos(3, 70, 3);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, tool);
		IBlockState state = world.func_180495_p(pos);
		// The state is captured before the block is cleared and handed to the harvest call, so
		// drops are worked out from the block as it stood.
		world.func_175698_g(pos);
		block.func_180657_a(world, player, pos, state, null, tool);
		// Every world entity is cast to EntityItem. Any other kind of entity spawned by the
		// harvest would throw ClassCastException here instead of failing an assertion.
		return world.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
	}

	private static void assertDrops(List<ItemStack> drops, Item item, int count) {
		// Exactly one stack is required; the list is printed when the size differs.
		assertEquals(1, drops.size(), drops.toString());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void fourWayBlockFacesThePlacer() {
		// yaw 0 looks south, so the block's front turns north, towards the player.
		assertEquals(EnumFacing.NORTH, place(BlockRubyMedTemple.block, EnumFacing.UP, 0F).func_177229_b(BlockHorizontal.field_185512_D));
		// Yaw 90 looks west, so the front turns east, back towards the player.
		assertEquals(EnumFacing.EAST, place(BlockRubyMedTemple.block, EnumFacing.UP, 90F).func_177229_b(BlockHorizontal.field_185512_D));
	}

	@Test
	void axisBlockTakesTheClickedFacesAxis() {
		// Each block maps the clicked face to its own stored facing. For example, a click on the
		// NORTH face of the support gives GlassScen EAST, so the expected values are not the faces
		// themselves.
		assertEquals(EnumFacing.UP, place(BlockAmberVcen.block, EnumFacing.WEST, 0F).func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(EnumFacing.EAST, place(BlockGlassScen.block, EnumFacing.NORTH, 0F).func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(EnumFacing.SOUTH, place(BlockCrysPillar_Temple.block, EnumFacing.UP, 0F).func_177229_b(BlockDirectional.field_176387_N));
	}

	@Test
	void metadataGivesBackTheFacingAndAVerticalOneFallsBackToNorth() {
		IBlockState east = BlockGlassmeS.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.EAST);
		// assertSame requires decoding the metadata to return the very same state instance, not
		// just an equal one.
		assertSame(east, BlockGlassmeS.block.func_176203_a(BlockGlassmeS.block.func_176201_c(east)));
		// Metadata 0 must decode to NORTH.
		assertEquals(EnumFacing.NORTH, BlockGlassmeS.block.func_176203_a(0).func_177229_b(BlockHorizontal.field_185512_D));
	}

	@Test
	void rotationAndMirrorKeepTheMapping() {
		IBlockState north = BlockRubyMedTemple.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.NORTH);
		// A clockwise quarter turn takes NORTH to EAST, and a left-right mirror takes NORTH to
		// SOUTH.
		assertEquals(EnumFacing.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockHorizontal.field_185512_D));
		assertEquals(EnumFacing.SOUTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(BlockHorizontal.field_185512_D));
		IBlockState zRod = BlockAmberVcen.block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.EAST);
		// For this directional block a quarter turn exchanges EAST and UP, while a half turn
		// leaves EAST unchanged.
		assertEquals(EnumFacing.UP, zRod.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(EnumFacing.EAST, zRod.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockDirectional.field_176387_N));
	}

	@Test
	void breakingGivesWhatEachBlockDrops() {
		// Each block is broken with the same tool stack. Counts differ per block, for example four
		// amber shards from BlockRootedAmber and three small crystals from BlockCrysPillar_Temple.
		assertDrops(breakWith(BlockRootedAmber.block, ItemStack.field_190927_a), ItemAmberShard.block, 4);
		assertDrops(breakWith(BlockGlassScen.block, ItemStack.field_190927_a), ItemEctoplasm.block, 4);
		assertDrops(breakWith(BlockVihrumincUneR.block, ItemStack.field_190927_a), ItemUne.block, 1);
		assertDrops(breakWith(BlockCrysPillar_Temple.block, ItemStack.field_190927_a), ItemUnethaanCrystallSmall.block, 3);
		assertDrops(breakWith(BlockMushuAmberS.block, ItemStack.field_190927_a), Item.func_150898_a(BlockMushuAmber.block), 1);
		// Both edging blocks must produce no drop at all.
		assertEquals(0, breakWith(BlockEdging_stone.block, ItemStack.field_190927_a).size());
		assertEquals(0, breakWith(BlockEdging_vihrum.block, ItemStack.field_190927_a).size());
	}

	@Test
	void silkTouchIsRefusedWhereTheBlockSaysSo() {
		// Any item can carry the enchantment; an ordinary block item is used and enchanted at
		// level 1.
		ItemStack silk = new ItemStack(Item.func_150898_a(Blocks.field_150347_e));
		silk.func_77966_a(Enchantments.field_185306_r, 1);
		// With the enchantment applied, CrysSMVred still drops one ruby rather than itself.
		// MushuInside drops one of its own item.
		assertDrops(breakWith(BlockCrysSMVred.block, silk), ItemUnethaanRuby.block, 1);
		assertDrops(breakWith(BlockMushuInside.block, silk), Item.func_150898_a(BlockMushuInside.block), 1);
	}
}
