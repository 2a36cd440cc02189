/*
 * Checks the mod's foods, armour pieces and necklace by using them as a player would, with a new
 * World and player in each test. The eat helper is the shared path for food. It puts a two-item
 * stack in the main hand and right-clicks. Only when that succeeds does it finish the use and
 * check that exactly one item was used. Armour is checked by equipping pieces in their slots and
 * reading the total armour, the wear and the shared model; the necklace is checked by ticking its
 * wearer.
 */
package net.mcreator.fairy_codex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.entity.EntityLadybug;
import net.mcreator.fairy_codex.potion.PotionGarlicessence;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import standin.Host;

class FoodAndArmourTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/** The player right-clicks with the food and, where that starts a use, eats it to the end. */
	private static EnumActionResult eat(EntityPlayer player, Item food) {
		// Two items, so a finished bite shows as the count falling to one instead of the stack
		// becoming empty.
		ItemStack stack = new ItemStack(food, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// Only the kind of the right-click's result is kept; anything but SUCCESS skips eating,
		// which is how a refused food shows up in these tests.
		EnumActionResult result = food.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a();
		if (result == EnumActionResult.SUCCESS) {
			food.func_77654_b(stack, player.field_70170_p, player);
			assertEquals(1, stack.func_190916_E());
		}
		return result;
	}

	@Test
	void drinkingVodkaFeedsAndGivesItsEffects() {
		EntityPlayer player = new EntityPlayer(new World());
		// The level starts at 2, so the 18 checked after one drink means the vodka added 16.
		player.func_71024_bL().func_75114_a(2);
		assertEquals(EnumActionResult.SUCCESS, eat(player, ItemVodka.block));
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70644_a(MobEffects.field_76431_k));
	}

	@Test
	void onlyAlwaysEdibleFoodsAreEatenWhenFull() {
		EntityPlayer player = new EntityPlayer(new World());
		// A new player is full, so the vodka's SUCCESS marks it as edible at any hunger, while the
		// salami's FAIL shows it is not.
		assertEquals(EnumActionResult.SUCCESS, eat(player, ItemVodka.block));
		assertEquals(EnumActionResult.FAIL, eat(player, ItemSalami.block));
	}

	@Test
	void cookedMeatsRunTheirProcedures() {
		EntityPlayer player = new EntityPlayer(new World());
		// Lowered so both meats get eaten; a refused food returns before eating and its effect
		// would never be applied.
		player.func_71024_bL().func_75114_a(2);
		eat(player, ItemSpiderMeatCooked.block);
		assertTrue(player.func_70644_a(MobEffects.field_76431_k));
		eat(player, ItemRoastedtapumella.block);
		assertTrue(player.func_70644_a(MobEffects.field_76428_l));
	}

	@Test
	void aFullSetGivesItsArmourAndFactorZeroNeverWears() {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemUJDiamond.helmet));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemUJDiamond.body));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemUJDiamond.legs));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemUJDiamond.boots));
		// The material gives 1, 2, 2 and 3 points to boots, legs, chest and helmet.
		assertEquals(8, player.func_70658_aO());
		ItemStack plate = new ItemStack(ItemDeathlessplate.body);
		// The deathless plate reports it cannot be damaged, so a hit of 5 leaves its damage at 0;
		// the diamond chestplate checked last reports that it can be damaged.
		assertFalse(plate.func_77984_f());
		plate.func_77972_a(5, player);
		assertEquals(0, plate.func_77952_i());
		assertTrue(new ItemStack(ItemUJDiamond.body).func_77984_f());
	}

	@Test
	void aWornPieceBuildsItsModelOnceAndPosesItForEachWearer() {
		World world = new World();
		EntityLadybug.EntityCustom young = new EntityLadybug.EntityCustom(world);
		// An age of -24000 makes the ladybug young, so the model's flag is true after this first
		// call.
		young.func_70873_a(-24000);
		Item helmet = ItemSJDiamond.helmet;
		ModelBiped model = helmet.getArmorModel(young, new ItemStack(helmet), EntityEquipmentSlot.HEAD, null);
		assertTrue(model.field_78091_s);
		// The same model object comes back for both wearers, so its pose is whatever the latest
		// call set: here the adult player clears the flag.
		assertSame(model, helmet.getArmorModel(new EntityPlayer(world), new ItemStack(helmet), EntityEquipmentSlot.HEAD, null));
		assertFalse(model.field_78091_s);
	}

	@Test
	void theNecklaceKeepsGarlicEssenceOnItsWearer() {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemGarlicneklace.body));
		// Forty updates give the worn necklace time to act; the tick on which the effect first
		// appears is not checked.
		for (int tick = 0; tick < 40; tick++)
			player.func_70071_h_();
		assertTrue(player.func_70644_a(PotionGarlicessence.potion));
	}
}
