/*
 * Turns the block at the given x, y, z into a BlockClosedBarrel_op block and stocks its first four
 * inventory slots with random drinks. executeProcedure reads x, y, z and world from the dependency
 * map, and stops with a message on standard error if any of them is missing. It then swaps the
 * block state, carries over the properties the two blocks share, saves the old tile entity's NBT
 * and loads it into the new one, and plays the fairy_codex:cupboard sound there. Slots 0 to 3 are
 * then handled in turn by the same pattern: two fresh Math.random rolls, a check that the slot is
 * empty, and a tiered choice between a drink item and its crate block.
 */
package net.mcreator.fairy_codex.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockClosedBarrel_op;
import net.mcreator.fairy_codex.block.BlockCrateBvodka;
import net.mcreator.fairy_codex.block.BlockCrateCarrvine;
import net.mcreator.fairy_codex.block.BlockCrateDurango;
import net.mcreator.fairy_codex.block.BlockCrateGbrandy;
import net.mcreator.fairy_codex.block.BlockCrateJEndiels;
import net.mcreator.fairy_codex.block.BlockCrateJislimes;
import net.mcreator.fairy_codex.block.BlockCrateMarry;
import net.mcreator.fairy_codex.block.BlockCrateMheapp;
import net.mcreator.fairy_codex.block.BlockCrateMushvine;
import net.mcreator.fairy_codex.block.BlockCrateTeqwuilla;
import net.mcreator.fairy_codex.block.BlockCrateVodka;
import net.mcreator.fairy_codex.block.BlockCrateZoru;
import net.mcreator.fairy_codex.block.BlockWheerCrate;
import net.mcreator.fairy_codex.item.ItemBloodyMarry;
import net.mcreator.fairy_codex.item.ItemBurntVodka;
import net.mcreator.fairy_codex.item.ItemCarrvine;
import net.mcreator.fairy_codex.item.ItemDurango;
import net.mcreator.fairy_codex.item.ItemGassbrandy;
import net.mcreator.fairy_codex.item.ItemJackEndiels;
import net.mcreator.fairy_codex.item.ItemJin_Slimes;
import net.mcreator.fairy_codex.item.ItemMheapp;
import net.mcreator.fairy_codex.item.ItemMushvine;
import net.mcreator.fairy_codex.item.ItemTeqwuilla;
import net.mcreator.fairy_codex.item.ItemVodka;
import net.mcreator.fairy_codex.item.ItemWheer;
import net.mcreator.fairy_codex.item.ItemZoruthaanVine;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no fields. executeProcedure is static and works only from the map it is given,
 * so nothing carries over from one call to the next.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureRandomBarrel extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Passes the shared ElementsElliemoreFCDX instance and the constant 1205 straight to the
	 * ModElement constructor, and does nothing else.
	 */
	public ProcedureRandomBarrel(ElementsElliemoreFCDX instance) {
		super(instance, 1205);
	}

	/**
	 * Expects x, y and z mapped to boxed Integer values and world mapped to a World. The keys are
	 * checked for null in that order, and the first missing one ends the call before anything in
	 * the world changes. Nothing is returned; every effect lands on the world at that position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that is absent and a key mapped to null are treated alike, since HashMap.get
		// returns null for both.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RandomBarrel!");
			// Returning here leaves the block, its inventory and the sound untouched; the caller
			// gets no signal beyond the printed line.
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RandomBarrel!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RandomBarrel!");
			return;
		}
		// world is checked last, so a map missing both y and world reports only y and returns at
		// that check.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RandomBarrel!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so a coordinate stored as a Double
		// or Long passes the null checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world must be a World or a subclass of it; any other value passes its null check and
		// then fails this cast.
		World world = (World) dependencies.get("world");
		// Each chance value is overwritten by Math.random just before its slot is handled, so
		// every slot rolls on its own and the zero here is never compared.
		double chance1 = 0;
		double chance2 = 0;
		double chance3 = 0;
		double chance4 = 0;

		// The critChance values pick between the plain drink and its crate inside a tier, and like
		// the chances they are rolled fresh for each slot.
		double critChance1 = 0;
		double critChance2 = 0;
		double critChance3 = 0;
		double critChance4 = 0;
		// Replace the block with BlockClosedBarrel_op, carrying over shared properties and tile entity data
		{
			// The position is built once for the swap; the slot code below builds an equal
			// BlockPos for each lookup and write.
			BlockPos _bp = new BlockPos(x, y, z);
			// The old tile entity is fetched before the state changes, so its data can still be
			// read from it.
			TileEntity _tileEntity = world.func_175625_s(_bp);
			// Starts from the new block's default state; properties from the old state are layered
			// onto it in the loop below.
			IBlockState _bs = BlockClosedBarrel_op.block.func_176223_P();
			IBlockState _blockState = world.func_180495_p(_bp);
			// Copies each property of the old state that the new block also declares, so a value
			// present on both blocks survives the swap. Properties only the old block has are
			// dropped, and properties only the new block has keep their defaults.
			for (UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _blockState.func_177228_b().entrySet().iterator(); iterator
					.hasNext();) {
				Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
				// The raw IProperty and Comparable types let each copied value be passed back in
				// without matching the generic type of its property.
				IProperty _property = entry.getKey();
				Comparable _propertyValue = entry.getValue();
				// Only properties in the new state's key set are applied, so a property unknown to
				// BlockClosedBarrel_op is never handed to the new state.
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, _propertyValue);
			}
			// _tagPrev stays null when there was no tile entity at the position, and that also
			// skips the restore step after the swap.
			NBTTagCompound _tagPrev = null;
			if (_tileEntity != null) {
				// The data is written into a fresh compound while the old tile entity still
				// exists, which is why this step must come before the state is replaced.
				_tagPrev = _tileEntity.func_189515_b(new NBTTagCompound());
				// This call on the old tile entity comes only after the save above, so the
				// compound holds the data as it was before this call.
				_tileEntity.func_145843_s();
			}
			// The state is written with the flag value 3. From here on, a lookup at _bp returns
			// whatever tile entity the new state has.
			world.func_180501_a(_bp, _bs, 3);
			if (_tagPrev != null) {
				// The tile entity is looked up again because the swap may have replaced the one
				// fetched earlier. If the new block has none, the saved data is simply not
				// applied.
				_tileEntity = world.func_175625_s(_bp);
				if (_tileEntity != null) {
					// Any exception while loading the old data into the new tile entity is caught
					// and dropped. The procedure then goes on to the sound and the slots with
					// whatever state that tile entity was left in.
					try {
						_tileEntity.func_145839_a(_tagPrev);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// The sound plays at the block's integer x, y, z corner in the NEUTRAL category, with
		// volume 5 and pitch 3, and the player argument is null.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:cupboard")), SoundCategory.NEUTRAL, 5,
				3F);
		// Each of the first four slots, if empty, gets a random drink; a high crit roll gives its crate instead
		chance1 = Math.random();
		// Both rolls are taken before the empty check, so they are used up even when slot 0 is
		// already filled and nothing is placed.
		critChance1 = Math.random();
		// The anonymous object wraps the slot lookup. It returns the stack in the given slot when
		// the tile entity is a TileEntityLockableLoot, and otherwise the ItemStack.field_190927_a
		// constant, whose item is then compared like any other.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// instanceof is false for null, so a position with no tile entity takes the else
				// branch without a separate null test.
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b()) {
			// Tiers are tested from the top down, and each takes the half-open band from its bound
			// up to the bound above it: [0.95, 1), [0.9, 0.95) and so on down to [0.4, 0.45),
			// which is twelve bands of width 0.05, then [0.2, 0.4) and [0, 0.2). For chance1 =
			// 0.62, the tests from 0.95 down to 0.65 fail and the 0.6 band is taken.
			if (chance1 >= 0.95) {
				// A crit roll of 0.9 or more, about one time in ten, gives the crate block instead
				// of the single drink. Each 0.05 band therefore yields its crate with probability
				// 0.005 and its drink with probability 0.045.
				if (critChance1 >= 0.9) {
					// The tile entity is fetched again rather than reused from the empty check.
					// The write is skipped silently when it is not a TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateMarry.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				} else if (critChance1 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// For chance1 = 0.97 and critChance1 = 0.4, this branch writes one
						// ItemBloodyMarry stack into slot 0.
						ItemStack _setstack = new ItemStack(ItemBloodyMarry.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (chance1 >= 0.9) {
				if (critChance1 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateZoru.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				} else if (critChance1 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemZoruthaanVine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (chance1 >= 0.85) {
				if (critChance1 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateMheapp.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				} else if (critChance1 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMheapp.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (chance1 >= 0.8) {
				if (critChance1 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateJEndiels.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				} else if (critChance1 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemJackEndiels.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (chance1 >= 0.75) {
				if (critChance1 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateGbrandy.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				} else if (critChance1 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemGassbrandy.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (chance1 >= 0.7) {
				if (critChance1 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateJislimes.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				} else if (critChance1 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemJin_Slimes.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (chance1 >= 0.65) {
				if (critChance1 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateVodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				} else if (critChance1 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemVodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (chance1 >= 0.6) {
				if (critChance1 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateTeqwuilla.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				} else if (critChance1 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemTeqwuilla.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (chance1 >= 0.55) {
				if (critChance1 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateDurango.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				} else if (critChance1 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemDurango.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (chance1 >= 0.5) {
				if (critChance1 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateBvodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				} else if (critChance1 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBurntVodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (chance1 >= 0.45) {
				if (critChance1 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateMushvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				} else if (critChance1 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMushvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (chance1 >= 0.4) {
				if (critChance1 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateCarrvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				} else if (critChance1 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemCarrvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (chance1 >= 0.2) {
				if (critChance1 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockWheerCrate.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				} else if (critChance1 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWheer.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (chance1 >= 0) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
			}
		}
		// Slot 1 repeats slot 0's bands and items with its own pair of rolls, so what it receives
		// does not depend on slot 0's result.
		chance2 = Math.random();
		critChance2 = Math.random();
		// The empty check reads slot 1 afresh. An item already there, for instance one carried in
		// by the restored tile entity data, leaves slot 1 unchanged.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b()) {
			// For chance2 = 0.96 with critChance2 = 0.93, both the top band and its crit branch
			// match, and one BlockCrateMarry is written into slot 1.
			if (chance2 >= 0.95) {
				if (critChance2 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateMarry.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				} else if (critChance2 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBloodyMarry.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else if (chance2 >= 0.9) {
				if (critChance2 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateZoru.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				} else if (critChance2 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemZoruthaanVine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else if (chance2 >= 0.85) {
				if (critChance2 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateMheapp.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				} else if (critChance2 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMheapp.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else if (chance2 >= 0.8) {
				if (critChance2 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateJEndiels.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				} else if (critChance2 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemJackEndiels.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else if (chance2 >= 0.75) {
				if (critChance2 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateGbrandy.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				} else if (critChance2 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemGassbrandy.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else if (chance2 >= 0.7) {
				if (critChance2 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateJislimes.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				} else if (critChance2 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemJin_Slimes.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else if (chance2 >= 0.65) {
				if (critChance2 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateVodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				} else if (critChance2 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemVodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else if (chance2 >= 0.6) {
				if (critChance2 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateTeqwuilla.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				} else if (critChance2 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemTeqwuilla.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else if (chance2 >= 0.55) {
				if (critChance2 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateDurango.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				} else if (critChance2 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemDurango.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else if (chance2 >= 0.5) {
				if (critChance2 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateBvodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				} else if (critChance2 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBurntVodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else if (chance2 >= 0.45) {
				if (critChance2 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateMushvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				} else if (critChance2 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMushvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else if (chance2 >= 0.4) {
				if (critChance2 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateCarrvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				} else if (critChance2 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemCarrvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else if (chance2 >= 0.2) {
				if (critChance2 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockWheerCrate.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				} else if (critChance2 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWheer.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else if (chance2 >= 0) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Slot 2 draws its own two values. Across slots 0 to 3 the procedure makes eight
		// Math.random calls per run, whether or not any slot gets filled.
		chance3 = Math.random();
		critChance3 = Math.random();
		// The check compares items with ==, so only the item type matters. A stack's count or NBT
		// has no effect on whether slot 2 counts as empty.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b()) {
			// Summed over the twelve 0.05 bands and the 0.2 band, a crate lands in slot 2 with
			// probability 12 × 0.005 + 0.02 = 0.08, a drink with 12 × 0.045 + 0.18 = 0.72, and the
			// fallback item with 0.2. Together these come to 1.
			if (chance3 >= 0.95) {
				if (critChance3 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateMarry.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				} else if (critChance3 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBloodyMarry.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (chance3 >= 0.9) {
				if (critChance3 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateZoru.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				} else if (critChance3 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemZoruthaanVine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (chance3 >= 0.85) {
				if (critChance3 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateMheapp.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				} else if (critChance3 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMheapp.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (chance3 >= 0.8) {
				if (critChance3 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateJEndiels.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				} else if (critChance3 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemJackEndiels.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (chance3 >= 0.75) {
				if (critChance3 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateGbrandy.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				} else if (critChance3 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemGassbrandy.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (chance3 >= 0.7) {
				if (critChance3 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateJislimes.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				} else if (critChance3 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemJin_Slimes.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (chance3 >= 0.65) {
				if (critChance3 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateVodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				} else if (critChance3 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemVodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (chance3 >= 0.6) {
				if (critChance3 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateTeqwuilla.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				} else if (critChance3 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemTeqwuilla.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (chance3 >= 0.55) {
				if (critChance3 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateDurango.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				} else if (critChance3 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemDurango.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (chance3 >= 0.5) {
				if (critChance3 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateBvodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				} else if (critChance3 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBurntVodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (chance3 >= 0.45) {
				if (critChance3 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateMushvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				} else if (critChance3 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMushvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (chance3 >= 0.4) {
				if (critChance3 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateCarrvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				} else if (critChance3 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemCarrvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (chance3 >= 0.2) {
				if (critChance3 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockWheerCrate.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				} else if (critChance3 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWheer.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			} else if (chance3 >= 0) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Slot 3 is last. It still works against the tile entity at the same position, which is
		// looked up again for this check and once more for the write.
		chance4 = Math.random();
		critChance4 = Math.random();
		// If the block has no TileEntityLockableLoot, the lookup yields the
		// ItemStack.field_190927_a constant, and the item comparison decides whether the bands
		// below run. Any write then does nothing because of its own instanceof guard.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b()) {
			// The band order here matches slots 0 to 2 item for item. To keep the four slots
			// alike, a change to a drink or a bound has to be made in all four slot blocks.
			if (chance4 >= 0.95) {
				if (critChance4 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateMarry.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				} else if (critChance4 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBloodyMarry.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			} else if (chance4 >= 0.9) {
				if (critChance4 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateZoru.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				} else if (critChance4 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemZoruthaanVine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			} else if (chance4 >= 0.85) {
				if (critChance4 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateMheapp.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				} else if (critChance4 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMheapp.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			} else if (chance4 >= 0.8) {
				if (critChance4 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateJEndiels.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				} else if (critChance4 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemJackEndiels.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			} else if (chance4 >= 0.75) {
				if (critChance4 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateGbrandy.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				} else if (critChance4 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemGassbrandy.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			} else if (chance4 >= 0.7) {
				if (critChance4 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateJislimes.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				} else if (critChance4 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemJin_Slimes.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			} else if (chance4 >= 0.65) {
				if (critChance4 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateVodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				} else if (critChance4 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemVodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			} else if (chance4 >= 0.6) {
				if (critChance4 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateTeqwuilla.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				} else if (critChance4 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemTeqwuilla.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			} else if (chance4 >= 0.55) {
				if (critChance4 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateDurango.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				} else if (critChance4 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemDurango.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			} else if (chance4 >= 0.5) {
				if (critChance4 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateBvodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				} else if (critChance4 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBurntVodka.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			} else if (chance4 >= 0.45) {
				if (critChance4 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateMushvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				} else if (critChance4 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMushvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			} else if (chance4 >= 0.4) {
				if (critChance4 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrateCarrvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				} else if (critChance4 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemCarrvine.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			} else if (chance4 >= 0.2) {
				if (critChance4 >= 0.9) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockWheerCrate.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				} else if (critChance4 >= 0) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWheer.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
			} else if (chance4 >= 0) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
				}
			}
		}
	}
}
