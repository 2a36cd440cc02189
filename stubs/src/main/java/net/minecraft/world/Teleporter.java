// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.util.ITeleporter;

/** Places an entity arriving in a world at a portal; the stand-in builds no portals. */
public class Teleporter implements ITeleporter {
	public Teleporter(WorldServer world) {
	}

	public void func_180266_a(Entity entity, float yaw) {
	}

	@Override
	public void placeEntity(World world, Entity entity, float yaw) {
		func_180266_a(entity, yaw);
	}
}
