// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.block.properties;

import java.util.Collection;

/** A named block-state property with its allowed values. */
public interface IProperty<T extends Comparable<T>> {
	/**
	 * Minecraft's version also gives the property's name and parses values.
	 */
	Collection<T> func_177700_c();

	Class<T> func_177699_b();
}
