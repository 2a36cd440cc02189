// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** A list of compound values. */
public class NBTTagList extends NBTBase {
	private final List<NBTTagCompound> tagList = new ArrayList<>();

	public void func_74742_a(NBTTagCompound tag) {
		tagList.add(tag);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public NBTTagCompound func_150305_b(int index) {
		// An index out of range throws here; Minecraft gives an empty compound.
		return tagList.get(index);
	}
}
