/*
 * Checks Koschei's boss behaviour after Host.boot(). Without the needle's weakness each hit is
 * counted from full health, and a "call" counter in his entity data rises per hit. After a needle
 * hit, damage accumulates. His death leaves an open boss tomb holding loot, touching him harms a
 * player, and once the counter is high enough a tick summons a ghoul and resets the counter.
 * koschei spawns him at a fixed spot in a given world.
 */
package net.mcreator.fairy_codex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.block.BlockTombboss_open;
import net.mcreator.fairy_codex.item.ItemEnchantedNeedle;
import net.mcreator.fairy_codex.potion.PotionAnchor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;

class KoscheiTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	private static EntityKoschei.EntityCustom koschei(World world) {
		EntityKoschei.EntityCustom koschei = new EntityKoschei.EntityCustom(world);
		// At (4.5, 64, 4.5) the floored block position is (4, 64, 4), where the tomb check looks.
		koschei.func_70107_b(4.5, 64, 4.5);
		world.func_72838_d(koschei);
		return koschei;
	}

	@Test
	void withoutTheWeaknessEachHitStartsFromFullHealth() {
		EntityKoschei.EntityCustom koschei = koschei(new World());
		koschei.func_70097_a(DamageSource.field_76377_j, 50);
		koschei.func_70097_a(DamageSource.field_76377_j, 50);
		// Two hits of 50 leave 250, the same as one hit, so each hit is taken from full health.
		assertEquals(250F, koschei.func_110143_aJ());
		// The counter goes up once per hit.
		assertEquals(2, koschei.getEntityData().func_74769_h("call"));
		// Each hit also leaves him with the anchor and one more effect.
		assertTrue(koschei.func_70644_a(PotionAnchor.potion) && koschei.func_70644_a(MobEffects.field_76424_c));
		// Fall damage is refused outright.
		assertTrue(!koschei.func_70097_a(DamageSource.field_76379_h, 50));
	}

	@Test
	void theNeedlesWeaknessLetsHitsAddUp() {
		World world = new World();
		EntityKoschei.EntityCustom koschei = koschei(world);
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemEnchantedNeedle.block));
		// The needle hit comes first and enables the weakness.
		player.func_71059_n(koschei);
		float afterNeedle = koschei.func_110143_aJ();
		koschei.func_70097_a(DamageSource.field_76377_j, 50);
		// Afterwards damage stacks: generic 50 takes exactly 50 off the health left by the needle.
		assertEquals(afterNeedle - 50, koschei.func_110143_aJ());
	}

	@Test
	void hisDeathLeavesTheBossTombWithLoot() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemEnchantedNeedle.block));
		EntityKoschei.EntityCustom koschei = koschei(world);
		player.func_71059_n(koschei);
		// 1000 damage after the needle hit is enough to kill him.
		koschei.func_70097_a(DamageSource.field_76377_j, 1000);
		BlockPos pos = new BlockPos(4, 64, 4);
		assertSame(BlockTombboss_open.block, world.func_180495_p(pos).func_177230_c());
		// The block at the floored spawn position must carry a lootable tile entity.
		TileEntityLockableLoot tomb = (TileEntityLockableLoot) world.func_175625_s(pos);
		boolean loot = false;
		// Slots 0 to 8 are scanned; one non-empty slot is enough.
		for (int slot = 0; slot < 9; slot++)
			loot |= !tomb.func_70301_a(slot).func_190926_b();
		assertTrue(loot);
	}

	@Test
	void aPlayerTouchingHimIsHarmed() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		koschei(world).func_70100_b_(player);
		assertTrue(player.func_70644_a(MobEffects.field_82731_v));
	}

	@Test
	void heCallsAGhoulOnceEnoughBlowsAreCounted() {
		World world = new World();
		EntityKoschei.EntityCustom koschei = koschei(world);
		// The call with two null arguments must apply an effect to him.
		koschei.func_180482_a(null, null);
		assertTrue(koschei.func_70644_a(MobEffects.field_76428_l));
		// With the counter at 0, a tick summons nothing.
		koschei.func_70071_h_();
		assertTrue(world.field_72996_f.stream().noneMatch(e -> e instanceof EntitySlavicghoul.EntityCustom));
		// Setting the counter to 10 makes the next tick summon a ghoul and reset the counter to 0.
		koschei.getEntityData().func_74780_a("call", 10);
		koschei.func_70071_h_();
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntitySlavicghoul.EntityCustom));
		assertEquals(0, koschei.getEntityData().func_74769_h("call"));
	}
}
