/*
 * Tests the ghoul and garlic content through the game's own calls. It covers ghoul damage and
 * touch effects, eating garlic, contact with garlic string, a stake hit, and the coffin's
 * right-click and open procedure. Host.boot runs once before all tests, and each test builds its
 * own World, so no state carries over between tests. The holding helper puts a stack of two of an
 * item in the main hand, so the tests that use an item can check that one is left.
 */
package net.mcreator.fairy_codex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.block.BlockCoffinGhoul_empty;
import net.mcreator.fairy_codex.block.BlockCoffinGhoul_garlicprison;
import net.mcreator.fairy_codex.block.BlockCoffinGhoul_opened;
import net.mcreator.fairy_codex.block.BlockGarlicstring;
import net.mcreator.fairy_codex.block.BlockSoulide;
import net.mcreator.fairy_codex.item.ItemGarlic;
import net.mcreator.fairy_codex.item.ItemStake;
import net.mcreator.fairy_codex.potion.PotionGarlicessence;
import net.mcreator.fairy_codex.procedure.ProcedureCoffinGhoul_open;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;

class GhoulsTest {
	/**
	 * The coffin tests share this position. The block above it, at y 65, is where the stake test
	 * expects BlockSoulide.
	 */
	private static final BlockPos COFFIN = new BlockPos(2, 64, 2);

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	private static EntityPlayer holding(World world, Item item) {
		EntityPlayer player = new EntityPlayer(world);
		// A stack of two means a use that consumes one leaves a countable stack of one instead of
		// an empty hand.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 2));
		return player;
	}

	@Test
	void aGhoulWithoutEssenceHealsOnEachHitAndWithItIsSlowed() {
		World world = new World();
		EntitySlavicghoul.EntityCustom ghoul = new EntitySlavicghoul.EntityCustom(world);
		ghoul.func_70097_a(DamageSource.field_76377_j, 5);
		ghoul.func_70097_a(DamageSource.field_76377_j, 5);
		// Two hits of 5 must leave the ghoul at 15 health.
		assertEquals(15F, ghoul.func_110143_aJ());
		assertTrue(ghoul.func_70644_a(MobEffects.field_76424_c));
		ghoul.func_70690_d(new PotionEffect(PotionGarlicessence.potion, 100, 0));
		ghoul.func_70097_a(DamageSource.field_76377_j, 5);
		// Once the essence effect is on, one more hit of 5 must lower health from 15 to 10.
		assertEquals(10F, ghoul.func_110143_aJ());
		assertTrue(ghoul.func_70644_a(MobEffects.field_76421_d));
	}

	@Test
	void aGhoulsTouchHarmsAPlayerWithoutEssence() {
		World world = new World();
		EntityPlayer bare = new EntityPlayer(world);
		EntityPlayer guarded = new EntityPlayer(world);
		guarded.func_70690_d(new PotionEffect(PotionGarlicessence.potion, 100, 0));
		EntitySlavicghoul.EntityCustom ghoul = new EntitySlavicghoul.EntityCustom(world);
		ghoul.func_70100_b_(bare);
		ghoul.func_70100_b_(guarded);
		// Each player is touched once. Only the player without essence must carry both checked
		// effects.
		assertTrue(bare.func_70644_a(MobEffects.field_82731_v) && bare.func_70644_a(MobEffects.field_76438_s));
		assertFalse(guarded.func_70644_a(MobEffects.field_82731_v));
	}

	@Test
	void eatingGarlicGivesEssenceAtACost() {
		World world = new World();
		EntityPlayer player = holding(world, ItemGarlic.block);
		ItemGarlic.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Eating must give essence at amplifier 1, leave health at 18 and use one garlic from the
		// stack of two.
		assertEquals(1, player.func_70660_b(PotionGarlicessence.potion).func_76458_c());
		assertEquals(18F, player.func_110143_aJ());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void aGhoulWalkingIntoGarlicStringGetsEssence() {
		World world = new World();
		EntitySlavicghoul.EntityCustom ghoul = new EntitySlavicghoul.EntityCustom(world);
		// Contact is called directly with the string's default state at COFFIN. Nothing is placed
		// in the world first.
		BlockGarlicstring.block.func_180634_a(world, COFFIN, BlockGarlicstring.block.func_176223_P(), ghoul);
		assertTrue(ghoul.func_70644_a(PotionGarlicessence.potion));
		assertTrue(ghoul.field_82175_bq);
	}

	@Test
	void aStakeWithFortuneIsFatalToAGhoul() {
		World world = new World();
		EntitySlavicghoul.EntityCustom ghoul = new EntitySlavicghoul.EntityCustom(world);
		EntityPlayer player = holding(world, ItemStake.block);
		// The held stake is enchanted at level 2 before one attack, and that attack must take the
		// ghoul to 0 health.
		player.func_184614_ca().func_77966_a(Enchantments.field_185308_t, 2);
		player.func_71059_n(ghoul);
		assertEquals(0F, ghoul.func_110143_aJ());
	}

	private static World withCoffin() {
		World world = new World();
		// The coffin faces WEST, so the stake test can check that the facing survives the swap to
		// the empty coffin.
		world.func_180501_a(COFFIN, BlockCoffinGhoul_opened.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.WEST), 3);
		return world;
	}

	private static void rightClickCoffin(World world, EntityPlayer player) {
		// Simulates a main-hand right-click on the coffin's top face, using the current state read
		// from the world.
		BlockCoffinGhoul_opened.block.func_180639_a(world, COFFIN, world.func_180495_p(COFFIN), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	void stakingAnOpenedCoffinEmptiesItIntoLoot() {
		World world = withCoffin();
		EntityPlayer player = holding(world, ItemStake.block);
		rightClickCoffin(world, player);
		assertSame(BlockCoffinGhoul_empty.block, world.func_180495_p(COFFIN).func_177230_c());
		assertEquals(EnumFacing.WEST, world.func_180495_p(COFFIN).func_177229_b(BlockHorizontal.field_185512_D));
		assertSame(BlockSoulide.block, world.func_180495_p(new BlockPos(2, 65, 2)).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		TileEntityLockableLoot coffin = (TileEntityLockableLoot) world.func_175625_s(COFFIN);
		boolean loot = false;
		// The test passes if any of the nine coffin slots holds a non-empty stack.
		for (int slot = 0; slot < 9; slot++)
			loot |= !coffin.func_70301_a(slot).func_190926_b();
		assertTrue(loot);
	}

	@Test
	void garlicStringShutsTheCoffin() {
		World world = withCoffin();
		EntityPlayer player = holding(world, Item.func_150898_a(BlockGarlicstring.block));
		rightClickCoffin(world, player);
		assertSame(BlockCoffinGhoul_garlicprison.block, world.func_180495_p(COFFIN).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void openingACoffinWithoutGarlicPoisonsTheOpener() {
		World world = new World();
		world.func_180501_a(COFFIN, BlockCoffinGhoul_garlicprison.block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		// The position goes in as separate x, y and z integers, along with the world and the
		// opener. The opener holds nothing, so the checked effect must be applied.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 2);
		dependencies.put("y", 64);
		dependencies.put("z", 2);
		dependencies.put("world", world);
		ProcedureCoffinGhoul_open.executeProcedure(dependencies);
		assertSame(BlockCoffinGhoul_opened.block, world.func_180495_p(COFFIN).func_177230_c());
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
	}
}
