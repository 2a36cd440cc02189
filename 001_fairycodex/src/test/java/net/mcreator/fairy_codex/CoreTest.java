/*
 * Boots the mod once through Host.boot() and then checks what that boot left in the shared
 * registries. It checks that each class carrying ElementsElliemoreFCDX.ModElement.Tag was
 * instantiated exactly once and had at least one object holder filled. It also checks smelting,
 * fuel and ore-dictionary entries. All tests read the state of that single boot, so none of them
 * registers anything itself.
 */
package net.mcreator.fairy_codex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import standin.Host;

/** Boots the mod in the stand-in host as its start does, then checks what the core registered. */
class CoreTest {
	/**
	 * Assigned in boot before any test runs. Only the element scan reads it; the other tests go
	 * straight to the global registries.
	 */
	static FairyCodexMod mod;

	@BeforeAll
	static void boot() throws Exception {
		mod = (FairyCodexMod) Host.boot();
	}

	@Test
	void everyTaggedElementIsCreatedAndItsHoldersFilled() throws Exception {
		// Directory the mod's classes were loaded from. Files.walk only yields the .class entries
		// when this location is a directory tree.
		Path root = Paths.get(FairyCodexMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> tagged;
		try (Stream<Path> walk = Files.walk(root)) {
			// Each path becomes a binary class name by dropping the 6 characters of ".class" and
			// turning '/' into '.'. For example, "net/mcreator/fairy_codex/item/ItemRoseTea.class"
			// becomes "net.mcreator.fairy_codex.item.ItemRoseTea". Every class found is loaded and
			// initialized, tagged or not.
			tagged = walk.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString())
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).map(CoreTest::load)
					.filter(c -> c.isAnnotationPresent(ElementsElliemoreFCDX.ModElement.Tag.class)).collect(Collectors.toList());
		}
		Set<Class<?>> created = mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toSet());
		// Equal sizes plus the containment check below force exactly one created element per
		// tagged class. A duplicate element would push some tagged class out of the list.
		assertEquals(tagged.size(), mod.elements.elements.size());
		for (Class<?> c : tagged) {
			assertTrue(created.contains(c), c.getName());
			// An armour element names a holder for each slot but may register fewer pieces.
			boolean anyHolder = false, anyFilled = false;
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					anyHolder = true;
					// The null receiver works only for static fields; an instance field marked as
					// a holder would throw here.
					anyFilled |= field.get(null) != null;
				}
			// Passes when the class declares no holders at all, or when at least one of its
			// holders was filled.
			assertTrue(anyFilled || !anyHolder, c.getName() + " holder");
		}
		// Requires at least one block, and strictly more items than blocks.
		assertTrue(mod.elements.blocks.size() > 0 && mod.elements.items.size() > mod.elements.blocks.size());
	}

	@Test
	void eachDriedLeafSmeltsIntoItsTea() {
		// Each row pairs a dried leaf with the tea it must smelt into.
		Item[][] pairs = {{ItemDryedCaveTeaLeaves.block, ItemCaveTea.block}, {ItemDLRose.block, ItemRoseTea.block},
				{ItemDLGreen.block, ItemGreenTea.block}, {ItemDLCacao.block, ItemCacaoTea.block}, {ItemDLHell.block, ItemHellTea.block},
				{ItemDLEnd.block, ItemEndTea.block}};
		for (Item[] pair : pairs) {
			// Looks up the smelting output for a one-item stack of the leaf.
			ItemStack result = FurnaceRecipes.instance().func_151395_a(new ItemStack(pair[0]));
			assertSame(pair[1], result.func_77973_b());
			// The experience is looked up by the result stack, so every tea here must carry 1.
			assertEquals(1F, FurnaceRecipes.instance().func_151398_b(result));
		}
	}

	@Test
	void unsleeperAsheBurnsAndOtherItemsDoNot() {
		// A stack of three still reports 400, so the value is per item and the stack count does
		// not scale it.
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(ItemUnsleeperAshe.block, 3)));
		// An item with no fuel handling reports 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemUnethaanRuby.block)));
	}

	@Test
	void oreNamesHoldTheModItems() {
		// get(0) requires the mod's item to be the first entry under each name. An empty list
		// would throw IndexOutOfBoundsException rather than fail the assertion.
		assertSame(ItemUnethaanRuby.block, OreDictionary.getOres("gemRuby").get(0).func_77973_b());
		assertSame(ItemIngotUne.block, OreDictionary.getOres("ingotIron").get(0).func_77973_b());
		assertSame(ItemAlkohol.block, OreDictionary.getOres("itemalkohol").get(0).func_77973_b());
		// The block is compared through its item form, since the ore list holds item stacks.
		assertSame(Item.func_150898_a(net.mcreator.fairy_codex.block.BlockMushuInside.block), OreDictionary.getOres("planksOak").get(0).func_77973_b());
	}

	/**
	 * Rethrows unchecked so the loader can be used inside the stream's map step.
	 */
	private static Class<?> load(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
