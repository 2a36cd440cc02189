// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.nbt;

/** A value of saved data. */
public abstract class NBTBase {
}
