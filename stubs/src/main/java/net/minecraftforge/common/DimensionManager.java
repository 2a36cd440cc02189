// Stand-in for Forge 1.12.2 (not Forge): only what the fairy_codex mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;

/** The dimensions by id, and the server world of each that is loaded. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Dimension " + id + " is registered twice");
		dimensions.put(id, type);
	}

	/** Loads the dimension: makes its server world. */
	public static void initDimension(int id) {
		WorldServer world = new WorldServer();
		world.field_73011_w = dimensions.get(id).func_186070_d();
		world.field_73011_w.func_76558_a(world);
		worlds.put(id, world);
	}

	/** The dimension's world, or null while it is not loaded. */
	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}
}
