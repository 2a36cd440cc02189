/*
 * Gives a fuel value of 400 to any stack whose func_77973_b() matches that of a fresh
 * ItemUnsleeperAshe.block stack, and 0 to every other stack.
 */
package net.mcreator.fairy_codex.fuel;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemUnsleeperAshe;
import net.minecraft.item.ItemStack;

@ElementsElliemoreFCDX.ModElement.Tag
public class FuelDustToDust extends ElementsElliemoreFCDX.ModElement {
	public FuelDustToDust(ElementsElliemoreFCDX instance) {
		super(instance, 259);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemUnsleeperAshe.block, 1).func_77973_b())
			return 400;
		return 0;
	}
}
