/*
 * Registers a beneficial status effect, garlicessence, that other procedures test for. The element
 * queues a supplier in the shared potions list, and Forge injects the registered instance into
 * potion for those checks.
 */
package net.mcreator.fairy_codex.potion;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElliemoreFCDX.ModElement.Tag
public class PotionGarlicessence extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:garlicessence")
	public static final Potion potion = null;

	public PotionGarlicessence(ElementsElliemoreFCDX instance) {
		super(instance, 2401);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	// A mark only: the ghoul procedures test for it, and it has no tick effect.
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// False marks the effect as not harmful, and the hex value is its liquid color.
			super(false, 0xE6E0B4);
			setRegistryName("garlicessence");
			func_76390_b("effect.garlicessence");
		}
	}
}
