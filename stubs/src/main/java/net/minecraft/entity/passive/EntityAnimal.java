// Stand-in for Minecraft 1.12.2 (not the game): only what the fairy_codex mod calls.
package net.minecraft.entity.passive;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * An animal: fed its breeding item it falls in love, and two in love of the same kind within 8
 * blocks of each other make a child, as the game's mating behaviour does.
 */
public abstract class EntityAnimal extends EntityAgeable {
	public int field_70881_d;

	public EntityAnimal(World world) {
		super(world);
	}

	/**
	 * Always false here; the game accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** Feeding an adult that is not in love yet uses one item (not in creative mode) and puts it in love. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Feeding a child does not age it up, unlike the game.
		if (!stack.func_190926_b() && func_70877_b(stack) && func_70874_b() == 0 && field_70881_d <= 0) {
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
			field_70881_d = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70881_d <= 0)
			return;
		field_70881_d--;
		for (Entity other : new ArrayList<>(field_70170_p.field_72996_f))
			if (other != this && other.getClass() == getClass() && ((EntityAnimal) other).field_70881_d > 0 && distanceSq(other) < 64.0D) {
				EntityAgeable child = func_90011_a((EntityAnimal) other);
				if (child != null) {
					child.func_70873_a(-24000);
					child.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0.0F, 0.0F);
					field_70170_p.func_72838_d(child);
				}
				func_70873_a(6000);
				((EntityAnimal) other).func_70873_a(6000);
				field_70881_d = 0;
				((EntityAnimal) other).field_70881_d = 0;
				return;
			}
	}

	private double distanceSq(Entity other) {
		double dx = other.field_70165_t - field_70165_t, dy = other.field_70163_u - field_70163_u, dz = other.field_70161_v - field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}
}
