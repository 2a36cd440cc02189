// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	/** Where to wander to next; null when there is nowhere. */
	protected Vec3d func_190864_f() {
		// Always null here; the game picks a random nearby spot.
		return null;
	}
}
