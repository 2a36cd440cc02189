// Stand-in for Forge 1.12.2 (not Forge): only what the fairy_codex mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;

/** The dimensions by id, each with its one server world, made when first asked for. */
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

	public static WorldServer getWorld(int id) {
		DimensionType type = dimensions.get(id);
		if (type == null)
			return null;
		return worlds.computeIfAbsent(id, k -> {
			WorldServer world = new WorldServer();
			world.field_73011_w = type.func_186070_d();
			world.field_73011_w.func_76558_a(world);
			return world;
		});
	}
}
