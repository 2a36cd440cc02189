// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.init;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;

/**
 * The game's potions the mod gives. Regeneration heals, poison and wither hurt, each every few ticks
 * (more often at higher levels); the others change movement, view or hunger, which the stand-in does
 * not simulate.
 */
public class MobEffects {
	public static final Potion field_76424_c = named(new Potion(false, 8171462) {
	}, "speed");
	public static final Potion field_76421_d = named(new Potion(true, 5926017) {
	}, "slowness");
	public static final Potion field_76431_k = named(new Potion(true, 5578058) {
	}, "nausea");
	public static final Potion field_76438_s = named(new Potion(true, 5797459) {
	}, "hunger");
	public static final Potion field_76428_l = named(new Potion(false, 13458603) {
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return duration % Math.max(1, 50 >> amplifier) == 0;
		}
	}, "regeneration");
	public static final Potion field_76436_u = named(new Potion(true, 5149489) {
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return duration % Math.max(1, 25 >> amplifier) == 0;
		}
	}, "poison");
	public static final Potion field_82731_v = named(new Potion(true, 3484199) {
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return duration % Math.max(1, 40 >> amplifier) == 0;
		}
	}, "wither");

	private static Potion named(Potion potion, String name) {
		return potion.func_76390_b("effect." + name).setRegistryName("minecraft:" + name);
	}
}
