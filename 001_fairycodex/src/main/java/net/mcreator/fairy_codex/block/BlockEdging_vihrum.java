/*
 * Adds a second stone edging block, placed in the TabFairyCodexP creative tab, together with its
 * item and inventory model. BlockCustom stores a single horizontal facing, taken from the placing
 * entity, and that facing chooses the rail-shaped collision box, how the block turns and mirrors,
 * and the number saved with it. initElements only queues suppliers. The item supplier dereferences
 * the static block holder, so block registration has to happen first.
 */
package net.mcreator.fairy_codex.block;

import java.util.Random;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodexP;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class BlockEdging_vihrum extends ElementsElliemoreFCDX.ModElement {
    /**
     * Forge fills this with the block registered as fairy_codex:edging_vihrum; before that it is
     * null and any read through it fails.
     */
    @GameRegistry.ObjectHolder("fairy_codex:edging_vihrum")
    public static final Block block = null;

    public BlockEdging_vihrum(ElementsElliemoreFCDX instance) {
        super(instance, 1380);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(()
                -> new BlockEdging_vihrum.BlockCustom().setRegistryName("edging_vihrum"));

        // Takes its registry name from the block already in the holder, so both entries share the
        // id edging_vihrum.
        this.elements.items.add(() -> new ItemBlock(this.block).setRegistryName(this.block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Inventory model for metadata 0, the only item variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this.block), 0,
                                                   new ModelResourceLocation("fairy_codex:edging_vihrum", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * BlockHorizontal's property limits FACING to north, south, east and west.
         */
        public static final PropertyDirection FACING  = BlockHorizontal.field_185512_D;

        public BlockCustom() {
            super(Material.field_151576_e);

            this.func_149663_c("edging_vihrum");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(1.35F);
            this.func_149752_b(60.5F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            this.func_149647_a(TabFairyCodexP.tab);
            // Without this, states built from func_176223_P would have no chosen facing; here they
            // start at NORTH.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        }

        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        @Override
        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        @Override
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            // Every box is 0.4 tall and 0.2 deep, centred on the block. AxisAlignedBB orders each
            // coordinate pair, so EAST's (0.6, 0, 0, 0.4, 0.4, 1) ends up as x 0.4–0.6, z 0–1, the
            // same as WEST. NORTH and everything else (SOUTH) span x 0–1 with z 0.4–0.6.
            switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
                case NORTH: {
                    return new AxisAlignedBB(0.0D, 0.0D, 0.4D, 1.0D, 0.4D, 0.6D);
                }
                case WEST: {
                    return new AxisAlignedBB(0.4D, 0.0D, 1.0D, 0.6D, 0.4D, 0.0D);
                }
                case EAST: {
                    return new AxisAlignedBB(0.6D, 0.0D, 0.0D, 0.4D, 0.4D, 1.0D);
                }
                default: {
                    return new AxisAlignedBB(1.0D, 0.0D, 0.6D, 0.0D, 0.4D, 0.4D);
                }
            }
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, FACING);
        }

        @Override
        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            // Rotation is applied to the current FACING only; no other state needs changing.
            return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
            // mirrorIn turns the current facing into a value that state.func_185907_a then
            // applies.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            EnumFacing facing = EnumFacing.func_82600_a(meta);
            // Vertical facings are not valid for FACING, so a number that decodes to one is stored
            // as NORTH.
            return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // The saved number is the facing index, and func_176203_a turns it back into a state.
            return state.func_177229_b(FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Only the placer decides the facing; facing, the hit coordinates and meta are
            // ignored, and a null placer would fail here.
            return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public int func_149745_a(Random random) {
            // Fixed at 0 for any random input.
            return 0;
        }
    }
}
