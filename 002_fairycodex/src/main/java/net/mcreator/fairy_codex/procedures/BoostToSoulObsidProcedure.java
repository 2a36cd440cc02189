/*
 * Takes one entity from the dependency map. If the entity's type is in the forge:spiritual_mobs
 * entity tag, it takes 54 damage. Any living entity, tagged or not, then gets an effect lasting 60
 * ticks at amplifier 1.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

@FairyCodexModElements.ModElement.Tag
public class BoostToSoulObsidProcedure extends FairyCodexModElements.ModElement {
	public BoostToSoulObsidProcedure(FairyCodexModElements instance) {
		super(instance, 1139);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently; the warning is logged only when the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure BoostToSoulObsid!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The string is already lowercase, so the fixed-locale conversion leaves it unchanged.
		// Math.floor(9 * 6) is 54, so the cast gives 54.0f damage.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("forge:spiritual_mobs".toLowerCase(Locale.ENGLISH))).func_230235_a_(entity.func_200600_R()))
			entity.func_70097_a(DamageSource.field_76377_j, (float) (Math.floor(9 * 6)));
		// This check is separate from the tag test, so untagged living entities still get the
		// effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) (10 * 6), (int) (1)));
	}
}
