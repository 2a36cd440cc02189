// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

/** The server's world. */
public class WorldServer extends World {
	/** Particles are drawn by the clients; the stand-in draws nothing. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed,
			int... parameters) {
	}
}
