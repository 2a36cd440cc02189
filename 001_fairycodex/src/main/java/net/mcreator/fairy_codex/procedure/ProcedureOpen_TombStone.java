/*
 * Runs when a tombstone is opened. It rolls once to maybe spawn one of four creatures or place a
 * crypt block above, plays a sound, and swaps the block at the position for BlockTombstone_opened
 * while carrying over shared state properties. It then fills the container there with random loot.
 * All work happens in the single static executeProcedure, which reads its inputs from a dependency
 * map keyed "x", "y", "z" and "world". The loot is written only after the block swap, so it lands
 * in whatever tile entity exists at the position once the opened block is in place.
 */
package net.mcreator.fairy_codex.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockLichenflat_cyan;
import net.mcreator.fairy_codex.block.BlockLichenflat_yellow;
import net.mcreator.fairy_codex.block.BlockRooterB;
import net.mcreator.fairy_codex.block.BlockSoulide_crypt;
import net.mcreator.fairy_codex.block.BlockTimelapsGravel;
import net.mcreator.fairy_codex.block.BlockTombstone_opened;
import net.mcreator.fairy_codex.entity.EntityGhostly;
import net.mcreator.fairy_codex.entity.EntitySanya;
import net.mcreator.fairy_codex.entity.EntityUnsleepKnight;
import net.mcreator.fairy_codex.entity.EntityUnsleepShaddy;
import net.mcreator.fairy_codex.item.ItemAxeUneBrokeh;
import net.mcreator.fairy_codex.item.ItemRelicCoin;
import net.mcreator.fairy_codex.item.ItemShieltUneBrokeh;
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the annotation; the constructor hands the shared elements
 * instance and 1272 to the ModElement base.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureOpen_TombStone extends ElementsElliemoreFCDX.ModElement {
	public ProcedureOpen_TombStone(ElementsElliemoreFCDX instance) {
		super(instance, 1272);
	}

	/**
	 * Expects x, y and z as Integer values, since they are unboxed by an int cast, and world as a
	 * World; any other type throws ClassCastException instead of being logged. Returns nothing;
	 * every effect goes to the world and to the container at (x, y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first missing one is logged to standard error
		// and the procedure returns before any roll, sound or block change.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Open_TombStone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Open_TombStone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Open_TombStone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Open_TombStone!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only eventRoll, slotRoll and rarityRoll are random; oddSlot and slot_stack are slot
		// counters kept as doubles and cast to int at each write.
		double eventRoll = 0;
		double oddSlot = 0;
		double slotRoll = 0;
		double slot_stack = 0;
		double rarityRoll = 0;
		// One roll picks a single event from bands of [0,1). Each of the four spawns has 5% (0.95
		// and up, 0.9, 0.85, 0.8), the crypt branch has 50% (0.3 to 0.8) and nothing happens below
		// 0.3. For example, 0.87 fails the 0.95 and 0.9 tests and lands in the EntityUnsleepShaddy
		// branch.
		eventRoll = Math.random();
		if (eventRoll >= 0.95) {
			// The spawn is skipped whenever world.field_72995_K is true, so in that case only the
			// sound, block swap and loot below take effect.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityGhostly.EntityCustom(world);
				if (entityToSpawn != null) {
					// Places the creature at the block's horizontal centre one block above it,
					// facing a random yaw of nextFloat() times 360 degrees, with zero pitch.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (eventRoll >= 0.9) {
			if (!world.field_72995_K) {
				// Same guard and placement as the branch above; only the entity class differs
				// between these four spawn branches.
				Entity entityToSpawn = new EntityUnsleepKnight.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (eventRoll >= 0.85) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityUnsleepShaddy.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (eventRoll >= 0.8) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySanya.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (eventRoll >= 0.3) {
			// The crypt branch acts only when world.func_72935_r() is false and the block one
			// above the tombstone is the block of Blocks.field_150350_a. Otherwise this 50% band
			// does nothing at all.
			if (!(world.func_72935_r())) {
				if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_voise")), SoundCategory.NEUTRAL, 2F, 5F);
					// The ghost sound plays first, at volume 2 and pitch 5, then
					// BlockSoulide_crypt replaces the space above the tombstone.
					world.func_180501_a(new BlockPos(x, (y + 1), z), BlockSoulide_crypt.block.func_176223_P(), 3);
				}
			}
		}
		// This sound plays on every path that passed the dependency checks, including the no-event
		// band and the case where the spawn was skipped.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("fairy_codex:tomb_action")),
				SoundCategory.NEUTRAL, 3F, 2F);
		{
			BlockPos _bp = new BlockPos(x, y, z);
			IBlockState _bs = BlockTombstone_opened.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			// Copies each property value of the current state that the opened block also declares.
			// Shared properties therefore keep their values instead of falling back to the opened
			// block's defaults, and properties the new block lacks are dropped.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			// The swap happens before any slot is filled, so the loot below targets the tile
			// entity present after this call.
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// First pass: four rolls fill odd slots 1, 3, 5 and 7. The counter steps by 2 after
			// every roll, whether or not a stack was written.
			oddSlot = 1;
			for (int index0 = 0; index0 < 4; index0++) {
				slotRoll = Math.random();
				// Bands from the top are 5%, 5%, 10%, 10%, 20%, 10%, 10%, 10% and 10%. A roll
				// under 0.1 writes nothing and leaves that slot's previous contents. For example,
				// 0.55 fails every test from 0.95 down to 0.7 and puts Items.field_151119_aD in
				// the slot.
				if (slotRoll >= 0.95) {
					{
						// The tile entity is looked up afresh for every write. If it is missing or
						// is not a TileEntityLockableLoot, the write is skipped without any
						// message and the counter still advances.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + oddSlot)), _setstack);
						}
					}
				} else if (slotRoll >= 0.9) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							// The third constructor argument, 15, is the stack's metadata. This
							// outcome and the 0.6 branch of the second pass (metadata 4) therefore
							// give different variants of the same item.
							ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 15);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + oddSlot)), _setstack);
						}
					}
				} else if (slotRoll >= 0.8) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemUnsleeperAshe.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + oddSlot)), _setstack);
						}
					}
				} else if (slotRoll >= 0.7) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(BlockRooterB.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + oddSlot)), _setstack);
						}
					}
				} else if (slotRoll >= 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151119_aD, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + oddSlot)), _setstack);
						}
					}
				} else if (slotRoll >= 0.4) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(BlockTimelapsGravel.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + oddSlot)), _setstack);
						}
					}
				} else if (slotRoll >= 0.3) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(BlockLichenflat_yellow.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + oddSlot)), _setstack);
						}
					}
				} else if (slotRoll >= 0.2) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(BlockLichenflat_cyan.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + oddSlot)), _setstack);
						}
					}
				} else if (slotRoll >= 0.1) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151078_bh, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + oddSlot)), _setstack);
						}
					}
				}
				// Adding 2 keeps this pass on odd slots and leaves the even slots to the second
				// pass.
				oddSlot = (oddSlot + 2);
			}
		}
		{
			// Second pass: five rolls fill even slots 0, 2, 4, 6 and 8. Together the two passes
			// touch slots 0 to 8, so they assume the container has at least nine slots.
			slot_stack = 0;
			{
				for (int index1 = 0; index1 < 5; index1++) {
					slotRoll = Math.random();
					// Every roll writes something here, because the last band starts at 0 and
					// Math.random() is never negative. The bands are 5% ItemUne, 5% ItemRelicCoin,
					// 1% (0.89 to 0.9) for the broken-gear roll, 9% crystals, 5% three-tier stack,
					// 5% ItemZoruthaanVine, 10% two-way split, 10% three-way split, 20%
					// ItemUnsleeperAshe, then three 10% bands.
					if (slotRoll >= 0.95) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemUne.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
							}
						}
					} else if (slotRoll >= 0.9) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemRelicCoin.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
							}
						}
					} else if (slotRoll >= 0.89) {
						// The second roll splits into thirds at 0.66 and 0.33. The last test,
						// rarityRoll >= 0, always holds, so any roll under 0.33 gives
						// ItemSwoUneBrokeh.
						rarityRoll = Math.random();
						if (rarityRoll >= 0.66) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(ItemShieltUneBrokeh.block, 1);
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
								}
							}
						} else if (rarityRoll >= 0.33) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(ItemAxeUneBrokeh.block, 1);
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
								}
							}
						} else if (rarityRoll >= 0) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(ItemSwoUneBrokeh.block, 1);
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
								}
							}
						}
					} else if (slotRoll >= 0.8) {
						// Crystal roll gives 20% ItemUnethaanCrystall and 20%
						// ItemUnethaanCrystallSmall with 2 passed to func_190920_e. The remaining
						// 60% gives the same small crystal with 1.
						rarityRoll = Math.random();
						if (rarityRoll >= 0.8) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(ItemUnethaanCrystall.block, 1);
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
								}
							}
						} else if (rarityRoll >= 0.6) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(ItemUnethaanCrystallSmall.block, 1);
									_setstack.func_190920_e(2);
									((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
								}
							}
						} else if (rarityRoll >= 0) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(ItemUnethaanCrystallSmall.block, 1);
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
								}
							}
						}
					} else if (slotRoll >= 0.75) {
						// All three outcomes use the same item; only the value passed to
						// func_190920_e changes: 3 at 0.8 or more, 2 from 0.6, and 1 otherwise.
						// For example, slotRoll 0.77 followed by rarityRoll 0.65 gives the stack
						// with 2.
						rarityRoll = Math.random();
						if (rarityRoll >= 0.8) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
									_setstack.func_190920_e(3);
									((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
								}
							}
						} else if (rarityRoll >= 0.6) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
									_setstack.func_190920_e(2);
									((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
								}
							}
						} else if (rarityRoll >= 0) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
								}
							}
						}
					} else if (slotRoll >= 0.7) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemZoruthaanVine.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
							}
						}
					} else if (slotRoll >= 0.6) {
						// Even split at 0.5 between the metadata-4 variant of
						// Items.field_151100_aR and Items.field_151032_g.
						rarityRoll = Math.random();
						if (rarityRoll >= 0.5) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 4);
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
								}
							}
						} else if (rarityRoll >= 0) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151032_g, 1);
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
								}
							}
						}
					} else if (slotRoll >= 0.5) {
						// Gives 20% Items.field_151144_bL with metadata 0 and 20%
						// Items.field_151103_aS with 2 passed to func_190920_e. The remaining 60%
						// gives the same item with 1.
						rarityRoll = Math.random();
						if (rarityRoll >= 0.8) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151144_bL, 1, 0);
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
								}
							}
						} else if (rarityRoll >= 0.6) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
									_setstack.func_190920_e(2);
									((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
								}
							}
						} else if (rarityRoll >= 0) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
								}
							}
						}
					} else if (slotRoll >= 0.3) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemUnsleeperAshe.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
							}
						}
					} else if (slotRoll >= 0.2) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(Items.field_151078_bh, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
							}
						}
					} else if (slotRoll >= 0.1) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(BlockTimelapsGravel.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
							}
						}
					} else if (slotRoll >= 0) {
						{
							// Rolls below 0.1 still write BlockRooterB here, unlike the first
							// pass, where such rolls leave the slot untouched.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(BlockRooterB.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a((int) ((0 + slot_stack)), _setstack);
							}
						}
					}
					// Stepping by 2 from 0 keeps this pass on even slots, so it never overwrites
					// what the first pass placed.
					slot_stack = (slot_stack + 2);
				}
			}
		}
	}
}
