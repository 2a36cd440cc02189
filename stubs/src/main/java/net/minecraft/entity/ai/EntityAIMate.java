// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Arguments ignored; the game's task stores and uses them.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
