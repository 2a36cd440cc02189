package net.mcreator.fairy_codex.world;

import java.util.Arrays;
import java.util.List;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockPortalFramer;
import net.mcreator.fairy_codex.item.ItemMushthaan;
import net.mcreator.fairy_codex.world.biome.BiomePaganiForest;
import net.mcreator.fairy_codex.world.biome.BiomeWhiteStems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Mushthaan dimension: its portal block, which the igniter ItemMushthaan lights inside a frame
 * of portalframer blocks, and the world of the mod's two biomes that the portal leads to.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class WorldMushthaan extends ElementsElliemoreFCDX.ModElement {
	/**
	 * The portal reads this id as "here": from DIMID it sends back to 0, from any other dimension
	 * it sends here.
	 */
	public static final int DIMID = 2;
	public static DimensionType dtype;
	public static BlockCustomPortal portal;

	public WorldMushthaan(ElementsElliemoreFCDX instance) {
		super(instance, 1970);
	}

	@Override
	public void initElements() {
		// The portal is a block with no item: only the igniter makes it.
		elements.blocks.add(() -> portal = (BlockCustomPortal) new BlockCustomPortal().setRegistryName("mushthaan_portal"));
		elements.items.add(() -> new ItemMushthaan().func_77655_b("mushthaan").setRegistryName("mushthaan"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// registerDimension takes dtype, so the type must be registered first.
		dtype = DimensionType.register("mushthaan", "_mushthaan", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemMushthaan.block, 0, new ModelResourceLocation("fairy_codex:mushthaan", "inventory"));
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("mushthaan_portal");
			func_149715_a(0.75F);
		}

		/** The portal goes out where a block beside it in its plane is neither portal nor frame. */
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
			// Only neighbours in the portal's own plane count: for an X-axis portal, those with
			// the same z; for a Z-axis one, the same x. Blocks in front or behind are ignored.
			boolean inPlane = state.func_177229_b(field_176550_a) == EnumFacing.Axis.X ? fromPos.func_177952_p() == pos.func_177952_p() : fromPos.func_177958_n() == pos.func_177958_n();
			if (inPlane && world.func_180495_p(fromPos).func_177230_c() != this && !isFrame(world, fromPos))
				world.func_175698_g(pos);
		}

		/** Fills the frame around pos with portal blocks, trying the x axis, then the z axis; no frame, no change. */
		public void portalSpawn(World world, BlockPos pos) {
			// X is tried first, so an opening framed both ways gets an X-axis portal.
			for (EnumFacing.Axis axis : new EnumFacing.Axis[]{EnumFacing.Axis.X, EnumFacing.Axis.Z}) {
				EnumFacing right = axis == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH;
				BlockPos corner = innerCorner(world, pos, right);
				if (corner == null)
					continue;
				int width = length(world, corner, right);
				int height = length(world, corner, EnumFacing.UP);
				// Accepts openings 2 to 21 wide and 3 to 21 high. length counts up to 22, so
				// anything larger fails the "> 21" test.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !framed(world, corner, right, width, height))
					continue;
				IBlockState state = func_176223_P().func_177226_a(field_176550_a, axis);
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(right, w).func_177967_a(EnumFacing.UP, h), state, 2);
				// Stops after the first axis that fits, so both axes are never filled.
				return;
			}
		}

		/** The lowest, leftmost air cell of the opening pos stands in, or null where no frame closes it there. */
		private static BlockPos innerCorner(World world, BlockPos pos, EnumFacing right) {
			// Walks through air only: down, then left, at most 21 steps each. If pos is not air,
			// the width from the corner is 0 and the caller rejects it.
			for (int down = 0; down < 21 && world.func_175623_d(pos.func_177977_b()); down++)
				pos = pos.func_177977_b();
			for (int left = 0; left < 21 && world.func_175623_d(pos.func_177972_a(right.func_176734_d())); left++)
				pos = pos.func_177972_a(right.func_176734_d());
			// The corner counts only with a frame block directly below it and directly to its
			// left. A gap in either place gives null.
			return isFrame(world, pos.func_177977_b()) && isFrame(world, pos.func_177972_a(right.func_176734_d())) ? pos : null;
		}

		/** How many air cells follow one another from pos along the direction. */
		private static int length(World world, BlockPos pos, EnumFacing direction) {
			int length = 0;
			// Stops at 22 at most, one past the largest size accepted, so the caller can tell an
			// over-long opening from one that fits.
			while (length <= 21 && world.func_175623_d(pos.func_177967_a(direction, length)))
				length++;
			return length;
		}

		/** Whether the opening is all air, with frame blocks on all four sides. */
		private static boolean framed(World world, BlockPos corner, EnumFacing right, int width, int height) {
			for (int h = 0; h < height; h++) {
				BlockPos row = corner.func_177967_a(EnumFacing.UP, h);
				// Each row needs a frame block at both ends: one left of the corner column and one
				// just past the last air column.
				if (!isFrame(world, row.func_177972_a(right.func_176734_d())) || !isFrame(world, row.func_177967_a(right, width)))
					return false;
				for (int w = 0; w < width; w++)
					if (!world.func_175623_d(row.func_177967_a(right, w)))
						return false;
			}
			// The bottom and top rows are checked only across the width, so the four corner blocks
			// of the frame are never looked at.
			for (int w = 0; w < width; w++)
				if (!isFrame(world, corner.func_177967_a(right, w).func_177977_b()) || !isFrame(world, corner.func_177967_a(right, w).func_177967_a(EnumFacing.UP, height)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockPortalFramer.block;
		}

		/** An entity in the portal travels to the Mushthaan dimension, or from it back to the overworld. */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH())
				return;
			// From dimension 2 the target is 0; from any other, nether and end included, it is 2.
			int target = entity.field_71093_bK == DIMID ? 0 : DIMID;
			// The target world is loaded first if it is not running, since the teleporter is built
			// from it.
			if (DimensionManager.getWorld(target) == null)
				DimensionManager.initDimension(target);
			entity.changeDimension(target, new TeleporterDimensionMod(DimensionManager.getWorld(target)));
		}
	}

	/** Leaves the entity at the same place in the new world. */
	public static class TeleporterDimensionMod extends Teleporter {
		public TeleporterDimensionMod(WorldServer world) {
			super(world);
		}

		@Override
		public void func_180266_a(Entity entity, float yaw) {
			// Keeps x, y, z and pitch as they are and takes the given yaw. No portal is built or
			// looked for on arrival, and coordinates are not scaled.
			entity.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, yaw, entity.field_70125_A);
		}
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			field_76578_c = new BiomeProviderCustom();
		}

		@Override
		public DimensionType func_186058_p() {
			// The type set in init; null before that.
			return dtype;
		}
	}

	/** The dimension is made of the mod's two biomes. */
	public static class BiomeProviderCustom extends BiomeProvider {
		@Override
		public List<Biome> func_76932_a() {
			return Arrays.asList(BiomePaganiForest.biome, BiomeWhiteStems.biome);
		}
	}
}
