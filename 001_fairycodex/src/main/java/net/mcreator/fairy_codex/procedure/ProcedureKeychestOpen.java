/*
 * Opens a key-locked chest and fills it with random loot. executeProcedure reads an entity, a
 * block position and a world from the dependency map, and stops with an error message if any of
 * them is missing. If the entity holds the key item in its main hand, one key is taken from a
 * player's inventory, a sound plays, and the block becomes the open chest block, keeping the
 * properties both blocks share. It then rolls Math.random once per slot, writing odd slots 1 to 7
 * from a short table and even slots 0 to 8 from a longer one, through the tile entity at that
 * position.
 */
package net.mcreator.fairy_codex.procedure;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockCrystallmed;
import net.mcreator.fairy_codex.block.BlockToothedChest_open;
import net.mcreator.fairy_codex.item.ItemAxeCrys;
import net.mcreator.fairy_codex.item.ItemEnchantedNeedle;
import net.mcreator.fairy_codex.item.ItemGarlic;
import net.mcreator.fairy_codex.item.ItemMalletCrys;
import net.mcreator.fairy_codex.item.ItemRelic;
import net.mcreator.fairy_codex.item.ItemRelicCoin;
import net.mcreator.fairy_codex.item.ItemScytheCrystall;
import net.mcreator.fairy_codex.item.ItemStrangeKey;
import net.mcreator.fairy_codex.item.ItemSwoCrys;
import net.mcreator.fairy_codex.item.ItemSwoUne;
import net.mcreator.fairy_codex.item.ItemUnesteel;
import net.mcreator.fairy_codex.item.ItemUnethaanRuby;
import net.mcreator.fairy_codex.item.ItemWingedPickC;
import net.mcreator.fairy_codex.item.ItemWingedPickU;
import net.mcreator.fairy_codex.item.ItemZorhuDef;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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
 * Registered as a mod element through the tag annotation, so the element list can find and build
 * it.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureKeychestOpen extends ElementsElliemoreFCDX.ModElement {
	public ProcedureKeychestOpen(ElementsElliemoreFCDX instance) {
		// The instance and the number go straight to the ModElement constructor; nothing else is
		// set up here.
		super(instance, 1359);

	}

	/**
	 * All work happens in this static method, which the caller drives by filling the map with
	 * "entity", "x", "y", "z" and "world". Each key is checked before any cast, so a missing key
	 * prints a message and returns before the world is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KeychestOpen!");
			return;
		}

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KeychestOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KeychestOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KeychestOpen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KeychestOpen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers: the cast unboxes them, so a Double or Long under
		// these keys throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot indexes are held as doubles and cast to int where used; they only ever take small
		// whole values, so the cast is exact.
		double oddSlot = 0;
		double slotStack = 0;
		double lootRoll = 0;
		// Compares only the Item of the held stack with the key's Item, so count, damage and tags
		// of the held stack are ignored. An entity that is not living is given the empty stack,
		// which never matches the key.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				ItemStrangeKey.block, 1).func_77973_b()) {
			// Only a player loses a key: item match, any metadata (-1), at most one removed, no
			// tag filter. A non-player living entity holding the key still opens the chest without
			// losing it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemStrangeKey.block, 1).func_77973_b(), -1, 1, null);
			// A null player means the sound is not suppressed for anyone nearby; volume and pitch
			// are both 3.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:tomb_action")),
					SoundCategory.NEUTRAL, 3F, 3F);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the open chest's default state and then overlays the old block's
				// values below.
				IBlockState _bs = BlockToothedChest_open.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the open chest also has
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = entry.getKey();
					Comparable _propertyValue = entry.getValue();
					// Only properties the new block also declares are copied; setting a property
					// the new block lacks would throw, so the contains check is required.
					// Properties unique to the old block are dropped.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, _propertyValue);
				}
				// Flag 3 both triggers a block update and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// odd slots 1, 3, 5, 7
		oddSlot = 1;
		// Runs four times. oddSlot starts at 1 and grows by 2, so the slots are 1, 3, 5 and 7.
		// Each slot is overwritten, not merged, whatever it held before.
		for (int index0 = 0; index0 < 4; index0++) {
			// Math.random is in [0, 1), and the branches are tested from the highest threshold
			// down, so the first one met wins. Shares are 10% coin, 10% count 1, 10% count 3, 30%
			// count 2, 40% count 1; for example 0.75 fails 0.9 and 0.8 and lands in the count-3
			// branch.
			lootRoll = Math.random();
			if (lootRoll >= 0.9) {
				{
					// The tile entity is looked up again on every roll. If it is missing or not a
					// loot container the slot is skipped without a message, but the slot index
					// still advances.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemRelicCoin.block, 1);
						// setCount overrides the count of 1 given to the constructor, so this call
						// alone sets the stack size.
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv)
								.func_70299_a(((int) (0 + oddSlot)), _setstack);
					}
				}
			} else if (lootRoll >= 0.8) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv)
								.func_70299_a(((int) (0 + oddSlot)), _setstack);
					}
				}
			} else if (lootRoll >= 0.7) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
						// Three items for rolls in [0.7, 0.8).
						_setstack.func_190920_e(3);
						((TileEntityLockableLoot) inv)
								.func_70299_a(((int) (0 + oddSlot)), _setstack);
					}
				}
			} else if (lootRoll >= 0.4) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
						// Two items for rolls in [0.4, 0.7), the widest band in this table.
						_setstack.func_190920_e(2);
						((TileEntityLockableLoot) inv)
								.func_70299_a(((int) (0 + oddSlot)), _setstack);
					}
				}
			} else if (lootRoll >= 0) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv)
								.func_70299_a(((int) (0 + oddSlot)), _setstack);
					}
				}
			}
			// Moves to the next odd slot; after four passes oddSlot ends at 9 and is not used
			// again.
			oddSlot = oddSlot + 2;
		}
		// even slots 0, 2, 4, 6, 8
		slotStack = 0;
		// Five passes over slots 0, 2, 4, 6 and 8; together with the odd loop, slots 0 through 8
		// each get exactly one roll.
		for (int index1 = 0; index1 < 5; index1++) {
			lootRoll = Math.random();
			// Each armor piece has a 1% band at the top, so a roll of 0.975 fails 0.99 and 0.98
			// and gives the piece in the [0.97, 0.98) branch.
			if (lootRoll >= 0.99) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemZorhuDef.helmet, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.98) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemZorhuDef.body, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.97) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemZorhuDef.boots, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.92) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemEnchantedNeedle.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.9) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMalletCrys.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.88) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemScytheCrystall.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.86) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWingedPickC.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.85) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWingedPickU.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.84) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockCrystallmed.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.8) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemUnethaanRuby.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.78) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.76) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.7) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemSwoCrys.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.64) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemSwoUne.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.59) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemAxeCrys.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.54) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemGarlic.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.5) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemRelic.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.4) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemUnesteel.block, 1);
						// The only multi-item stack in the even-slot table: three items for rolls
						// in [0.4, 0.5).
						_setstack.func_190920_e(3);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.35) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// This constructor also passes metadata 0, so the stack is that item's
						// base variant.
						ItemStack _setstack = new ItemStack(Items.field_151153_ao, 1, 0);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.3) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151136_bY, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.25) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151138_bX, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.2) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemRelicCoin.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0.1) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			} else if (lootRoll >= 0) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(((int) (0 + slotStack)), _setstack);
					}
				}
			}
			// Advances to the next even slot; after five passes slotStack is 10 and is not read
			// again.
			slotStack = slotStack + 2;
		}
	}
}
