/*
 * Opens a tomb block at a given position: it rolls one random event, replaces the block with an
 * opened variant while keeping shared block properties, and then fills its loot inventory. The
 * event is a spawned entity one block above, a ghost sound plus a crypt block placed above when
 * that space holds the same block as Blocks.field_150350_a, or nothing. Once the four dependencies
 * are present, the tomb sound and the block swap always happen, and only then do two loot passes
 * write into whatever TileEntityLockableLoot sits at the position. Each Math.random() draw walks a
 * chain of descending thresholds, and the first threshold met picks the outcome.
 */
package net.mcreator.fairy_codex.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockRooterB;
import net.mcreator.fairy_codex.block.BlockSoulide_crypt;
import net.mcreator.fairy_codex.block.BlockTimelapsGravel;
import net.mcreator.fairy_codex.block.BlockTombVU_opened;
import net.mcreator.fairy_codex.entity.EntityForbid_gusar;
import net.mcreator.fairy_codex.entity.EntityRestlessWraith;
import net.mcreator.fairy_codex.entity.EntitySanya;
import net.mcreator.fairy_codex.entity.EntityUnsleepKnight;
import net.mcreator.fairy_codex.item.ItemGJDefault;
import net.mcreator.fairy_codex.item.ItemIngotUne;
import net.mcreator.fairy_codex.item.ItemIngotVihrulette;
import net.mcreator.fairy_codex.item.ItemRelicCoin;
import net.mcreator.fairy_codex.item.ItemRelicweapons;
import net.mcreator.fairy_codex.item.ItemSJDefault;
import net.mcreator.fairy_codex.item.ItemStrangeKey;
import net.mcreator.fairy_codex.item.ItemUne;
import net.mcreator.fairy_codex.item.ItemUnesteel;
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A mod element with no state of its own; apart from the constructor, its only member is the
 * static executeProcedure, which callers invoke with a dependency map.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureOpen_UnesteelTomb extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Hands the owning ElementsElliemoreFCDX instance and the number 1635 to the ModElement
	 * superclass; nothing else is set up here.
	 */
	public ProcedureOpen_UnesteelTomb(ElementsElliemoreFCDX instance) {
		super(instance, 1635);
	}

	/**
	 * Expects the keys x, y, z and world. A missing or null key prints an error to standard error
	 * and returns before anything in the world changes, so an incomplete map never leaves a
	 * half-opened tomb.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Open_UnesteelTomb!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Open_UnesteelTomb!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Open_UnesteelTomb!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Open_UnesteelTomb!");
			return;
		}
		// These casts unbox Integer values. The checks above only test that a key is present, so a
		// coordinate stored as another boxed type, such as a Double, makes this line throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The slot counters oddSlot and slot_stack hold whole numbers in doubles, and each loot
		// write casts them back to int to get the slot index.
		double eventRoll = 0;
		double oddSlot = 0;
		double slotRoll = 0;
		double slot_stack = 0;
		double rarityRoll = 0;
		// One draw picks the event. The bands are [0.9, 1) for EntityForbid_gusar, [0.8, 0.9) for
		// EntityUnsleepKnight, [0.7, 0.8) for EntityRestlessWraith, [0.65, 0.7) for EntitySanya,
		// [0.4, 0.65) for the crypt attempt, and below 0.4 for nothing. That gives 10%, 10%, 10%,
		// 5%, 25% and 40%. For example, 0.72 fails the 0.9 and 0.8 tests and spawns the wraith.
		eventRoll = Math.random();
		if (eventRoll >= 0.9) {
			// No entity is created when world.field_72995_K is set, but the sound, block swap and
			// loot steps further down still run.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityForbid_gusar.EntityCustom(world);
				if (entityToSpawn != null) {
					// Places the entity at the centre of the block above the tomb (x + 0.5, y + 1,
					// z + 0.5), with a yaw from the world's random scaled to [0, 360) and a pitch
					// of 0. The other three spawn branches use the same placement.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (eventRoll >= 0.8) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityUnsleepKnight.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (eventRoll >= 0.7) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityRestlessWraith.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (eventRoll >= 0.65) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySanya.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (eventRoll >= 0.4) {
			// The crypt only appears when the block directly above matches the block of
			// Blocks.field_150350_a's default state. If that space holds anything else, this band
			// ends with no event at all.
			if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_voise")),
						SoundCategory.NEUTRAL, 2, 5);
				// Puts BlockSoulide_crypt's default state above the tomb with flag 3, after the
				// ghost sound. Because it sits behind the check above, it only fills a space that
				// matched that block.
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockSoulide_crypt.block.func_176223_P(), 3);
			}
		}
		// Plays on every call that passed the dependency checks, whatever the event roll was, and
		// before the tomb block is swapped.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:tomb_action")),
				SoundCategory.NEUTRAL, 3, 2);
		{
			// Builds the opened tomb's state by starting from BlockTombVU_opened's default state
			// and copying in each property value of the current state that the new block also
			// declares.
			BlockPos _bp = new BlockPos(x, y, z);
			IBlockState _bs = BlockTombVU_opened.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			// The contains test skips properties that the new block lacks. For example, if both
			// blocks declare a facing property and the old tomb faces east, the opened tomb faces
			// east too, while properties only the old block has are dropped.
			for (UnmodifiableIterator iterator = _bso.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) iterator.next();
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			// The swap comes before any loot is written, so the inventory lookups below see
			// whatever tile entity is at the position after this state is set.
			world.func_180501_a(_bp, _bs, 3);
		}
		// The first pass writes odd slots 1, 3, 5 and 7, because oddSlot starts at 1 and grows
		// by 2. The second pass uses even slots 0, 2, 4, 6 and 8, so the two passes never
		// overwrite each other.
		oddSlot = 1;
		// Four rolls, one per slot. The chances per slot are: Items.field_151103_aS 25% (bands
		// 0.95 and up, 0.7 to 0.8, 0.3 to 0.4), ItemUnsleeperAshe 40% (0.8 to 0.9, 0.5 to 0.7, 0.2
		// to 0.3), Items.field_151100_aR with damage 15 5%, BlockTimelapsGravel 10%,
		// Items.field_151078_bh 10%, and nothing below 0.1.
		for (int index0 = 0; index0 < 4; index0++) {
			slotRoll = Math.random();
			if (slotRoll >= 0.95) {
				{
					// The tile entity is looked up again for every write. If the position holds no
					// tile entity, or one that is not a TileEntityLockableLoot, the write is
					// skipped without any message.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			} else if (slotRoll >= 0.9) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The third constructor argument, 15, is the item damage value, so this
						// stack is a different variant from a plain Items.field_151100_aR stack.
						ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 15);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			} else if (slotRoll >= 0.8) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemUnsleeperAshe.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			} else if (slotRoll >= 0.7) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			} else if (slotRoll >= 0.5) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemUnsleeperAshe.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			} else if (slotRoll >= 0.4) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockTimelapsGravel.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			} else if (slotRoll >= 0.3) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			} else if (slotRoll >= 0.2) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemUnsleeperAshe.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			} else if (slotRoll >= 0.1) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151078_bh, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			}
			// oddSlot moves on after every roll, even a roll below 0.1 that writes nothing. Such a
			// roll leaves that slot's earlier contents untouched, and the next roll still goes to
			// the next odd slot.
			oddSlot = oddSlot + 2;
		}
		// Second pass, with five rolls. Unlike the first pass, its last test is slotRoll >= 0, and
		// Math.random() never returns less than 0, so every roll ends in a write. Most bands draw
		// a second, independent number, rarityRoll, to choose within the band.
		slot_stack = 0;
		for (int index1 = 0; index1 < 5; index1++) {
			slotRoll = Math.random();
			// Top band, 10% per slot, split evenly four ways. For example, a rarityRoll of 0.6
			// fails 0.75, passes 0.5 and gives ItemSJDefault.helmet, so each item here lands in a
			// given slot 2.5% of the time.
			if (slotRoll >= 0.9) {
				rarityRoll = Math.random();
				if (rarityRoll >= 0.75) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemSJDefault.body, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemSJDefault.helmet, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0.25) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemUnesteel.block, 1);
							// This branch and the other branches that pass 2 to func_190920_e
							// differ from their neighbours only in that argument. The constructor
							// is still given 1.
							_setstack.func_190920_e(2);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemUne.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				}
			} else if (slotRoll >= 0.8) {
				// Band [0.8, 0.9) gives ItemStrangeKey at 35% of the band, ItemRelicCoin with 2 at
				// 35%, and ItemRelicCoin with 1 at 30%. That is 3.5%, 3.5% and 3% per slot.
				rarityRoll = Math.random();
				if (rarityRoll >= 0.65) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemStrangeKey.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0.3) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRelicCoin.block, 1);
							_setstack.func_190920_e(2);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRelicCoin.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				}
			} else if (slotRoll >= 0.79) {
				// Only slotRoll in [0.79, 0.8) reaches this point, which is 1% of slots. Each of the
				// four items inside it then has a 25% chance.
				rarityRoll = Math.random();
				// Multiplied out, each of these four items lands in a given slot 0.25% of the
				// time.
				if (rarityRoll >= 0.75) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemGJDefault.helmet, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemGJDefault.body, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0.25) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemGJDefault.boots, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRelicweapons.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				}
			} else if (slotRoll >= 0.7) {
				// This band is only [0.7, 0.79), 9% wide, because the band above takes the top 1%.
				// rarityRoll gives ItemUnethaanCrystall at 20%, ItemUnethaanCrystallSmall with 2
				// at 20%, and the small crystal with 1 at 60%.
				rarityRoll = Math.random();
				if (rarityRoll >= 0.8) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemUnethaanCrystall.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0.6) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemUnethaanCrystallSmall.block, 1);
							_setstack.func_190920_e(2);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemUnethaanCrystallSmall.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				}
			} else if (slotRoll >= 0.6) {
				// Band [0.6, 0.7) gives Items.field_151043_k at 20%, Items.field_151074_bl with 2
				// at 20%, and Items.field_151074_bl with 1 at 60%. That is 2%, 2% and 6% per slot.
				rarityRoll = Math.random();
				if (rarityRoll >= 0.8) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0.6) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
							_setstack.func_190920_e(2);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				}
			} else if (slotRoll >= 0.55) {
				// Band [0.55, 0.6) is only 5% wide. It gives ItemIngotUne at 20%,
				// ItemIngotVihrulette with 2 at 20%, and ItemZoruthaanVine at 60%, which is 1%, 1%
				// and 3% per slot.
				rarityRoll = Math.random();
				if (rarityRoll >= 0.8) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemIngotUne.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0.6) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemIngotVihrulette.block, 1);
							_setstack.func_190920_e(2);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemZoruthaanVine.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				}
			} else if (slotRoll >= 0.5) {
				// Band [0.5, 0.55), also 5% wide, splits evenly between Items.field_151100_aR with
				// damage 4 and Items.field_151032_g, so each is 2.5% per slot.
				rarityRoll = Math.random();
				if (rarityRoll >= 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 4);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151032_g, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				}
			} else if (slotRoll >= 0.4) {
				// Band [0.4, 0.5) gives Items.field_151144_bL with damage 0 at 20%,
				// Items.field_151103_aS with 2 at 20%, and Items.field_151103_aS with 1 at 60%.
				rarityRoll = Math.random();
				if (rarityRoll >= 0.8) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151144_bL, 1, 0);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0.6) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
							_setstack.func_190920_e(2);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				}
			} else if (slotRoll >= 0.3) {
				{
					// The last four bands draw no rarityRoll, and each gives one fixed stack 10%
					// of the time. They are, in order: ItemUnsleeperAshe, the stack built from
					// Blocks.field_150350_a, BlockTimelapsGravel, and BlockRooterB for anything
					// below 0.1.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemUnsleeperAshe.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
					}
				}
			} else if (slotRoll >= 0.2) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
					}
				}
			} else if (slotRoll >= 0.1) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockTimelapsGravel.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
					}
				}
			} else if (slotRoll >= 0) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockRooterB.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
					}
				}
			}
			// Five steps of 2 from 0 end at slot 8, so 8 is the highest index either pass writes.
			// Each roll here replaces what is in its slot, whatever was there before.
			slot_stack = slot_stack + 2;
		}
	}
}
