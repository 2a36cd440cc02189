/*
 * Puts tea onto a dish block. The entity's main-hand item is matched against three tea items,
 * ItemBlackTeaf, ItemHellTeaf and ItemCacaoTeaf, giving a code of 1, 2 or 3. That code selects
 * which filled dish (BlockTeacupdish, BlockTeacupdishH or BlockTeacupdishC) replaces the block at
 * x, y, z; shared state properties carry over. A player then loses one of that tea item, and the
 * teacup sound plays. With any other held item, nothing changes.
 */
package net.mcreator.fairy_codex.procedure;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockTeacupdish;
import net.mcreator.fairy_codex.block.BlockTeacupdishC;
import net.mcreator.fairy_codex.block.BlockTeacupdishH;
import net.mcreator.fairy_codex.item.ItemBlackTeaf;
import net.mcreator.fairy_codex.item.ItemCacaoTeaf;
import net.mcreator.fairy_codex.item.ItemHellTeaf;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureSetOnDishBlack extends ElementsElliemoreFCDX.ModElement {
	public ProcedureSetOnDishBlack(ElementsElliemoreFCDX instance) {
		super(instance, 1704);
	}

	/**
	 * All five keys must be non-null. Coordinates must be boxed Integers, or the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SetOnDishBlack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SetOnDishBlack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SetOnDishBlack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SetOnDishBlack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SetOnDishBlack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		boolean can = false;
		// 0 means no tea matched, and 1, 2, 3 name the tea. It is a double, but only these whole
		// values are ever assigned, so the == tests below are exact.
		double what_a_tea = 0;
		can = false;
		what_a_tea = 0;
		// Only the main hand is checked, and only the item type, so count, damage and NBT do not
		// matter. A non-living entity is tested through the empty stack instead. The held stack is
		// re-read for each branch.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemBlackTeaf.block,
				1).func_77973_b()) {
			what_a_tea = 1;
			can = true;
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				ItemHellTeaf.block, 1).func_77973_b()) {
			// For example, holding ItemHellTeaf gives code 2, which places BlockTeacupdishH and
			// removes one ItemHellTeaf.
			what_a_tea = 2;
			can = true;
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				ItemCacaoTeaf.block, 1).func_77973_b()) {
			what_a_tea = 3;
			can = true;
		}
		// can is true exactly when what_a_tea is 1, 2 or 3, so either test alone selects the same
		// cases.
		if (can == true) {
			if (what_a_tea == 1) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The dish variant starts from its default state and takes every property
					// value the current block also has, such as facing.
					IBlockState _bs = BlockTeacupdish.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					// Flag 3 notifies neighbours and sends the new block to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Only players lose an item. A non-player living entity holding tea still fills
				// the dish and keeps its tea. The call removes at most one matching item with any
				// metadata and no NBT filter, from anywhere in the inventory, not necessarily from
				// the held stack.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBlackTeaf.block, 1).func_77973_b(), -1, 1, null);
				// The block is swapped before the sound plays. Volume 3 lets the sound carry three
				// times the default range; the gate sound uses volume 1.
				world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("fairy_codex:teacup_action")), net.minecraft.util.SoundCategory.NEUTRAL, 3F, 1F);
			} else if (what_a_tea == 2) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockTeacupdishH.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHellTeaf.block, 1).func_77973_b(), -1, 1, null);
				world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("fairy_codex:teacup_action")), net.minecraft.util.SoundCategory.NEUTRAL, 3F, 1F);
			} else if (what_a_tea == 3) {
				{
					// Same steps as the other two codes; only the dish block and the removed tea
					// item differ.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockTeacupdishC.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property)) {
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// The removed item is ItemCacaoTeaf, matching the tea that selected code 3.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCacaoTeaf.block, 1).func_77973_b(), -1, 1, null);
				world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("fairy_codex:teacup_action")), net.minecraft.util.SoundCategory.NEUTRAL, 3F, 1F);
			}
		}
	}
}
