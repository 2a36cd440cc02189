/*
 * Registers the open form of a metal gate leaf as a horizontally facing block with its item, and
 * routes right-clicks to a closing procedure. initElements queues suppliers for the block and an
 * ItemBlock. Forge injects the registered block into the static holder, and the client hook maps
 * item damage 0 to the inventory model. The inner block stores one horizontal facing as metadata 2
 * to 5 and sets it from the placer. It has no collision, so entities walk through, but it can
 * still be targeted. A click passes position and world to the procedure in a map.
 */
package net.mcreator.fairy_codex.block;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.creativetab.TabFairyCodex;
import net.mcreator.fairy_codex.procedure.ProcedureClosegate_left;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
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

/**
 * The open left leaf of the heavy gate; right-clicking closes it and an open right leaf beside it.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class BlockHeavygate_leftopen extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:heavygate_leftopen")
	public static final Block block = null;
	public BlockHeavygate_leftopen(ElementsElliemoreFCDX instance) {
		super(instance, 2030);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("heavygate_leftopen"));
		// The ItemBlock is built from block only when this supplier runs, which must come after
		// the block supplier's result is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item damage 0 to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:heavygate_leftopen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			// Iron material and metal sounds; a pickaxe of level 1 or above is required, hardness
			// 5, blast resistance 30, no light emitted and none blocked.
			super(Material.field_151573_f);
			func_149663_c("heavygate_leftopen");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFairyCodex.tab);
			// North is the default facing until placement sets a real one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout with mipmaps drops fully transparent texels, so holes in the leaf's texture
			// are see-through.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Reporting neither a full cube nor opacity keeps adjacent faces from being culled
			// behind the leaf.
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * No collision box: entities pass through an open leaf.
		 */
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Only collision is removed; the bounding box keeps its full-block default, so the
			// leaf can still be aimed at and right-clicked.
			return Block.field_185506_k;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// A single FACING property gives four states.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Rotation turns the stored facing, for example south becomes west on a clockwise
			// quarter turn.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation for the current facing, and that rotation is applied
			// to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Metadata is a facing index, 2 north, 3 south, 4 west, 5 east; the vertical indices 0
			// and 1 cannot be stored in FACING and become north.
			return this.func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Returns 2 to 5, matching the read above, so a saved state loads back unchanged.
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Faces the placer: the placer's horizontal facing reversed.
		 */
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int meta, EntityLivingBase entity) {
			// For example, a placer looking north gets a leaf facing south.
			return this.func_176223_P().func_177226_a(FACING, entity.func_174811_aO().func_176734_d());
		}

		/**
		 * Right-clicking runs ProcedureClosegate_left on this block's position.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The position goes in as boxed Integer x, y and z, with the world, under fixed keys;
			// a fresh map is the procedure's sole input on each click.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureClosegate_left.executeProcedure(dependencies);
			// True marks the click as handled regardless of the procedure's outcome.
			return true;
		}
	}
}
