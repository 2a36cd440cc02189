/*
 * Checks that the two biomes can be found in the biome registry under their fairy_codex names,
 * with their surface blocks and settings. Also checks that the stone moss spores item grows grass
 * only on stone moss. playerWithSpores gives a player a two-spore stack. Each moss test clicks the
 * top face of the block at (0, 64, 0), then reads the count in hand and the blocks above.
 */
package net.mcreator.fairy_codex.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.block.BlockStonemoss;
import net.mcreator.fairy_codex.block.BlockStonemossgrass;
import net.mcreator.fairy_codex.block.BlockStonemossgrass2;
import net.mcreator.fairy_codex.block.BlockStonemossgrass3;
import net.mcreator.fairy_codex.item.ItemStonemossS;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import standin.Host;

class BiomesAndMossTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	@Test
	void biomesAreRegisteredWithTheirSurface() {
		Biome pagani = Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:paganiforest"));
		Biome stems = Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:whitestems"));
		assertSame(Blocks.field_150391_bh, pagani.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150435_aG, pagani.field_76753_B.func_177230_c());
		assertSame(BlockStonemoss.block, stems.field_76752_A.func_177230_c());
		assertEquals("White Stems", stems.biomeName);
		assertEquals(0, stems.field_76760_I.field_76802_A);
	}

	private static EntityPlayer playerWithSpores(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// Two spores, so using one shows as the count falling to 1 and using none leaves 2.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemStonemossS.block, 2));
		return player;
	}

	@Test
	void sporesOnStoneMossGrowGrassAndUseOneSpore() {
		World world = new World();
		// Stone moss fills a 3 by 3 patch centred on the clicked block, so each of the nine cells
		// above, at y 65, can take grass.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.func_180501_a(new BlockPos(x, 64, z), BlockStonemoss.block.func_176223_P(), 3);
		EntityPlayer player = playerWithSpores(world);
		ItemStonemossS.block.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		List<Block> grasses = Arrays.asList(BlockStonemossgrass.block, BlockStonemossgrass2.block, BlockStonemossgrass3.block);
		// Only one growth is required: if every cell misses with a chance of 1 in 4, the test
		// fails about once in 4^9 = 262144 runs.
		int grown = 0;
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				Block above = world.func_180495_p(new BlockPos(x, 65, z)).func_177230_c();
				// Each cell above must be air or one of the three grasses; any other block fails.
				assertTrue(above == Blocks.field_150350_a || grasses.contains(above));
				grown += above == Blocks.field_150350_a ? 0 : 1;
			}
		// Each of the nine cells grows with a chance of 3 in 4.
		assertTrue(grown > 0);
	}

	@Test
	void sporesOnAnotherBlockDoNothing() {
		World world = new World();
		// A block other than stone moss is clicked while stone moss sits right beside it at x 1,
		// so any spread from the click would show above that neighbour.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 64, 0), BlockStonemoss.block.func_176223_P(), 3);
		EntityPlayer player = playerWithSpores(world);
		ItemStonemossS.block.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		// Still two spores: nothing is used when the click does nothing.
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertTrue(world.func_175623_d(new BlockPos(1, 65, 0)));
	}
}
