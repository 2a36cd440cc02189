// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

/** Which biomes a dimension's terrain is made of; the stand-in makes no terrain with them. */
public class BiomeProvider {
	/**
	 * A new empty list on each call, so anything added is lost; Minecraft returns its one shared
	 * list.
	 */
	public List<Biome> func_76932_a() {
		return new ArrayList<>();
	}
}
