/*
 * Defines a custom "Pagani Forest" biome and queues a factory for it on the framework's biome list
 * in initElements. Once the object is registered as "paganiforest", Forge injects it into the
 * static biome field. The constructor sets up the biome's look and contents: it sets two block
 * states from vanilla blocks, sets a flag, zeroes ten counters on field_76760_I and empties four
 * inherited lists. Three client-only overrides return fixed ints.
 */
package net.mcreator.fairy_codex.world.biome;

import java.util.Random;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BiomePaganiForest extends ElementsElliemoreFCDX.ModElement {

	/**
	 * This field reads null until Forge injects the registered object. The holder name must stay
	 * in step with the registry name given in the constructor, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:paganiforest")
	public static final BiomeGenCustom biome = null;
	public BiomePaganiForest(ElementsElliemoreFCDX instance) {
		super(instance, 915);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here. No biome object exists until the framework calls it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// "Pagani Forest" is the display name given to the properties. The identifier the
			// object holder uses comes from setRegistryName below, so the two are set separately.
			super(new Biome.BiomeProperties("Pagani Forest").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-6710785).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("paganiforest");

			this.field_76752_A = Blocks.field_150391_bh.func_176223_P();

			this.field_76753_B = Blocks.field_150435_aG.func_176223_P();
			this.field_76760_I.field_76808_K = true;

			// Each counter below is set to 0. Any one left out would keep whatever value the Biome
			// base constructor gave it.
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

			// Clearing these four inherited lists removes whatever the base constructor placed in
			// them, so anything reading them for this biome finds them empty.
			this.field_76761_J.clear();

			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The position is ignored and the same int comes back everywhere. Being client-only,
			// the method is stripped from a dedicated server.
			return -3368449;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3368449;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			// The temperature argument is ignored, and the result is a fixed value.
			return -13108;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates straight to Biome, so the selection for the given Random is the base
			// behaviour.
			return super.func_150567_a(rand);
		}
	}
}
