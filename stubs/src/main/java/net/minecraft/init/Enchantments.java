// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment().setRegistryName("minecraft:silk_touch");
	public static final Enchantment field_185308_t = new Enchantment().setRegistryName("minecraft:fortune");
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName("minecraft:infinity");
}
