// Stand-in for Forge 1.12.2 (not Forge): only what the fairy_codex mod calls.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Places an entity that has come into a world through a dimension change. */
public interface ITeleporter {
	void placeEntity(World world, Entity entity, float yaw);
}
