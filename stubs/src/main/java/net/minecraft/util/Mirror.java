// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.util;

/** LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that does to this face what the mirror does. */
	public Rotation func_185800_a(EnumFacing facing) {
		boolean onZ = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
		boolean onX = facing == EnumFacing.WEST || facing == EnumFacing.EAST;
		if (this == LEFT_RIGHT && onZ || this == FRONT_BACK && onX)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
