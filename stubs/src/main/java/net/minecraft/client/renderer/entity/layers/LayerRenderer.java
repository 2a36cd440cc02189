// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Something drawn over a living entity, such as its armour. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
