/*
 * Registers a decorative stone edging block and its item, and defines the block as a low rail that
 * turns to face away from the player who places it. initElements queues suppliers for the block
 * and its ItemBlock, and registerModels binds the item's inventory model. BlockCustom keeps one
 * horizontal FACING property that sets the collision box, the rotation and mirroring results and
 * the number saved for each placed block. The item supplier reads the static block field, so it
 * has to run after the block itself is registered.
 */
package net.mcreator.fairy_codex.block;

import java.util.Random;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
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
public class BlockEdging_stone extends ElementsElliemoreFCDX.ModElement {
    /**
     * Null until Forge's registry injection sets it to the block registered as
     * fairy_codex:edging_stone; the item supplier and model binding both read the block through
     * this field.
     */
    @GameRegistry.ObjectHolder("fairy_codex:edging_stone")
    public static final Block block = null;

    public BlockEdging_stone(ElementsElliemoreFCDX instance) {
        super(instance, 1383);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(()
                -> new BlockEdging_stone.BlockCustom().setRegistryName("edging_stone"));

        // Dereferences block, so this supplier only works once the block supplier has been
        // registered and the holder filled; earlier, getRegistryName would be called on null.
        this.elements.items.add(() -> new ItemBlock(this.block).setRegistryName(this.block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, the single item variant this block has.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this.block), 0,
                                                   new ModelResourceLocation("fairy_codex:edging_stone", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Reuses BlockHorizontal's property, so FACING can hold only the four horizontal
         * directions.
         */
        public static final PropertyDirection FACING  = BlockHorizontal.field_185512_D;

        public BlockCustom() {
            super(Material.field_151576_e);

            this.func_149663_c("edging_stone");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(1.35F);
            this.func_149752_b(60.5F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            this.func_149647_a(TabFairyCodex.tab);
            // NORTH is the default facing, the one a state from func_176223_P carries until
            // another is set.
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
            // Gives a rail 0.4 high and 0.2 thick through the block's centre. AxisAlignedBB sorts
            // each min/max pair, so WEST's (0.4, 0, 1, 0.6, 0.4, 0) becomes x 0.4–0.6, z 0–1, and
            // EAST yields the same box. NORTH and the default case (SOUTH) both give x 0–1, z
            // 0.4–0.6.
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
            return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            EnumFacing facing = EnumFacing.func_82600_a(meta);
            // A stored number that decodes to a vertical facing becomes NORTH, keeping the state
            // inside the horizontal values FACING allows.
            return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // The facing's index is the stored number, which func_176203_a decodes again.
            return state.func_177229_b(FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Facing depends only on placer, so the clicked face and hit point have no effect;
            // placer must be non-null here.
            return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public int func_149745_a(Random random) {
            // Returns 0 whatever the random source yields.
            return 0;
        }
    }
}
