// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

/** What makes a dimension's world what it is: its type and its biome provider. */
public abstract class WorldProvider {
	protected BiomeProvider field_76578_c;

	public final void func_76558_a(World world) {
		// The world is not kept here; Minecraft stores it before field_76572_b runs.
		func_76572_b();
	}

	protected void func_76572_b() {
		field_76578_c = new BiomeProvider();
	}

	public abstract DimensionType func_186058_p();
}
