/*
 * Defines a spider-modelled hostile mob registered as "misterlandslide" and sets out how it
 * behaves. initElements queues a deferred entry builder for EntityCustom. The client-only preInit
 * binds a renderer to the same class, so both must name EntityCustom or the mob spawns without a
 * renderer. EntityCustom overrides the EntityMob hooks the game calls for AI goals, creature type,
 * sounds, damage filtering and base attribute values.
 */
package net.mcreator.fairy_codex.entity;


import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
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
public class EntityMisterLandslide extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Numeric entity id passed to id() together with the resource location; EntityMummys uses 19,
	 * so each element keeps its own number.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityMisterLandslide(ElementsElliemoreFCDX instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The lambda only builds the entry when the holder of elements.entities calls it.
		// tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks and sends
		// velocity; egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "misterlandslide"), ENTITYID).name("misterlandslide")
				.tracker(64, 3, true).egg(-13421773, -16763956).build());
	}

	/**
	 * SideOnly(CLIENT) strips this method on a dedicated server, so the renderer and model classes
	 * are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving for each render manager it is given; 0.5F is the
		// shadow size. The texture override ignores its argument and returns the same path for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/mr_landslide.png");
					}
				});
	}

	/**
	 * Keeps a single World constructor, the form the game uses when it creates the entity on spawn
	 * or load.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 12;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * super runs first so the inherited goals stay. Targeting goals go into field_70715_bh and
		 * movement or look goals into field_70714_bg, and a lower number ranks higher. Players (1)
		 * therefore outrank retaliation (4) and villagers (11). The third constructor flag means
		 * villagers must be in sight, while players (false) need not be.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7, false));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.7F));
			// true makes it call nearby mobs for help; the empty class array excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Looks at players up to 100 blocks away.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 100F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.5));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, true, false));
		}

		/**
		 * UNDEAD makes undead-specific game rules apply to it, such as Smite bonus damage and
		 * healing potions hurting it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The one-item stack only exists to read its Item back, so the result is the same item
			// held in Items.field_151103_aS.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		/**
		 * Looked up in the sound registry by name on every call; nothing is cached.
		 */
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fairy_codex:mon_rem_crecket"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fairy_codex:mon_rem_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Rejects damage without calling super, so no health is lost, when the source's
		 * func_76364_f is an EntityPotion or when it is one of three shared DamageSource
		 * constants. Those are compared by identity, so only those exact instances match. Every
		 * other source falls through to the parent handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super first creates the default attribute instances. Each override is guarded, so a
		 * missing instance is skipped instead of throwing. Only base values change; modifiers
		 * added later still apply on top.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}
	}
}
