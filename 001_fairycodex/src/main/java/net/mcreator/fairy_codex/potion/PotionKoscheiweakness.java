/*
 * Registers the status effect koscheiweakness as a harmful effect that other code checks for. Its
 * supplier goes into the shared potions list, and the static potion field receives the registered
 * instance for those checks.
 */
package net.mcreator.fairy_codex.potion;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElliemoreFCDX.ModElement.Tag
public class PotionKoscheiweakness extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:koscheiweakness")
	public static final Potion potion = null;

	public PotionKoscheiweakness(ElementsElliemoreFCDX instance) {
		super(instance, 2402);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	// A mark only: ProcedureKoschei_lyric tests for it, and it has no tick effect.
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// True flags the effect as harmful, and the hex value sets its particle and liquid
			// color.
			super(true, 0x3C5A32);
			setRegistryName("koscheiweakness");
			func_76390_b("effect.koscheiweakness");
		}
	}
}
