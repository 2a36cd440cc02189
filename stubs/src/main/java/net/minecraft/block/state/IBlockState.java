// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.block.state;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

/** One state of a block: a value for each of its properties. */
public interface IBlockState {
	Collection<IProperty<?>> func_177227_a();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** The state with the property set to the value; the value is not tied to the property's type, as some callers hold both untyped. */
	<T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, Comparable<?> value);

	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	Block func_177230_c();

	IBlockState func_185907_a(Rotation rotation);

	IBlockState func_185902_a(Mirror mirror);
}
