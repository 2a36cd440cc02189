// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Moves a mob towards where its AI wants it; the stand-in runs no AI. */
public class EntityMoveHelper {
	/**
	 * The entity is ignored here; the game's helper keeps it and moves it each tick.
	 */
	public EntityMoveHelper(EntityLiving entity) {
	}
}
