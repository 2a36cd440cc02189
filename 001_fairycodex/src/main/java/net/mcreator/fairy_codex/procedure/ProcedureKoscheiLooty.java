/*
 * Opens a boss tomb at the given block position. It plays a sound there, then replaces the block
 * with the opened tomb block, carrying over any block-state properties the two share. It then
 * fills the container at that position with randomly rolled loot. Slots 1, 3, 5 and 7 draw from a
 * small table of coins and gold, and slots 0, 2, 4, 6 and 8 draw from a wider table of gear and
 * materials. Each slot rolls once with its own Math.random value, and the method returns early
 * with a logged error if x, y, z or world is missing.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockCrystallmed;
import net.mcreator.fairy_codex.block.BlockTombboss_open;
import net.mcreator.fairy_codex.item.ItemAxeCrys;
import net.mcreator.fairy_codex.item.ItemAxeUne;
import net.mcreator.fairy_codex.item.ItemMalletCrys;
import net.mcreator.fairy_codex.item.ItemPaleHaze;
import net.mcreator.fairy_codex.item.ItemRelic;
import net.mcreator.fairy_codex.item.ItemRelicCoin;
import net.mcreator.fairy_codex.item.ItemScytheCrystall;
import net.mcreator.fairy_codex.item.ItemSwoCrys;
import net.mcreator.fairy_codex.item.ItemSwoUne;
import net.mcreator.fairy_codex.item.ItemUnesteel;
import net.mcreator.fairy_codex.item.ItemUnethaanRuby;
import net.mcreator.fairy_codex.item.ItemWingedPickC;
import net.mcreator.fairy_codex.item.ItemWingedPickU;
import net.mcreator.fairy_codex.item.ItemZorhuDef;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureKoscheiLooty extends ElementsElliemoreFCDX.ModElement {
	public ProcedureKoscheiLooty(ElementsElliemoreFCDX instance) {
		super(instance, 1746);
	}

	/**
	 * Expects "x", "y" and "z" as boxed Integer values, since the (int) casts below unbox an
	 * Integer and throw ClassCastException for any other type, such as a Double. Expects "world"
	 * as a World; the null checks only catch absent entries, not wrong types.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KoscheiLooty!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KoscheiLooty!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KoscheiLooty!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KoscheiLooty!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The slot counters are doubles and are cast to int at each write; they only ever move in
		// whole steps of 2, so the casts never round.
		double oddSlot = 0;
		double slotStack = 0;
		double lootRoll = 0;
		// Plays the custom tomb sound at the block with volume 3 and pitch 3, passing null as the
		// player.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:tomb_action")),
				SoundCategory.NEUTRAL, 3F, 3F);
		{
			// swap in the opened tomb block, keeping the properties both states share
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the opened tomb's default state and copies over each property of the
			// current state that the new block also declares. A property such as a facing value
			// survives the swap, while properties the new block lacks are dropped.
			IBlockState _bs = BlockTombboss_open.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
		// odd slots get common loot
		oddSlot = 1;
		// Four passes write slots 1, 3, 5 and 7: oddSlot starts at 1 and rises by 2 after each
		// pass.
		for (int index0 = 0; index0 < 4; index0++) {
			// Math.random returns a value in [0, 1), and the branches test thresholds from highest
			// to lowest, so each roll lands in exactly one band. At least 0.9 gives a relic coin
			// (10%), 0.8 to 0.9 one vanilla item (10%), 0.7 to 0.8 three of another item (10%),
			// 0.4 to 0.7 two of it (30%), and below 0.4 one of it (40%). For example, a roll of
			// 0.75 fails the 0.9 and 0.8 tests and yields the stack of three.
			lootRoll = Math.random();
			if (lootRoll >= 0.9) {
				{
					// The container is looked up again for every slot and only after the block
					// swap above, so loot goes into whatever tile entity sits at the position once
					// the opened block is in place. If there is none, or it is not a lootable
					// container, this slot is left untouched and the roll is discarded.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemRelicCoin.block, 1);
						// Each stack is built with a count of 1 and then given its final count;
						// here it stays 1, while other branches set 2 or 3 the same way. The slot
						// write that follows replaces whatever the slot held before.
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			} else if (lootRoll >= 0.8) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			} else if (lootRoll >= 0.7) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
						// Count 3 here versus 2 and 1 in the next two bands, so the amount of this
						// item rises with the roll.
						_setstack.func_190920_e(3);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			} else if (lootRoll >= 0.4) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
						_setstack.func_190920_e(2);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			} else if (lootRoll >= 0) {
				{
					// Math.random never returns a negative value, so this last band always matches
					// when no higher one did, and every slot gets an item whenever the container
					// is present.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + oddSlot), _setstack);
					}
				}
			}
			// Stepping by 2 keeps this loop on odd slots, so it never touches the slots written by
			// the second loop.
			oddSlot = oddSlot + 2;
		}
		// even slots get the rarer loot table
		slotStack = 0;
		// Five passes write slots 0, 2, 4, 6 and 8, so together with the first loop every index
		// from 0 to 8 is written exactly once.
		for (int index1 = 0; index1 < 5; index1++) {
			// The 24 bands run from highest to lowest, and their widths give the odds. The three
			// ItemZorhuDef pieces get 1% each (from 0.99, 0.98 and 0.97), the 0.92 to 0.97 band
			// gets 5%, and the widest bands (0.4 to 0.5, 0.1 to 0.2 and 0 to 0.1) get 10% each. A
			// roll of 0.855 passes 0.85 but not 0.86, so that slot receives the item of the 0.85
			// band.
			lootRoll = Math.random();
			if (lootRoll >= 0.99) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemZorhuDef.helmet, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.98) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemZorhuDef.body, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.97) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemZorhuDef.boots, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.92) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemPaleHaze.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.9) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMalletCrys.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.88) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemScytheCrystall.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.86) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWingedPickC.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.85) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWingedPickU.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.84) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrystallmed.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.8) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemUnethaanRuby.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.78) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.76) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.7) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemSwoCrys.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.64) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemSwoUne.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.59) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemAxeCrys.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.54) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemAxeUne.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.5) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemRelic.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.4) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemUnesteel.block, 1);
						// This is the only band in the second table with a count above 1, giving a
						// 10% chance of three unesteel per even slot.
						_setstack.func_190920_e(3);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.35) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The third constructor argument sets the item's metadata to 0.
						ItemStack _setstack = new ItemStack(Items.field_151153_ao, 1, 0);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.3) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151136_bY, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.25) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151138_bX, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.2) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Relic coins appear in both tables, at 5% per even slot here against 10%
						// per odd slot in the first loop.
						ItemStack _setstack = new ItemStack(ItemRelicCoin.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0.1) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			} else if (lootRoll >= 0) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slotStack), _setstack);
					}
				}
			}
			// Stepping by 2 keeps this loop on even slots, starting from 0.
			slotStack = slotStack + 2;
		}
	}
}
