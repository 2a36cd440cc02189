/*
 * Reacts to an entity at the coffin position, and the item in the entity's hand picks one of two
 * outcomes. Holding a garlic string turns the block into BlockCoffinGhoul_garlicprison, plays a
 * scratch sound and, for players, takes the garlic string from the inventory. Anything else turns
 * it into BlockCoffinGhoul_opened, plays two sounds, spawns smoke on the server and gives a living
 * entity a potion effect. Both swaps keep shared property values and move the tile entity's saved
 * data to the new block.
 */
package net.mcreator.fairy_codex.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.block.BlockCoffinGhoul_garlicprison;
import net.mcreator.fairy_codex.block.BlockCoffinGhoul_opened;
import net.mcreator.fairy_codex.block.BlockGarlicstring;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsElliemoreFCDX.ModElement.Tag
public class ProcedureCoffinGhoul_open extends ElementsElliemoreFCDX.ModElement {

	public ProcedureCoffinGhoul_open(ElementsElliemoreFCDX instance) {
		super(instance, 1475);
	}

	/**
	 * Requires "entity", "x", "y", "z" and "world", checked in that order. The first missing one
	 * prints an error and returns, while wrong types fail later at the casts.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoffinGhoul_open!");
			return;
		}

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CoffinGhoul_open!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CoffinGhoul_open!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CoffinGhoul_open!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CoffinGhoul_open!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Entities that are not EntityLivingBase are treated as holding ItemStack.field_190927_a.
		// Their item is compared with the item form of BlockGarlicstring, so they fall to the else
		// branch.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(BlockGarlicstring.block, 1)).func_77973_b()) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState blockstate = BlockCoffinGhoul_garlicprison.block.func_176223_P();
				IBlockState _bs = world.func_180495_p(pos);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (blockstate.func_177227_a().contains(_property))
						blockstate = blockstate.func_177226_a(_property, entry.getValue());
				}
				{
					// The old tile entity's data is written to a fresh compound, and that tile
					// entity is invalidated before the block changes. If there is no tile entity,
					// nbt stays null and the restore step is skipped.
					TileEntity tileEntity = world.func_175625_s(pos);
					NBTTagCompound nbt = null;
					if (tileEntity != null) {
						nbt = tileEntity.func_189515_b(new NBTTagCompound());
						tileEntity.func_145843_s();
					}
					// Setting the state happens between saving and restoring, so the tile entity
					// fetched afterwards is the one belonging to the new block.
					world.func_180501_a(pos, blockstate, 3);
					if (nbt != null) {
						tileEntity = world.func_175625_s(pos);
						if (tileEntity != null) {
							try {
								// Loading the saved data into the new tile entity may throw, and
								// any exception is discarded. In that case the new tile entity
								// keeps whatever state it had when created.
								tileEntity.func_145839_a(nbt);
							} catch (Exception ex) {
							}
						}
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("fairy_codex:wooden_scratch"))),
					SoundCategory.NEUTRAL, 1F, 5F);
			// Only an EntityPlayer has its inventory changed. Other living entities holding a
			// garlic string still trigger the block swap and sound but keep the item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockGarlicstring.block, 1).func_77973_b(), -1, 1, null);
		} else {
			// Reached for any held item other than the garlic string, including an empty hand or a
			// non-living entity.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != (new ItemStack(BlockGarlicstring.block, 1)).func_77973_b()) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("fairy_codex:ghost_rem_voise"))),
						SoundCategory.NEUTRAL, 1F, 5F);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("fairy_codex:box_action"))),
						SoundCategory.NEUTRAL, 1F, 1F);
				{
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState blockstate = BlockCoffinGhoul_opened.block.func_176223_P();
					IBlockState _bs = world.func_180495_p(pos);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (blockstate.func_177227_a().contains(_property))
							blockstate = blockstate.func_177226_a(_property, entry.getValue());
					}
					{
						TileEntity tileEntity = world.func_175625_s(pos);
						NBTTagCompound nbt = null;
						if (tileEntity != null) {
							nbt = tileEntity.func_189515_b(new NBTTagCompound());
							tileEntity.func_145843_s();
						}
						world.func_180501_a(pos, blockstate, 3);
						if (nbt != null) {
							tileEntity = world.func_175625_s(pos);
							if (tileEntity != null) {
								try {
									tileEntity.func_145839_a(nbt);
								} catch (Exception ex) {
								}
							}
						}
					}
				}
				// Particles are spawned only when the world is a WorldServer, so the call does
				// nothing on other World instances.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 12, 1, 1, 1, 0.5, new int[0]);
				// The effect is built from MobEffects.field_76436_u with a duration of 60 ticks
				// and amplifier 1. A non-living entity opens the coffin but receives no effect.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
			}
		}
	}
}
