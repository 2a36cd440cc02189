// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();

	/** Keeps a value inside the attribute's range. */
	double func_111109_a(double value);
}
