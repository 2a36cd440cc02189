// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final ImmutableSet<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		// Values are not checked here; the game throws when two values give the same name.
		this.allowedValues = ImmutableSet.copyOf(allowedValues);
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177708_a(String name, Class<T> valueClass, Collection<T> values) {
		return new PropertyEnum<>(name, valueClass, values);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
