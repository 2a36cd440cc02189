// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items the mod names. */
public class Items {
	/**
	 * Each of these is a plain Item, whereas the game uses subclasses for food, dye, skull, golden
	 * apple and arrow, so those items' own behaviour is absent here.
	 */
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151070_bp = new Item().setRegistryName("minecraft:spider_eye");
	public static final Item field_151071_bq = new Item().setRegistryName("minecraft:fermented_spider_eye");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
	public static final Item field_151119_aD = new Item().setRegistryName("minecraft:clay_ball");
	public static final Item field_151136_bY = new Item().setRegistryName("minecraft:golden_horse_armor");
	public static final Item field_151138_bX = new Item().setRegistryName("minecraft:iron_horse_armor");
	public static final Item field_151144_bL = new Item().setRegistryName("minecraft:skull");
	public static final Item field_151153_ao = new Item().setRegistryName("minecraft:golden_apple");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151172_bF = new Item().setRegistryName("minecraft:carrot");
	public static final Item field_151174_bG = new Item().setRegistryName("minecraft:potato");
	public static final Item field_185164_cV = new Item().setRegistryName("minecraft:beetroot");
}
