// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.block.material;

public class MapColor {
	/**
	 * The colour is dropped here, whereas Minecraft keeps an index and a colour value.
	 */
	public MapColor(int colorValue) {
	}
}
