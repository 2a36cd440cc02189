/*
 * Opens a tomb block at the given coordinates and stocks it with random loot. It reads x, y, z and
 * world from the dependency map. One roll then does one of three things: spawns one of four
 * guardian entities just above the block, places a crypt block above it (only in the 0.2 to 0.65
 * band), or does nothing. Next it plays a sound, replaces the block with the opened tomb while
 * keeping the properties both states share, and fills the container there in two passes, first the
 * odd slots and then the even slots, each slot from its own roll. Every loot write looks up the
 * tile entity again and is skipped when it is not a TileEntityLockableLoot.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockRooterB;
import net.mcreator.fairy_codex.block.BlockSoulide_crypt;
import net.mcreator.fairy_codex.block.BlockTimelapsGravel;
import net.mcreator.fairy_codex.block.BlockTomb_opened;
import net.mcreator.fairy_codex.entity.EntityGhostly;
import net.mcreator.fairy_codex.entity.EntitySanya;
import net.mcreator.fairy_codex.entity.EntityUnsleepKnight;
import net.mcreator.fairy_codex.entity.EntityUnsleepShaddy;
import net.mcreator.fairy_codex.item.ItemAxeUneBrokeh;
import net.mcreator.fairy_codex.item.ItemRelicCoin;
import net.mcreator.fairy_codex.item.ItemSJDefault;
import net.mcreator.fairy_codex.item.ItemStrangeKey;
import net.mcreator.fairy_codex.item.ItemSwoUneBrokeh;
import net.mcreator.fairy_codex.item.ItemUne;
import net.mcreator.fairy_codex.item.ItemUnethaanCrystall;
import net.mcreator.fairy_codex.item.ItemUnethaanCrystallSmall;
import net.mcreator.fairy_codex.item.ItemUnsleeperAshe;
import net.mcreator.fairy_codex.item.ItemZoruthaanVine;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element; all behaviour sits in the static procedure, which keeps no state
 * between calls.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureOpen_VihruletteTomb extends ElementsElliemoreFCDX.ModElement {
	public ProcedureOpen_VihruletteTomb(ElementsElliemoreFCDX instance) {
		// The number is passed through to the holder unchanged and is not read anywhere else in
		// this class.
		super(instance, 1634);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. A missing key logs to
	 * stderr and returns before anything changes. A value of another boxed type, such as a Double,
	 * makes the int casts below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Open_VihruletteTomb!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Open_VihruletteTomb!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Open_VihruletteTomb!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Open_VihruletteTomb!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// gas, rand_ and j hold rolls in [0, 1) from Math.random. i and evenSlot are slot indexes
		// kept as doubles and cast to int at each write.
		double gas = 0;
		double i = 0;
		double rand_ = 0;
		double j = 0;
		double evenSlot = 0;
		// roll for a guardian spawn or a crypt block above the tomb
		gas = (Math.random());
		// Bands are tested from the top: 0.90 and up spawns the first entity (10%), 0.80 to 0.90
		// the second, 0.70 to 0.80 the third, and 0.65 to 0.70 the fourth (5%). For example a roll
		// of 0.83 fails the first test and passes the second, so only that entity spawns.
		if (gas >= 0.90) {
			// Spawning runs only when world.field_72995_K is false; the sounds and block changes
			// further down run regardless of it.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGhostly.EntityCustom(world);
				if (entityToSpawn != null) {
					// Centres the entity on the block's x and z, one block up, with a random yaw
					// from 0 to 360 and zero pitch.
					entityToSpawn.func_70012_b(x + 0.5, (y + 1), z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (gas >= 0.80) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityUnsleepKnight.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, (y + 1), z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (gas >= 0.70) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityUnsleepShaddy.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, (y + 1), z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (gas >= 0.65) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySanya.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, (y + 1), z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (gas >= 0.2 && (((world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c()) == (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c())
						== (Blocks.field_150350_a.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c())
						== (Blocks.field_150350_a.func_176223_P().func_177230_c())))) {
			// Reached for rolls from 0.2 up to 0.65 (45%), and only when the block one above
			// matches the default block of Blocks.field_150350_a. A roll below 0.2 neither spawns
			// nor places anything.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_voise")),
					net.minecraft.util.SoundCategory.NEUTRAL, 2F, 5F);
			// Flag 3 updates neighbours and sends the change to clients; the crypt block goes in
			// with its default state.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					BlockSoulide_crypt.block.func_176223_P(), 3);
		}
		// Played on every call, whatever the roll above produced.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("fairy_codex:tomb_action")),
				net.minecraft.util.SoundCategory.NEUTRAL, 3F, 2F);
		// swap in the opened tomb, carrying over the properties both states share
		{
			BlockPos pos = new BlockPos(x, y, z);
			IBlockState _bs = BlockTomb_opened.block.func_176223_P();
			// The old state is read before it is overwritten so that its property values can be
			// copied onto the new one.
			IBlockState _bso = world.func_180495_p(pos);
			// Copies only properties the opened tomb also declares. If both blocks have a facing
			// property, for example, the opened tomb keeps the old facing, while properties only
			// the old block has are dropped.
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				// Raw types let withProperty accept the wildcard-typed value taken from the map
				// entry.
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(pos, _bs, 3);
		}
		// fill odd slots 1, 3, 5, 7
		i = (1);
		// Four passes write slots 1, 3, 5 and 7, one roll per pass. A roll below 0.10 matches no
		// branch, so that slot keeps whatever it held before.
		for (int index0 = 0; index0 < 4; index0++) {
			rand_ = (Math.random());
			// Bands from the top: 0.95 and up (5%), 0.90 to 0.95, 0.80 to 0.90, 0.70 to 0.80, 0.50
			// to 0.70 (20%), 0.40 to 0.50, 0.30 to 0.40, 0.20 to 0.30 and 0.10 to 0.20. The top
			// band's item recurs at 0.30 to 0.40, for 15% in total, and ItemUnsleeperAshe appears
			// twice, for 20%.
			if (rand_ >= 0.95) {
				{
					// Looked up after the tomb swap, so writes go to whatever container sits at
					// the position once the opened tomb is placed. With no TileEntityLockableLoot
					// there, the write is skipped silently and the existing stack in the slot is
					// replaced only when one exists.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (i))), _setstack);
					}
				}
			} else if (rand_ >= 0.90) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The third constructor argument is a damage value of 15, so this stack is
						// a different variant from a plain stack of the same item.
						ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 15);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (i))), _setstack);
					}
				}
			} else if (rand_ >= 0.80) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemUnsleeperAshe.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (i))), _setstack);
					}
				}
			} else if (rand_ >= 0.70) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockRooterB.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (i))), _setstack);
					}
				}
			} else if (rand_ >= 0.50) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151119_aD, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (i))), _setstack);
					}
				}
			} else if (rand_ >= 0.40) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockTimelapsGravel.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (i))), _setstack);
					}
				}
			} else if (rand_ >= 0.30) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (i))), _setstack);
					}
				}
			} else if (rand_ >= 0.20) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemUnsleeperAshe.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (i))), _setstack);
					}
				}
			} else if (rand_ >= 0.10) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151078_bh, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (i))), _setstack);
					}
				}
			}
			// Steps through 1, 3, 5 and 7; after the fourth pass i is 9 and is no longer used.
			i = (i + 2);
		}
		// fill even slots 0, 2, 4, 6, 8
		evenSlot = (0);
		// Five passes with evenSlot = 0, 2, 4, 6, 8. Together with the odd loop, slots 0 to 8 are
		// covered.
		for (int index1 = 0; index1 < 5; index1++) {
			// Unlike the odd loop, the last branch tests rand_ >= 0, which every Math.random value
			// passes, so each even slot is written on every call that finds a container.
			rand_ = (Math.random());
			// The top band, 0.9 and up (10%), gives ItemUne. Several lower bands draw a second
			// roll j to choose among items.
			if (rand_ >= 0.9) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemUne.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
					}
				}
			} else if (rand_ >= 0.80) {
				// A fresh j is drawn for this pass. 0.75 and up gives the key, a quarter of this
				// 10% band or 2.5% overall; anything else gives the coin, 7.5% overall. The
				// closing j >= 0 test always passes.
				j = (Math.random());
				if (j >= 0.75) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemStrangeKey.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				} else if (j >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRelicCoin.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				}
			} else if (rand_ >= 0.79) {
				// This band spans only 0.79 to 0.80, 1% per slot. j splits it into four equal
				// quarters, so each of the four gear pieces has a 0.25% chance per even slot.
				j = (Math.random());
				if (j >= 0.75) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemSJDefault.helmet, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				} else if (j >= 0.50) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemSJDefault.body, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				} else if (j >= 0.25) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemAxeUneBrokeh.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				} else if (j >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemSwoUneBrokeh.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				}
			} else if (rand_ >= 0.70) {
				j = (Math.random());
				// Covers 0.70 to 0.79 (9%). j of 0.8 and up gives a full crystal, 0.6 to 0.8 two
				// small crystals, and below 0.6 one small crystal.
				if (j >= 0.80) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemUnethaanCrystall.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				} else if (j >= 0.60) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemUnethaanCrystallSmall.block, 1);
							// Raising the count to 2 after construction is the only thing that
							// separates this branch from the one for j below 0.60.
							_setstack.func_190920_e(2);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				} else if (j >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemUnethaanCrystallSmall.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				}
			} else if (rand_ >= 0.6) {
				j = (Math.random());
				// Covers 0.60 to 0.70 with the same 20/20/60 split of j as the crystal band. The
				// middle share again holds a stack of two.
				if (j >= 0.80) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				} else if (j >= 0.60) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
							_setstack.func_190920_e(2);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				} else if (j >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				}
			} else if (rand_ >= 0.55) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemZoruthaanVine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
					}
				}
			} else if (rand_ >= 0.5) {
				// Covers 0.50 to 0.55, with j split evenly between a damage-value 4 stack of
				// Items.field_151100_aR and a stack of Items.field_151032_g.
				j = (Math.random());
				if (j >= 0.50) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 4);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				} else if (j >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151032_g, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				}
			} else if (rand_ >= 0.4) {
				j = (Math.random());
				// Covers 0.4 to 0.5. j of 0.8 and up gives an Items.field_151144_bL stack with
				// damage 0. Otherwise it gives Items.field_151103_aS, the odd loop's top-band
				// item: two of them for j from 0.6 to 0.8 and one below that.
				if (j >= 0.80) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151144_bL, 1, 0);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				} else if (j >= 0.60) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
							_setstack.func_190920_e(2);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				} else if (j >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
						}
					}
				}
			} else if (rand_ >= 0.3) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemUnsleeperAshe.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
					}
				}
			} else if (rand_ >= 0.2) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Built from Blocks.field_150350_a, the same block the crypt check above
						// compares against, and written into the slot like any other result.
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
					}
				}
			} else if (rand_ >= 0.1) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockTimelapsGravel.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
					}
				}
			} else if (rand_ >= 0) {
				{
					// The bottom band, 0 to 0.1, gives BlockRooterB 10% per even slot, the same
					// chance its single band has in the odd loop.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockRooterB.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + (evenSlot))), _setstack);
					}
				}
			}
			// Advances 0, 2, 4, 6, 8; the value reaches 10 after the last pass and is not read
			// again.
			evenSlot = (evenSlot + 2);
		}
	}
}
