/*
 * Gives the entity that ate the food 100 ticks, which is 5 seconds, of nausea at level I.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureSpiderMeatFoodEaten extends ElementsElliemoreFCDX.ModElement {
	public ProcedureSpiderMeatFoodEaten(ElementsElliemoreFCDX instance) {
		super(instance, 2417);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpiderMeatFoodEaten!");
			return;
		}
		// An entity that cannot carry effects gets nothing and no message.
		Entity entity = (Entity) dependencies.get("entity");
		// Shared by cooked spider meat and cooked colorado meat.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
	}
}
