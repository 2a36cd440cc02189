// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Data kept at a block's position, made when a block that has one is placed. */
public abstract class TileEntity {
	public void func_145834_a(World world) {
	}

	public void func_174878_a(BlockPos pos) {
	}

	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * Writes nothing here; Minecraft adds the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}

	public void func_145843_s() {
	}
}
