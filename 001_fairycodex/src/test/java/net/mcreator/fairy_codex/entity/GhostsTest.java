/*
 * Checks the mod's ghosts after Host.boot(). It covers entity registration, spawn entries in
 * biomes, and renderer registration. It also covers a player hit that lowers health and applies a
 * one-tick PotionAnchor, arrow and fall damage being refused, harm on touching the gusar,
 * ectoplasm on death, and ProcedureCrystall_buff hurting only some spirits. monsters lists the
 * entity classes of a biome's monster spawn entries by biome id.
 */
package net.mcreator.fairy_codex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.item.ItemEctoplasm;
import net.mcreator.fairy_codex.potion.PotionAnchor;
import net.mcreator.fairy_codex.procedure.ProcedureCrystall_buff;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;

class GhostsTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	private static List<Class<?>> monsters(String biome) {
		// The biome is looked up by its registry id. An unregistered id would fail with an
		// exception before any assertion.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER).stream().map(e -> e.field_76300_b)
				.collect(Collectors.toList());
	}

	@Test
	void ghostsRegisterSpawnInTheirBiomesAndGetRenderers() {
		// The registry name "fairy_codex:ghostly" must resolve to the ghost's own class.
		assertSame(EntityGhostly.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fairy_codex:ghostly")).getEntityClass());
		assertTrue(monsters("fairy_codex:whitestems").contains(EntityGhostly.EntityCustom.class));
		// The trick soul must be listed in a vanilla biome too, not only in the mod's own.
		assertTrue(monsters("plains").contains(EntityTrickSoul.EntityCustom.class));
		assertNotNull(RenderingRegistry.RENDERERS.get(EntityNightmare.EntityCustom.class));
	}

	@Test
	void aPlayersHitHurtsTheGhostAndAnchorsIt() {
		World world = new World();
		EntityGhostly.EntityCustom ghost = new EntityGhostly.EntityCustom(world);
		new EntityPlayer(world).func_71059_n(ghost);
		// One unarmed player hit must leave the ghost at exactly 84 health.
		assertEquals(84F, ghost.func_110143_aJ());
		// The anchor is applied with a duration of 1.
		assertEquals(1, ghost.func_70660_b(PotionAnchor.potion).func_76459_b());
		// Motion on x is set by hand; one anchored tick must zero it.
		ghost.field_70159_w = 1;
		ghost.func_70071_h_();
		assertEquals(0, ghost.field_70159_w);
		// The same tick that stops the motion also uses up the anchor.
		assertFalse(ghost.func_70644_a(PotionAnchor.potion), "the anchor lasts one tick");
	}

	@Test
	void arrowsAndFallsLeaveGhostsUntouched() {
		World world = new World();
		EntityForbid_gusar.EntityCustom gusar = new EntityForbid_gusar.EntityCustom(world);
		float health = gusar.func_110143_aJ();
		EntityPlayer archer = new EntityPlayer(world);
		assertFalse(gusar.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world, archer), archer), 5));
		// Arrow and fall damage both return false and leave health unchanged.
		assertFalse(gusar.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(health, gusar.func_110143_aJ());
		assertTrue(gusar.func_70097_a(DamageSource.field_76377_j, 5));
		// Generic damage is taken in full: 5 damage takes health from its starting value down by
		// exactly 5.
		assertEquals(health - 5, gusar.func_110143_aJ());
	}

	@Test
	void aPlayerTouchingTheGusarGetsTheGhostsTouch() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Touching the player must both apply the effect and take the player below 20 health.
		new EntityForbid_gusar.EntityCustom(world).func_70100_b_(player);
		assertTrue(player.func_70644_a(MobEffects.field_82731_v));
		assertTrue(player.func_110143_aJ() < 20F);
	}

	@Test
	void aKilledGhostDropsEctoplasmAndItsExtras() {
		World world = new World();
		EntityGhostly.EntityCustom ghost = new EntityGhostly.EntityCustom(world);
		// The ghost is added to the world so its drops are spawned there.
		world.func_72838_d(ghost);
		ghost.func_70097_a(DamageSource.field_76377_j, 10000);
		List<Item> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
		// One from the ghost's own drop, one from ProcedureDropOnForbiddens.
		assertTrue(drops.stream().filter(i -> i == ItemEctoplasm.block).count() >= 2, drops.toString());
	}

	@Test
	void theCrystalBuffHurtsListedSpiritsOnly() {
		World world = new World();
		EntityLiving banshee = new EntityBanshee.EntityCustom(world);
		EntityLiving gusar = new EntityForbid_gusar.EntityCustom(world);
		float bansheeHealth = banshee.func_110143_aJ();
		float gusarHealth = gusar.func_110143_aJ();
		for (EntityLiving target : new EntityLiving[] {banshee, gusar}) {
			// A fresh dependency map per target carries only the "entity" key.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", target);
			ProcedureCrystall_buff.executeProcedure(dependencies);
		}
		// The banshee loses exactly 10 health while the gusar keeps all of its health.
		assertEquals(bansheeHealth - 10, banshee.func_110143_aJ());
		assertEquals(gusarHealth, gusar.func_110143_aJ());
	}
}
