// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", new MapColor(0));
	public static final Material field_151573_f = new Material("iron", new MapColor(10987431));
	public static final Material field_151575_d = new Material("wood", new MapColor(9402184));
	public static final Material field_151576_e = new Material("rock", new MapColor(7368816));
	public static final Material field_151578_c = new Material("ground", new MapColor(9923917));
	public static final Material field_151592_s = new Material("glass", new MapColor(0));
	public static final Material field_151585_k = new Material("plants", new MapColor(31744));
	private final String name;
	private final MapColor materialMapColor;

	public Material(String name, MapColor color) {
		this.name = name;
		this.materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}

	/**
	 * The game's Material keeps no name and has the default toString, so printing it gives no
	 * material name there.
	 */
	@Override
	public String toString() {
		return name;
	}
}
