/*
 * Registers a hostile mob with Forge and defines how it behaves. initElements queues a builder
 * that gives the entity its registry name, network id and spawn-egg colours, and on the client
 * preInit binds a cow-shaped renderer with its own texture. The nested EntityCustom holds the
 * in-world logic: AI goals, attribute values, sounds, drop item and the damage sources it refuses.
 * Registration and rendering are tied together only through the EntityCustom class object, so
 * moving or renaming that class means changing both calls.
 */
package net.mcreator.fairy_codex.entity;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class EntityHellishCarcasse extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Network id handed to the builder in initElements; each entity of this mod needs its own, and
	 * the sibling mobs here use 43 and 45.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityHellishCarcasse(ElementsElliemoreFCDX instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built later when the element list is
		// processed; tracker(64, 3, true) sends clients within 64 blocks an update every 3 ticks,
		// velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "hellishcarcasse"), ENTITYID).name("hellishcarcasse").tracker(64, 3, true)
				.egg(-13421773, -10092493).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the renderer and model classes are absent on a dedicated server; the
		// factory makes one RenderLiving per render manager with a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/korovishko.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Runs on every construction, including reload from a save; these lines match the two
			// horror mobs except the 1.4 second size value and the true assigned on the
			// next-but-one line.
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Parent goals go in first; the numbers are priorities, lower tried first, and goals
			// on field_70715_bh pick targets while those on field_70714_bg move and act.
			super.func_184651_r();
			// Both false flags mean the player need not be in line of sight nor close by to be
			// chosen.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chase speed is the movement attribute times 0.6, so 0.5 × 0.6 = 0.3; false drops a
			// target once it can no longer be seen.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));
			// true pulls nearby mobs of the same class into the fight against whoever hit this
			// one.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 100f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Villagers rank 9, behind the player goal and retaliation.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item itself
			// and the count goes nowhere.
			return new ItemStack(Items.field_151071_bq, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the sound registry by this id on each call rather than
			// held in a field.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:mon_tentackle_idle")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:mon_rem_vampiric_death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		// Immune to potions, falling, drowning and cactus
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Tested on the source's direct entity, so damage carried by any thrown potion is
			// refused whatever its effect.
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			// The rest compare with ==, so only the shared static DamageSource instances match;
			// returning false here skips the parent's damage handling entirely.
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		// Armor, movement speed, max health, attack damage
		@Override
		protected void func_110147_ax() {
			// Parent registration must come first so the attributes exist; each null check keeps
			// an unregistered attribute from throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}
}
