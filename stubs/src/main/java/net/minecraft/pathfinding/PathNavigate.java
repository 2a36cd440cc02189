// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Finds a mob's paths; the stand-in finds none. */
public abstract class PathNavigate {
	public PathNavigate(EntityLiving entity, World world) {
	}
}
