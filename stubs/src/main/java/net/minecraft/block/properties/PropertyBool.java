// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class PropertyBool implements IProperty<Boolean> {
	private final String name;

	protected PropertyBool(String name) {
		this.name = name;
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return ImmutableSet.of(true, false);
	}

	@Override
	public Class<Boolean> func_177699_b() {
		return Boolean.class;
	}

	/**
	 * Gives only the name here; the game's toString also lists the class and the allowed values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
