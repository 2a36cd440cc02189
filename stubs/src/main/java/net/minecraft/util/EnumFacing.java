// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.util;

/** The six faces, by index: down, up, north, south, west, east. */
public enum EnumFacing {
	DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);

	/** The horizontal faces by horizontal index: south, west, north, east. */
	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int opposite;
	private final int horizontalIndex;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	EnumFacing(int opposite, int horizontalIndex, int offsetX, int offsetY, int offsetZ) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int func_176745_a() {
		return ordinal();
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	/** The next horizontal face clockwise, seen from above. */
	public EnumFacing func_176746_e() {
		return HORIZONTALS[(horizontalIndex + 1) & 3];
	}

	public EnumFacing func_176735_f() {
		return HORIZONTALS[(horizontalIndex + 3) & 3];
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_96559_d() {
		return offsetY;
	}

	public int func_82599_e() {
		return offsetZ;
	}

	public Axis func_176740_k() {
		return offsetX != 0 ? Axis.X : offsetY != 0 ? Axis.Y : Axis.Z;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	/** The horizontal face a yaw in degrees looks towards. */
	public static EnumFacing func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
	}

	public enum Axis {
		X, Y, Z;
	}
}
