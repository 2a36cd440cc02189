/*
 * Registers a geyser block with its item and inventory model, and on the client makes each placed
 * block give off smoke. BlockCustom sets fixed material, sound, strength and tab values. Its
 * client-side display override spawns six large smoke particles just above the block every time it
 * is called with a random source.
 */
package net.mcreator.fairy_codex.block;

import java.util.Random;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockGeyser extends ElementsElliemoreFCDX.ModElement {
    /**
     * Null until Forge injects the block registered as fairy_codex:geyser, so the ItemBlock
     * supplier below must run after block registration.
     */
    @GameRegistry.ObjectHolder("fairy_codex:geyser")
    public static final Block block = null;

    public BlockGeyser(ElementsElliemoreFCDX instance) {
        super(instance, 1013);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(()
                -> new BlockGeyser.BlockCustom().setRegistryName("geyser"));

        this.elements.items.add(() -> new ItemBlock(this.block).setRegistryName(this.block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this.block), 0,
                                                   new ModelResourceLocation("fairy_codex:geyser", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);

            this.func_149663_c("geyser");
            this.func_149672_a(SoundType.field_185849_b);
            this.func_149711_c(1.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            this.func_149647_a(TabFairyCodex.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public int func_149745_a(Random random) {
            return 0;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
            // Keeps the parent's display behaviour before adding the smoke.
            super.func_180655_c(state, world, pos, random);
            EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
            int i = pos.func_177958_n(), j = pos.func_177956_o(), k = pos.func_177952_p();
            int x0 = i, y0 = j, z0 = k;
            // Six particles per call, each with its own random offsets.
            int particleAmount = 6;

            for (int l = 0; l < particleAmount; ++l) {
                double x, y, z;
                // Horizontal spread is ±0.25 around the centre: a random 0.0 gives x0 + 0.25 and a
                // value near 1.0 gives x0 + 0.75; z is spread the same way.
                x = (float) x0 + 0.5 + (random.nextFloat() - 0.5) * 0.5;
                // Vertical spread is also ±0.25, around y0 + 1.2, so particles start between y0 +
                // 0.95 and y0 + 1.45, above the block's top face.
                y = (float) y0 + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
                z = (float) z0 + 0.5 + (random.nextFloat() - 0.5) * 0.5;
                // Each particle starts with zero velocity on all three axes and no extra int
                // arguments.
                world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z,
                        0.0D, 0.0D, 0.00D, new int[0]);
            }
        }
    }
}
