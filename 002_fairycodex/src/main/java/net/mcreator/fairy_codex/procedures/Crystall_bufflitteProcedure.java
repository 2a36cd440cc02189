/*
 * Takes one entity from the dependency map and deals it 5 damage, but only when its type is in the
 * forge:spiritual_mobs entity tag. This is half of what Crystall_buff deals.
 */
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
public class Crystall_bufflitteProcedure extends FairyCodexModElements.ModElement {
	public Crystall_bufflitteProcedure(FairyCodexModElements instance) {
		super(instance, 1276);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under the key ends the call quietly; only an absent key produces the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure Crystall_bufflitte!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is the same tag test as Crystall_buff, and 1 * 5 gives 5.0f. Untagged entities take
		// no damage.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("forge:spiritual_mobs".toLowerCase(Locale.ENGLISH))).func_230235_a_(entity.func_200600_R()))
			entity.func_70097_a(DamageSource.field_76377_j, (float) (1 * 5));
	}
}
