/*
 * Drives the mod's small creatures in a fresh World per test after Host.boot(). It checks kill
 * drops, breeding after feeding, a creature harvesting a nearby lichen bush on its tick, a chat
 * reply on right-click, and a mummy shrugging off a punch while taking arrow damage. spawn
 * positions an entity and adds it to the world. itemsIn lists the items of every dropped stack in
 * that world.
 */
package net.mcreator.fairy_codex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.block.BlockLichenBushG;
import net.mcreator.fairy_codex.item.ItemColoradoMeat;
import net.mcreator.fairy_codex.item.ItemSpore_lichencyan;
import net.mcreator.fairy_codex.item.ItemSpore_lichenyellow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;

class CrittersTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	private static List<Item> itemsIn(World world) {
		// Only EntityItem entities are kept, so the creatures themselves and any children are
		// skipped.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	private static <T extends Entity> T spawn(World world, T entity, double x) {
		// y is 64 and z is 0.5 for every spawn; only x varies, so the pairs below stand 2 blocks
		// apart.
		entity.func_70107_b(x, 64, 0.5);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	void aKilledBugDropsItsMeatAndItsProceduresExtras() {
		World world = new World();
		EntityColoradobug.EntityCustom bug = spawn(world, new EntityColoradobug.EntityCustom(world), 0.5);
		// 1000 damage is well past the bug's health, so the drops come from its death.
		bug.func_70097_a(DamageSource.field_76377_j, 1000);
		List<Item> drops = itemsIn(world);
		// The meat and one vanilla item must both appear among the dropped items.
		assertTrue(drops.contains(ItemColoradoMeat.block) && drops.contains(Items.field_151174_bG), drops.toString());
	}

	/** A player feeds each animal with the item, then the world ticks. */
	private static long childrenAfterFeeding(World world, EntityAnimal first, EntityAnimal second, Item food) {
		EntityPlayer player = new EntityPlayer(world);
		for (EntityAnimal animal : new EntityAnimal[] {first, second}) {
			// The hand is refilled before each animal so the second animal is fed even if the
			// first feeding used up the stack.
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(food));
			animal.func_184645_a(player, EnumHand.MAIN_HAND);
		}
		// One tick per parent gives them the chance to breed.
		first.func_70071_h_();
		second.func_70071_h_();
		// Counts only entities of exactly the first parent's class that report being children, so
		// the parents themselves are not counted.
		return world.field_72996_f.stream().filter(e -> e.getClass() == first.getClass() && ((EntityAnimal) e).func_70631_g_()).count();
	}

	@Test
	void ladybugsFedSporesMakeAChildAndWoodliceDoNot() {
		World world = new World();
		// Yellow spores give the two ladybugs one child.
		assertEquals(1, childrenAfterFeeding(world, spawn(world, new EntityLadybug.EntityCustom(world), 0.5),
				spawn(world, new EntityLadybug.EntityCustom(world), 2.5), ItemSpore_lichenyellow.block));
		// Woodlice fed the same spores give none. The ladybug child from the call above shares the
		// world but is excluded by the class check.
		assertEquals(0, childrenAfterFeeding(world, spawn(world, new EntityWoodlice.EntityCustom(world), 0.5),
				spawn(world, new EntityWoodlice.EntityCustom(world), 2.5), ItemSpore_lichenyellow.block));
	}

	@Test
	void theSanyaHarvestsLichenBesideIt() {
		World world = new World();
		// The bush sits at x=1, the cell beside the creature spawned at x=0.5.
		world.func_180501_a(new BlockPos(1, 64, 0), BlockLichenBushG.block.func_176223_P(), 3);
		spawn(world, new EntitySanya.EntityCustom(world), 0.5).func_70071_h_();
		// A single tick must clear the bush and leave a cyan spore behind.
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
		assertTrue(itemsIn(world).contains(ItemSpore_lichencyan.block));
	}

	@Test
	void aNymphSpeaksToThePlayerWhoRightClicksIt() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// The nymph is never added to the world; the interaction alone must deliver exactly one
		// message to the player.
		new EntityTownNymph.EntityCustom(world).func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, player.receivedMessages.size());
	}

	@Test
	void theMummyIgnoresAPunchButNotAnArrow() {
		World world = new World();
		EntityMummys.EntityCustom mummy = new EntityMummys.EntityCustom(world);
		EntityPlayer player = new EntityPlayer(world);
		float health = mummy.func_110143_aJ();
		player.func_71059_n(mummy);
		// The punch leaves health exactly as it was.
		assertEquals(health, mummy.func_110143_aJ());
		// An arrow from the same player is accepted and changes health.
		assertTrue(mummy.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world, player), player), 3));
		assertFalse(mummy.func_110143_aJ() == health);
	}
}
