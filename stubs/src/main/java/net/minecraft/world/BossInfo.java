// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar; the stand-in draws none. */
public abstract class BossInfo {
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	/**
	 * Ignores the value; Minecraft stores it as the bar's fill.
	 */
	public void func_186735_a(float percent) {
	}

	public enum Color {
		WHITE;
	}

	public enum Overlay {
		PROGRESS;
	}
}
