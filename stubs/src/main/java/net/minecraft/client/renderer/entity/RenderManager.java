// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.client.renderer.entity;

/** Holds the renderers of the client's entities. */
public class RenderManager {
}
