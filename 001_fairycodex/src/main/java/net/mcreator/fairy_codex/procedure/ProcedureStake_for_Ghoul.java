/*
 * Changes the block at a given position according to the item an entity holds in its main hand.
 * Holding BlockGarlicstring swaps the block for the garlic-prison coffin and uses up one string.
 * Holding ItemStake uses up one stake, plays a sound and particles, swaps in the empty coffin,
 * puts a soulide block above it, and then fills the coffin's container. The filling runs two
 * random loops. The first writes the odd slots 1 to 7 and the second writes the even slots 0 to 8,
 * so neither loop overwrites the other.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockCoffinGhoul_empty;
import net.mcreator.fairy_codex.block.BlockCoffinGhoul_garlicprison;
import net.mcreator.fairy_codex.block.BlockGarlicstring;
import net.mcreator.fairy_codex.block.BlockLichenflat_cyan;
import net.mcreator.fairy_codex.block.BlockLichenflat_yellow;
import net.mcreator.fairy_codex.block.BlockSoulide;
import net.mcreator.fairy_codex.block.BlockTimelapsGravel;
import net.mcreator.fairy_codex.item.ItemAlkohol;
import net.mcreator.fairy_codex.item.ItemGJDefault;
import net.mcreator.fairy_codex.item.ItemRelicCoin;
import net.mcreator.fairy_codex.item.ItemSJDefault;
import net.mcreator.fairy_codex.item.ItemStake;
import net.mcreator.fairy_codex.item.ItemUnethaanCrystallSmall;
import net.mcreator.fairy_codex.item.ItemUnsleeperAshe;
import net.mcreator.fairy_codex.item.ItemZoruthaanVine;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureStake_for_Ghoul extends ElementsElliemoreFCDX.ModElement {

	public ProcedureStake_for_Ghoul(ElementsElliemoreFCDX instance) {

		super(instance, 1505);

	}

	/**
	 * Expects entity, x, y, z and world in the map, checked in that order. The first missing one
	 * is logged to standard error and the method returns before anything in the world changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure Stake_for_Ghoul!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure Stake_for_Ghoul!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure Stake_for_Ghoul!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure Stake_for_Ghoul!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure Stake_for_Ghoul!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// x, y and z must be boxed Integers. The cast unboxes through Integer, so a Double or Long
		// value throws ClassCastException and is not converted.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// reroll and slotRoll are shared by both loot loops and overwritten on every draw, so they
		// carry nothing from one pass to the next.
		double reroll = 0;

		double slotRoll = 0;

		double slot_stack = 0;

		double filler_stack = 0;

		boolean can = false;

		can = false;

		// A non-living entity yields the empty stack, whose item never matches, so can stays
		// false. Only the Item is compared, so stack size and metadata do not matter.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))

				.func_77973_b() == new ItemStack(BlockGarlicstring.block, 1).func_77973_b()) {

			can = (boolean) (true);

		}

		if (can) {

			{

				BlockPos _bp = new BlockPos(x, y, z);

				// Starts from the garlic-prison coffin's default state. The loop below copies each
				// property value of the old state that the new block also declares, so a facing,
				// for example, keeps its direction; properties the new block lacks are dropped.
				IBlockState _bs = BlockCoffinGhoul_garlicprison.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(_bp);

				// carry over the properties both block states share
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

					IProperty _property = entry.getKey();

					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());

				}

				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);

			}

			;

			// The sound plays at the block's integer corner rather than its centre, with volume 1
			// and pitch 5.
			world.func_184148_a((EntityPlayer) null, x, y, z,

					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:wooden_scratch")),

					SoundCategory.NEUTRAL, 1F, 5F);

			// Removes at most one BlockGarlicstring item from anywhere in the player's inventory;
			// -1 matches any metadata and null ignores NBT. A living entity that is not a player
			// keeps its item.
			if (entity instanceof EntityPlayer)

				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockGarlicstring.block, 1).func_77973_b(), -1, 1, null);

		}

		// The can == false test keeps the two outcomes exclusive. The held item is read again
		// here, after the garlic branch may already have used it up.
		if ((can == false) && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))

				.func_77973_b() == new ItemStack(ItemStake.block, 1).func_77973_b()) {

			// Unlike the garlic branch, the stake is removed before the block changes, and only
			// from a player.
			if (entity instanceof EntityPlayer)

				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemStake.block, 1).func_77973_b(), -1, 1, null);

			world.func_184148_a((EntityPlayer) null, x, y, z,

					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:Vampiric_Death")),

					SoundCategory.NEUTRAL, 1F, 2F);

			// Only the server world spawns these particles: 12 of them at the block corner, with
			// zero spread and speed 0.3.
			if (world instanceof WorldServer)

				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (x), (y), (z), 12, 0, 0, 0, 0.3, new int[0]);

			{

				// The empty coffin must be placed before the loot loops, since they look up the
				// tile entity at this same position and fill it only if it is a
				// TileEntityLockableLoot.
				BlockPos _bp = new BlockPos(x, y, z);

				IBlockState _bs = BlockCoffinGhoul_empty.block.func_176223_P();

				IBlockState _bso = world.func_180495_p(_bp);

				// carry over the properties both block states share
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

					IProperty _property = entry.getKey();

					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());

				}

				world.func_180501_a(_bp, _bs, 3);

			}

			;

			{

				// Overwrites whatever sits directly above the coffin with the soulide default
				// state; no properties are copied here.
				BlockPos pos = new BlockPos(x, y + 1, z);

				world.func_180501_a(pos, BlockSoulide.block.func_176223_P(), 3);

			}

			{

				// Odd slot counter. It starts at 1 and steps by 2 over four passes, so the first
				// loop writes slots 1, 3, 5 and 7.
				double _setval = 1.0;

				filler_stack = _setval;

			}

			{

				int _index = 0;

				while (_index < 4) {

					{

						double _setval = Math.random();

						slotRoll = _setval;

					}

					// Thresholds are tested from high to low, so each branch covers the band up to
					// the previous threshold: 0.9 and up is 10%, 0.8 to 0.9 is 10%, 0.3 to 0.8 is
					// 50% ItemUnsleeperAshe, and 0.2, 0.1 and 0 each start a further 10% band.
					if (slotRoll >= 0.9) {

						// The tile entity is fetched again in every branch. If the position has
						// none, or it is not a TileEntityLockableLoot, the pass writes nothing but
						// the slot counter still advances.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + filler_stack), _setstack);

							}

					}

					else if (slotRoll >= 0.8) {

						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 15);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + filler_stack), _setstack);

							}

					}

					else if (slotRoll >= 0.3) {

						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(ItemUnsleeperAshe.block, 1);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + filler_stack), _setstack);

							}

					}

					else if (slotRoll >= 0.2) {

						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(BlockTimelapsGravel.block, 1);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + filler_stack), _setstack);

							}

					}

					else if (slotRoll >= 0.1) {

						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(Items.field_151119_aD, 1);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + filler_stack), _setstack);

							}

					}

					else if (slotRoll >= 0) {

						// Math.random returns values in [0, 1), so this last test always passes
						// and every pass picks a stack.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + filler_stack), _setstack);

							}

					}

					{

						double _setval = filler_stack + 2;

						filler_stack = _setval;

					}

					_index++;

				}

			}

			{

				// Even slot counter: 0, 2, 4, 6 and 8 over five passes. These interleave with the
				// odd slots, so together the loops write container indices 0 to 8.
				double _setval = 0.0;

				slot_stack = _setval;

			}

			{

				int _index = 0;

				while (_index < 5) {

					{

						double _setval = Math.random();

						slotRoll = _setval;

					}

					// The top 1% band draws a second number. ItemGJDefault helmet, body and boots
					// and ItemSJDefault helmet each get 3% of it, and the remaining 88% is a
					// vanilla item. One GJ helmet, for example, has a 0.01 × 0.03 = 0.0003 chance
					// per pass.
					if (slotRoll >= 0.99) {

						{

							double _setval = Math.random();

							reroll = _setval;

						}

						if (reroll >= 0.97) {

							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

							if (inv != null && inv instanceof TileEntityLockableLoot)

								{

									ItemStack _setstack = new ItemStack((ItemGJDefault.helmet), 1);

									_setstack.func_190920_e(1);

									((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

								}

						}

						else if (reroll >= 0.94) {

							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

							if (inv != null && inv instanceof TileEntityLockableLoot)

								{

									ItemStack _setstack = new ItemStack((ItemGJDefault.body), 1);

									_setstack.func_190920_e(1);

									((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

								}

						}

						else if (reroll >= 0.91) {

							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

							if (inv != null && inv instanceof TileEntityLockableLoot)

								{

									ItemStack _setstack = new ItemStack((ItemGJDefault.boots), 1);

									_setstack.func_190920_e(1);

									((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

								}

						}

						else if (reroll >= 0.88) {

							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

							if (inv != null && inv instanceof TileEntityLockableLoot)

								{

									ItemStack _setstack = new ItemStack((ItemSJDefault.helmet), 1);

									_setstack.func_190920_e(1);

									((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

								}

						}

						else if (reroll >= 0) {

							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

							if (inv != null && inv instanceof TileEntityLockableLoot)

								{

									ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);

									_setstack.func_190920_e(1);

									((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

								}

						}

					}

					else if (slotRoll >= 0.98) {

						// Each band below is the gap to the previous threshold: 0.98 to 0.99 gives
						// 1% ItemZoruthaanVine, then 3% ItemAlkohol, 5% ItemRelicCoin and 5%
						// ItemUnethaanCrystallSmall.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(ItemZoruthaanVine.block, 1);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

							}

					}

					else if (slotRoll >= 0.95) {

						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(ItemAlkohol.block, 1);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

							}

					}

					else if (slotRoll >= 0.9) {

						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(ItemRelicCoin.block, 1);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

							}

					}

					else if (slotRoll >= 0.85) {

						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(ItemUnethaanCrystallSmall.block, 1);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

							}

					}

					else if (slotRoll >= 0.7) {

						{

							// The 15% band from 0.7 to 0.85 draws again. 10% of it, 1.5% overall,
							// gives the metadata-0 item, and the rest gives the same item as the
							// first loop's top band.
							double _setval = Math.random();

							reroll = _setval;

						}

						if (reroll >= 0.9) {

							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

							if (inv != null && inv instanceof TileEntityLockableLoot)

								{

									ItemStack _setstack = new ItemStack(Items.field_151144_bL, 1, 0);

									_setstack.func_190920_e(1);

									((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

								}

						}

						else if (reroll >= 0) {

							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

							if (inv != null && inv instanceof TileEntityLockableLoot)

								{

									ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);

									_setstack.func_190920_e(1);

									((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

								}

						}

					}

					else if (slotRoll >= 0.6) {

						// Remaining bands: 10% each from 0.6 and from 0.5, 15% each from 0.35 and
						// from 0.2, then 10% BlockLichenflat_yellow and 10% BlockLichenflat_cyan.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 15);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

							}

					}

					else if (slotRoll >= 0.5) {

						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(ItemUnsleeperAshe.block, 1);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

							}

					}

					else if (slotRoll >= 0.35) {

						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(Items.field_151078_bh, 1);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

							}

					}

					else if (slotRoll >= 0.2) {

						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(Items.field_151007_F, 1);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

							}

					}

					else if (slotRoll >= 0.1) {

						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(BlockLichenflat_yellow.block, 1);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

							}

					}

					else if (slotRoll >= 0) {

						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

						if (inv != null && inv instanceof TileEntityLockableLoot)

							{

								ItemStack _setstack = new ItemStack(BlockLichenflat_cyan.block, 1);

								_setstack.func_190920_e(1);

								((TileEntityLockableLoot) inv).func_70299_a((int) (0 + slot_stack), _setstack);

							}

					}

					{

						// The counter advances even when nothing was written, so each pass keeps
						// its fixed slot whatever the tile entity lookup found.
						double _setval = slot_stack + 2;

						slot_stack = _setval;

					}

					_index++;

				}

			}

		}

	}

}
