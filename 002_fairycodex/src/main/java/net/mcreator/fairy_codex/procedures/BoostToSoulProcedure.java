package net.mcreator.fairy_codex.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.entity.Entity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

@FairyCodexModElements.ModElement.Tag
public class BoostToSoulProcedure extends FairyCodexModElements.ModElement {
	public BoostToSoulProcedure(FairyCodexModElements instance) {
		super(instance, 1138);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null exits silently without damage.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure BoostToSoul!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tag name is lowercased with Locale.ENGLISH, so the lookup is stable across locales.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("forge:spiritual_mobs".toLowerCase(Locale.ENGLISH))).func_230235_a_(entity.func_200600_R()))
			entity.func_70097_a(DamageSource.field_76377_j, (float) (Math.floor(7 * 3.2)));
	}
}
