/*
 * Registers a glass block shaped as a thin pole, with its item and inventory model, and drops
 * ectoplasm when broken. Its six-valued FACING does not point anywhere; it picks which axis the
 * 0.4-wide pole runs along. Placement turns the clicked face into a FACING value so the pole
 * sticks out of that face, rotation swaps the two horizontal axes, and the collision box, face
 * shape and saved number all follow from FACING.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodexP;
import net.mcreator.fairy_codex.item.ItemEctoplasm;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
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
public class BlockGlassScen extends ElementsElliemoreFCDX.ModElement {
    /**
     * Null until Forge injects the block registered as fairy_codex:glassscen; the item supplier
     * needs it to be set already.
     */
    @GameRegistry.ObjectHolder("fairy_codex:glassscen")
    public static final Block block = null;

    public BlockGlassScen(ElementsElliemoreFCDX instance) {
        super(instance, 1066);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(()
                -> new BlockGlassScen.BlockCustom().setRegistryName("glassscen"));

        this.elements.items.add(() -> new ItemBlock(this.block)
                .setRegistryName(this.block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this.block), 0,
                                                   new ModelResourceLocation("fairy_codex:glassscen", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * BlockDirectional's property allows all six directions, up and down included.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151592_s);

            this.func_149663_c("glassscen");
            this.func_149672_a(SoundType.field_185853_f);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2F);
            this.func_149752_b(10F);
            this.func_149715_a(0.75F);
            this.func_149713_g(0);
            this.func_149647_a(TabFairyCodexP.tab);
            // SOUTH is the default, which the box code maps to an upright pole.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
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
            // AxisAlignedBB sorts each min/max pair. EAST and WEST give x 0.3–0.7, y 0.3–0.7, z
            // 0–1, a pole along z. UP and DOWN give x 0–1, y and z 0.3–0.7, a pole along x. NORTH
            // and SOUTH give x and z 0.3–0.7, y 0–1, an upright pole.
            switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
                case EAST:

                case WEST: {
                    return new AxisAlignedBB(0.3D, 0.7D, 0D, 0.300D + 0.4D, 0.700D - 0.4D, 1D);
                }
                case UP:

                case DOWN: {
                    return new AxisAlignedBB(0D, 0.700D, 0.700D, 1D,
                            0.700D - 0.4D, 0.700D - 0.4D);
                }
                default: {
                    return new AxisAlignedBB(0.3D, 0D, 0.300D, 0.300D + 0.4D,
                            1D, 0.300D + 0.4D);
                }
            }
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, FACING);
        }

        @Override
        public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
            // Only quarter turns change the axis: a z-pole (WEST/EAST) becomes an x-pole (UP), and
            // an x-pole (UP/DOWN) becomes a z-pole (WEST). Upright poles, NONE and CLOCKWISE_180
            // come back unchanged, since a half turn leaves any pole along its own axis.
            if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
                    return state.func_177226_a(FACING, EnumFacing.UP);
                } else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
                    return state.func_177226_a(FACING, EnumFacing.WEST);
                }
            }

            return state;
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // All six facings decode, so vertical values are kept, unlike a horizontal-only block.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Picks the pole axis from the clicked face: WEST or EAST gives UP (a pole along x),
            // NORTH or SOUTH gives EAST (along z), and UP or DOWN gives SOUTH (upright). In each
            // case the pole runs out of the face that was clicked; placer and hit point are not
            // used.
            if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
                if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
                    facing = EnumFacing.SOUTH;
                } else { facing = EnumFacing.EAST; }
            } else { facing = EnumFacing.UP; }

            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
            // Reports MIDDLE_POLE for every face, whatever the facing.
            return BlockFaceShape.MIDDLE_POLE;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Replaces the normal drop with exactly four ItemEctoplasm.block items, ignoring
            // fortune and state.
            drops.add(new ItemStack(ItemEctoplasm.block, 4));
        }
    }
}
