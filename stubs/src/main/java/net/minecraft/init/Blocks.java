// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The game's blocks the mod names, each with its item (air has none). */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150322_A = withItem("sandstone", Material.field_151576_e);
	public static final Block field_150346_d = withItem("dirt", Material.field_151578_c);
	public static final Block field_150347_e = withItem("cobblestone", Material.field_151576_e);
	public static final Block field_150354_m = withItem("sand", Material.field_151578_c);
	public static final Block field_150359_w = withItem("glass", Material.field_151592_s);
	public static final Block field_150391_bh = withItem("mycelium", Material.field_151578_c);
	public static final Block field_150435_aG = withItem("clay", Material.field_151578_c);
	/**
	 * Same material as air here; the game gives the torch its own.
	 */
	public static final Block field_150478_aa = withItem("torch", Material.field_151579_a);

	private static Block withItem(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
