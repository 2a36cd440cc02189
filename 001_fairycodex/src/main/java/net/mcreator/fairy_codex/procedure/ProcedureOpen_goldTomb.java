/*
 * Turns a closed tomb block into its opened form and fills its inventory with random loot, using a
 * dependency map that holds x, y, z and world. executeProcedure checks those four keys first and
 * returns early, with an error message, if any is missing. On the server side only, it spawns an
 * elder ghoul above the block. On either side it then plays two sounds, swaps the block for the
 * opened tomb while keeping the state properties the two blocks share, and runs two loot loops.
 * The first loop writes odd slots 1 to 7 and can leave a slot untouched, while every pass of the
 * second picks a stack for even slots 0 to 8.
 */
package net.mcreator.fairy_codex.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockTimelapsGravel;
import net.mcreator.fairy_codex.block.BlockTombVG_opened;
import net.mcreator.fairy_codex.entity.EntitySlavicghoul_elder;
import net.mcreator.fairy_codex.item.ItemGJDefault;
import net.mcreator.fairy_codex.item.ItemIngotUne;
import net.mcreator.fairy_codex.item.ItemIngotVihrulette;
import net.mcreator.fairy_codex.item.ItemRelicCoin;
import net.mcreator.fairy_codex.item.ItemRelicweapons;
import net.mcreator.fairy_codex.item.ItemSJRuby;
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureOpen_goldTomb extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Only forwards the shared elements instance and this element's fixed number to the base
	 * class; all the work happens in the static executeProcedure.
	 */
	public ProcedureOpen_goldTomb(ElementsElliemoreFCDX instance) {
		super(instance, 1636);
	}

	/**
	 * The map must hold x, y and z as Integer objects and world as a World, and any slot contents
	 * already at those indexes are overwritten by the writes below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each check returns before any cast or world access, so a missing key leaves the world
		// unchanged. The order x, y, z, world decides which single message is printed when several
		// keys are absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Open_goldTomb!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Open_goldTomb!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Open_goldTomb!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Open_goldTomb!");

			return;
		}
		// Casting an Object to int casts it to Integer and then unboxes it, so a coordinate stored
		// as a Double or Long throws ClassCastException rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These locals hold slot indexes and random draws as doubles; each slot index is cast back
		// to int at the point where a stack is written.
		double oddSlot = 0;
		double slotRoll = 0;
		double slot_stack = 0;
		double rarityRoll = 0;
		// The spawn is limited to the non-remote (server) world, so one real ghoul is created
		// rather than an extra client-side copy.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySlavicghoul_elder.EntityCustom(world);

			if (entityToSpawn != null) {
				// Puts the ghoul at the centre of the block, one block higher: x + 0.5, y + 1, z +
				// 0.5. Its yaw is a random float times 360, so it falls in [0, 360), and its pitch
				// is 0.
				entityToSpawn.func_70012_b((x) + 0.5, y + 1, (z) + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);

				world.func_72838_d(entityToSpawn);
			}

		}
		// A null player means no listener is left out of the sound. Neither this call nor the next
		// one sits inside the side check, so both run on the client and on the server.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_voise")),
				net.minecraft.util.SoundCategory.NEUTRAL, 2F, 5F);
		// Same position, category and volume 2 as the first sound, but with pitch 2 instead of 5.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:tomb_action")),
				net.minecraft.util.SoundCategory.NEUTRAL, 2F, 2F);
		{
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the opened tomb's default state and overlays the old block's values on
			// it in the loop below.
			IBlockState _bs = BlockTombVG_opened.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			// Copies each property of the current state into the new state, but only when the new
			// block declares that property. Properties only the old block has are dropped, and
			// properties only the new block has keep their default.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				// The contains check matters because setting a property the block does not declare
				// throws IllegalArgumentException.
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			// Flag 3 combines 1 (update neighbours) and 2 (send the change to clients). The loot
			// loops run after this, so they write into whatever tile entity is at the position
			// after the swap.
			world.func_180501_a(_bp, _bs, 3);
		}
		// Odd slots start at 1 and step by two; the even slots are handled by slot_stack in the
		// second loop.
		oddSlot = 1;
		// Four passes, one draw each, with bands tested from the top down, so a draw lands in the
		// first band whose lower bound it meets. Per slot, ItemUnsleeperAshe takes 0.8–0.9,
		// 0.5–0.7 and 0.2–0.3 for 40%. Items.field_151103_aS takes 0.95–1, 0.7–0.8 and 0.3–0.4 for
		// 25%. Items.field_151074_bl takes 20%, and Items.field_151100_aR with damage 15 takes 5%.
		for (int index0 = 0; index0 < 4; index0++) {
			// Math.random returns a value in [0, 1), so a draw below 0.1 matches no branch. That
			// slot then keeps whatever it held, a 10% chance per pass.
			slotRoll = Math.random();
			if (slotRoll >= 0.95) {
				{
					// The tile entity is looked up again in every branch. If none is there, or it
					// is not a TileEntityLockableLoot, the pass writes nothing but oddSlot still
					// advances.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The constructor count of 1 is set to 1 again by func_190920_e; in the
						// branches that give larger stacks, that second call is what sets the real
						// count.
						ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			} else if (slotRoll >= 0.9) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The third constructor argument is the damage value 15, which makes this
						// stack a different variant from the damage-4 stacks of the same item
						// further down.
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
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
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
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			}
			// Stepping by two keeps this loop on odd slots 1, 3, 5 and 7, so it never overwrites
			// the even slots 0, 2, 4, 6 and 8 that the second loop fills. After four passes
			// oddSlot is 9 and is not used again.
			oddSlot = oddSlot + 2;
		}
		// Second roll: five passes, each with two draws. slotRoll picks a tier, and inside most tiers
		// a second draw, rarityRoll, picks the item and count. Each tier's odds are the width of
		// its band. For example, the 0.79 to 0.8 band is only a 1% chance per pass, and a ruby
		// body there is 0.01 × 0.25, or 0.25%.
		slot_stack = 0;
		// Five passes on slots 0, 2, 4, 6 and 8. Unlike the first loop, the last band here starts
		// at 0, so every draw matches a branch and each even slot gets a stack whenever the
		// inventory exists.
		for (int index1 = 0; index1 < 5; index1++) {
			// Tier widths per pass: from 0.9 up 10%, 0.8 10%, 0.79 1%, 0.7 9%, 0.6 10%, 0.55 5%,
			// 0.5 5%, then 10% each for the 0.4, 0.3, 0.2, 0.1 and 0 bands.
			slotRoll = Math.random();
			if (slotRoll >= 0.9) {
				// rarityRoll is drawn only inside the tiers that split further. The four lowest
				// tiers give a fixed stack and never read it.
				rarityRoll = Math.random();
				// The rare tier splits into quarters, so each of its four outcomes has a 0.1 ×
				// 0.25 = 2.5% chance per pass.
				if (rarityRoll >= 0.75) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemSJRuby.body, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemSJRuby.helmet, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0.25) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemUnesteel.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0) {
					{
						// rarityRoll is never negative, so this branch takes the remaining 25% of
						// the rare tier and gives three Une items.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemUne.block, 1);
							// The count is raised to 3 after the stack is built, so the 1 in the
							// constructor has no effect here.
							_setstack.func_190920_e(3);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				}
			} else if (slotRoll >= 0.8) {
				rarityRoll = Math.random();
				// In the 0.8–0.9 tier, half the draws give one ItemStrangeKey (5% per pass), 20%
				// give two relic coins (2%), and the last 30% give one coin (3%).
				if (rarityRoll >= 0.5) {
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
				// This tier is only 1% wide, and its four quarter bands give three ItemGJDefault
				// pieces and one ItemRelicweapons, each at 0.25% per pass.
				rarityRoll = Math.random();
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
				rarityRoll = Math.random();
				// The 0.7–0.79 tier is 9% wide because the 0.79 tier sits above it. Its top fifth
				// gives one large crystal, 0.6–0.8 gives two small crystals, and the rest gives
				// one small crystal.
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
				rarityRoll = Math.random();
				// In the 0.6–0.7 tier, 20% of draws give two Items.field_151043_k, 20% give one,
				// and 60% give one Items.field_151074_bl. Counting the 0.2–0.3 and 0–0.1 tiers as
				// well, an even slot gets field_151074_bl 0.06 + 0.1 + 0.1 = 26% of the time.
				if (rarityRoll >= 0.8) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
							_setstack.func_190920_e(2);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0.6) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
							_setstack.func_190920_e(1);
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
				rarityRoll = Math.random();
				// This 5% tier gives one ItemIngotUne or two ItemIngotVihrulette at 20% of draws
				// each, and one ItemZoruthaanVine for the remaining 60%.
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
				rarityRoll = Math.random();
				// Cut points at 0.66 and 0.33 split this tier into near-thirds: 34% six, 33% two
				// and 33% one of the damage-4 variant. That averages 0.34 × 6 + 0.33 × 2 + 0.33 ×
				// 1 = 3.03 items when the tier is hit.
				if (rarityRoll >= 0.66) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 4);
							_setstack.func_190920_e(6);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0.33) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 4);
							_setstack.func_190920_e(2);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				} else if (rarityRoll >= 0) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 4);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
						}
					}
				}
			} else if (slotRoll >= 0.4) {
				rarityRoll = Math.random();
				// In the 0.4–0.5 tier, the top fifth gives the damage-0 variant of
				// Items.field_151144_bL, 20% give two Items.field_151103_aS, and 60% give one.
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
					// From here down there is no second draw. rarityRoll still holds its value
					// from the last pass that set it, but these branches never read it.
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
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
						// This 10% band gives the largest fixed stack of the unsplit tiers, three
						// instead of one.
						_setstack.func_190920_e(3);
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
					// Math.random is never negative, so this test always passes once the draw is
					// under 0.1. That is why no even slot is left unwritten.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);
					}
				}
			}
			// After five passes slot_stack is 10 and is not used again. The writes reach index 8,
			// so together the two loops address nine slots, 0 to 8.
			slot_stack = slot_stack + 2;
		}
	}
}
