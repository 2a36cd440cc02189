/*
 * Tests weapons by how much health they take, and tests the dewdrop by what it fires. The hit
 * helper gives a new player the weapon in the target's world and returns the health the target
 * loses to one attack. Comparing a player target with a banshee therefore isolates any bonus
 * against the banshee. The release helper draws and lets go of the dewdrop with a chosen amount of
 * ectoplasm elsewhere in the inventory. It checks the ammunition and the wear, then returns the
 * world so tests can look at what was spawned.
 */
package net.mcreator.fairy_codex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.entity.EntityBanshee;
import net.mcreator.fairy_codex.entity.EntityForbid_gusar;
import net.mcreator.fairy_codex.entity.EntityWerewolf;
import net.mcreator.fairy_codex.potion.PotionKoscheiweakness;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import standin.Host;

class ToolsAndWeaponsTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/** How much health the target loses to the player's hit with the item. */
	private static float hit(Item weapon, EntityLivingBase target) {
		// A new attacker in the target's own world for each hit, so the two hits a test compares
		// start alike.
		EntityPlayer player = new EntityPlayer(target.field_70170_p);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(weapon));
		float before = target.func_110143_aJ();
		player.func_71059_n(target);
		return before - target.func_110143_aJ();
	}

	@Test
	void unesteelPickHurtsSpiritsFifteenMore() {
		World world = new World();
		// The player target is the baseline: if the pick took 6 from it, the banshee must lose 21.
		float onMob = hit(ItemWingedPickU.block, new EntityPlayer(world));
		assertEquals(onMob + 15, hit(ItemWingedPickU.block, new EntityBanshee.EntityCustom(world)));
	}

	@Test
	void crystalSwordAddsTheLittleBuff() {
		World world = new World();
		float onMob = hit(ItemSwoCrys.block, new EntityPlayer(world));
		assertEquals(onMob + 5, hit(ItemSwoCrys.block, new EntityBanshee.EntityCustom(world)));
	}

	@Test
	void theNeedleLeavesKoscheisWeakness() {
		EntityLivingBase target = new EntityForbid_gusar.EntityCustom(new World());
		hit(ItemEnchantedNeedle.block, target);
		assertTrue(target.func_70644_a(PotionKoscheiweakness.potion));
	}

	/** A player holding the dewdrop, with the ectoplasm in another slot, draws and lets go. */
	private static World release(int ectoplasm) {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack dewdrop = new ItemStack(ItemDewdrop.block);
		// The dewdrop goes into slot 0, which the MAIN_HAND right-click below expects to be held;
		// the ectoplasm sits apart in slot 5, so it has to be found in the inventory.
		player.field_71071_by.field_70462_a.set(0, dewdrop);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemEctoplasm.block, ectoplasm));
		ItemDewdrop.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_70071_h_();
		player.func_184597_cx();
		// With 3 ectoplasm one is used, leaving 2; with 0 nothing is used, and max keeps the
		// expected count at 0 rather than -1.
		assertEquals(Math.max(0, ectoplasm - 1), player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// The dewdrop wears by 1 only when a shot was fired.
		assertEquals(ectoplasm > 0 ? 1 : 0, dewdrop.func_77952_i());
		return world;
	}

	@Test
	void theDewdropFiresOnlyWithEctoplasm() {
		assertEquals(1, release(3).field_72996_f.stream().filter(e -> e instanceof ItemDewdrop.EntityArrowCustom).count());
		// A size of 0 means nothing at all was added, so there is no bolt, and the drawing player,
		// never spawned into the world, is not listed either.
		assertEquals(0, release(0).field_72996_f.size());
	}

	@Test
	void theDewdropsBoltHurtsAndLeavesNoArrowStuck() {
		World world = release(3);
		ItemDewdrop.EntityArrowCustom bolt = (ItemDewdrop.EntityArrowCustom) world.field_72996_f.stream().filter(e -> e instanceof ItemDewdrop.EntityArrowCustom)
				.findFirst().get();
		EntityLivingBase werewolf = new EntityWerewolf.EntityCustom(world);
		float health = werewolf.func_110143_aJ();
		// The hit is driven directly, with a ray-trace result aimed at the werewolf, without
		// moving the bolt.
		bolt.func_184549_a(new RayTraceResult(werewolf));
		assertTrue(werewolf.func_110143_aJ() < health);
		// The game counts the bolt as stuck in the target; the bolt's hit takes it out again.
		assertEquals(0, werewolf.func_85035_bI());
	}
}
