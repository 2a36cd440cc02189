/*
 * Defines the "White Stems" biome and queues a factory for it on the framework's biome list during
 * initElements. Once registered as "whitestems", Forge injects it into the static biome field. The
 * constructor uses BlockStonemoss and a vanilla block state for its two block fields, sets a flag,
 * zeroes ten counters on field_76760_I and clears four inherited lists. Its client-only overrides
 * return constants.
 */
package net.mcreator.fairy_codex.world.biome;

import java.util.Random;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockStonemoss;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BiomeWhiteStems extends ElementsElliemoreFCDX.ModElement {

	/**
	 * This field stays null until Forge injects the object registered under this name. It must
	 * match the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:whitestems")
	public static final BiomeGenCustom biome = null;
	public BiomeWhiteStems(ElementsElliemoreFCDX instance) {
		super(instance, 984);
	}

	@Override
	public void initElements() {
		// The biome is built only when the framework calls this supplier, not during initElements
		// itself.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// This display name is separate from the "whitestems" identifier set just below.
			super(new Biome.BiomeProperties("White Stems").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-6710785).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("whitestems");

			// This dereferences BlockStonemoss.block, so that field must already be set when the
			// supplier runs, or construction fails with a NullPointerException.
			this.field_76752_A = BlockStonemoss.block.func_176223_P();

			// Here the state is taken by passing 0 to func_176203_a instead of using the default
			// state.
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;

			// All ten counters are forced to 0. Any counter removed from this list keeps the base
			// constructor's value instead.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;

			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// These four inherited lists are emptied, dropping any entries the Biome base
			// constructor added.
			this.field_76761_J.clear();

			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same int for every position. The method exists only on the client.
			return -3368449;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3368449;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			// The result does not depend on temperature.
			return -13108;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Adds nothing to Biome's own selection; the Random is passed through unchanged.
			return super.func_150567_a(rand);
		}
	}
}
