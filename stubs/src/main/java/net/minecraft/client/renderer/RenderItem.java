// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.client.renderer;

/** Draws items; the stand-in draws nothing. */
public class RenderItem {
}
