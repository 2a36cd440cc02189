// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.item;

/** An axe: the damage given is its attack damage, not added to its material's. */
public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material, "axe");
		this.field_77865_bY = damage;
	}
}
