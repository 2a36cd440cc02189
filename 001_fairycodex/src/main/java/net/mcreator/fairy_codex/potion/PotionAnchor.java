package net.mcreator.fairy_codex.potion;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElliemoreFCDX.ModElement.Tag
public class PotionAnchor extends ElementsElliemoreFCDX.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:anchor")
	public static final Potion potion = null;

	public PotionAnchor(ElementsElliemoreFCDX instance) {
		super(instance, 2400);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, 0x5A6478);
			setRegistryName("anchor");
			func_76390_b("effect.anchor");
		}

		/**
		 * True for every duration and amplifier, so neither value limits when func_76394_a is
		 * called.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		// Runs on every tick the effect is active and cancels the entity's motion, so the
		// knockback of the hit that gave the effect does not move it.
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// All three are zeroed and the amplifier is never read, so every level acts the same.
			entity.field_70159_w = 0;
			entity.field_70181_x = 0;
			entity.field_70179_y = 0;
		}
	}
}
