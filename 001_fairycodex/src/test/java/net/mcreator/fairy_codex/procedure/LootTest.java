/*
 * Tests the loot procedures, each on a fresh world at POS. It covers the four tomb openers, the
 * key and toothed chest, the random barrel, the teacup dish and an eating effect. The at helper
 * builds the dependency map that each procedure takes, and filledSlots counts the non-empty slots
 * of the inventory at POS. The tomb test also saves each inventory to NBT and loads it into a new
 * tile entity, then compares the two slot by slot.
 */
package net.mcreator.fairy_codex.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.block.BlockClosedBarrel_op;
import net.mcreator.fairy_codex.block.BlockTeacupdish;
import net.mcreator.fairy_codex.block.BlockTeacupdishH;
import net.mcreator.fairy_codex.block.BlockTombVG_opened;
import net.mcreator.fairy_codex.block.BlockTombVU_opened;
import net.mcreator.fairy_codex.block.BlockTomb_opened;
import net.mcreator.fairy_codex.block.BlockTombstone_opened;
import net.mcreator.fairy_codex.block.BlockToothedChest_open;
import net.mcreator.fairy_codex.entity.EntitySlavicghoul_elder;
import net.mcreator.fairy_codex.item.ItemBlackTeaf;
import net.mcreator.fairy_codex.item.ItemHellTeaf;
import net.mcreator.fairy_codex.item.ItemStrangeKey;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;

class LootTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/** The keys a procedure at POS reads, with the entity where there is one. */
	private static HashMap<String, Object> at(World world, Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The entity may be null. The key is still put in the map, with a null value.
		dependencies.put("entity", entity);
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	private static int filledSlots(World world, int slots) {
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		int filled = 0;
		for (int slot = 0; slot < slots; slot++)
			filled += inventory.func_70301_a(slot).func_190926_b() ? 0 : 1;
		return filled;
	}

	private static EntityPlayer holding(World world, Item item, int count) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void eachTombOpensIntoItsLootedTombWhichKeepsItsLootThroughAReload() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(ProcedureOpen_TombStone::executeProcedure,
				ProcedureOpen_UnesteelTomb::executeProcedure, ProcedureOpen_VihruletteTomb::executeProcedure, ProcedureOpen_goldTomb::executeProcedure);
		// The two lists pair by index. For example, the gold tomb procedure at index 3 must yield
		// BlockTombVG_opened, and the Vihrulette procedure at index 2 must yield BlockTomb_opened.
		List<Block> opened = Arrays.asList(BlockTombstone_opened.block, BlockTombVU_opened.block, BlockTomb_opened.block, BlockTombVG_opened.block);
		for (int i = 0; i < procedures.size(); i++) {
			World world = new World();
			procedures.get(i).accept(at(world, null));
			assertSame(opened.get(i), world.func_180495_p(POS).func_177230_c());
			assertTrue(filledSlots(world, 9) > 0);
			TileEntityLockableLoot saved = (TileEntityLockableLoot) world.func_175625_s(POS);
			// A new tile entity from the opened block reads the saved compound, as a reload would.
			// Item and count must then match in all nine slots, empty ones included.
			TileEntityLockableLoot reloaded = (TileEntityLockableLoot) opened.get(i).createTileEntity(world, world.func_180495_p(POS));
			reloaded.func_145839_a(saved.func_189515_b(new NBTTagCompound()));
			for (int slot = 0; slot < 9; slot++) {
				assertSame(saved.func_70301_a(slot).func_77973_b(), reloaded.func_70301_a(slot).func_77973_b());
				assertEquals(saved.func_70301_a(slot).func_190916_E(), reloaded.func_70301_a(slot).func_190916_E());
			}
			// Only the gold tomb, at index 3, must also put an elder ghoul into the world's entity
			// list.
			if (i == 3)
				assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntitySlavicghoul_elder.EntityCustom));
		}
	}

	@Test
	void theKeyOpensTheToothedChestAndIsUsed() {
		World world = new World();
		EntityPlayer player = holding(world, ItemStrangeKey.block, 2);
		// The player holds two keys, and opening the chest must use one.
		ProcedureKeychestOpen.executeProcedure(at(world, player));
		assertSame(BlockToothedChest_open.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertTrue(filledSlots(world, 9) > 0);
	}

	@Test
	void theBarrelFillsItsEmptySlotsAndKeepsTheRest() {
		World world = new World();
		world.func_180501_a(POS, BlockClosedBarrel_op.block.func_176223_P(), 3);
		((TileEntityLockableLoot) world.func_175625_s(POS)).func_70299_a(1, new ItemStack(Items.field_151045_i, 5));
		ProcedureRandomBarrel.executeProcedure(at(world, null));
		TileEntityLockableLoot barrel = (TileEntityLockableLoot) world.func_175625_s(POS);
		assertSame(Items.field_151045_i, barrel.func_70301_a(1).func_77973_b());
		assertEquals(5, barrel.func_70301_a(1).func_190916_E());
		assertTrue(filledSlots(world, 4) >= 1);
	}

	@Test
	void aCupGoesOnTheDishAndIsUsed() {
		for (Item cup : new Item[] {ItemBlackTeaf.block, ItemHellTeaf.block}) {
			World world = new World();
			EntityPlayer player = holding(world, cup, 2);
			// Both cups go through the same procedure. The black cup must give BlockTeacupdish,
			// and the other cup must give BlockTeacupdishH.
			ProcedureSetOnDishBlack.executeProcedure(at(world, player));
			assertSame(cup == ItemBlackTeaf.block ? BlockTeacupdish.block : BlockTeacupdishH.block, world.func_180495_p(POS).func_177230_c());
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	void moramoraGivesItsEffects() {
		EntityPlayer player = new EntityPlayer(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Only the entity key is given. The first effect must have amplifier 1, and the other two
		// only need to be present.
		ProcedureMoramoraOnEat.executeProcedure(dependencies);
		assertEquals(1, player.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		assertTrue(player.func_70644_a(MobEffects.field_76436_u) && player.func_70644_a(MobEffects.field_76431_k));
	}
}
