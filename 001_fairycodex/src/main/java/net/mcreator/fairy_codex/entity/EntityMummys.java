/*
 * Defines a humanoid hostile mob registered as "mummys", drawn with a biped model plus an armour
 * layer. initElements queues a deferred entry builder for EntityCustom, and the client-only
 * preInit attaches the renderer to that same class. EntityCustom extends EntityMob and overrides
 * the hooks for AI goals, creature type, sounds, damage filtering and base attributes. Its goal
 * list adds door breaking and indoor movement on top of the usual chase, wander and look goals.
 */
package net.mcreator.fairy_codex.entity;


import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityMummys extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Numeric id handed to id() with the resource location; EntityMisterLandslide uses 41, so each
	 * element keeps its own number.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityMummys(ElementsElliemoreFCDX instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Runs only when the supplier is invoked. tracker(64, 3, true) gives a 64-block tracking
		// range, updates every 3 ticks and sends velocity; egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "mummys"), ENTITYID).name("mummys").tracker(64, 3, true)
				.egg(-13421773, -26368).build());
	}

	/**
	 * Client-only: removed on a dedicated server, so RenderBiped and ModelBiped never load there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A block lambda is needed here because the renderer must exist before a layer can be
		// attached to it and then returned.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every instance uses one texture path; the 0.5f is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_codex:textures/mummy.png");
				}
			};
			// The armour layer gets the renderer itself so it can draw equipped armour on the same
			// biped. Its init override replaces the two armour models with ModelBiped instances
			// expanded by 0.5f and 1.0f.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Only a World constructor is provided, which is what the game needs to create the entity on
	 * spawn and on chunk load.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * super keeps the inherited goals. field_70715_bh holds the targeting goals and
		 * field_70714_bg holds the rest, with lower numbers ranking higher. Players (1) outrank
		 * retaliation (3) and villagers (12); unlike the landslide mob, neither target goal
		 * requires line of sight.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			// Chases at speed 0.5; the false flag drops the target once it can no longer be pathed
			// to.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 100F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// EntityAIBreakDoor also checks the world's mobGriefing rule, so with that rule off
			// doors stay intact.
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			// Steers the mob toward village doors; it sits above the sun restriction at 11, so it
			// ranks higher.
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false, false));
		}

		/**
		 * UNDEAD makes undead-specific game rules apply, for example Smite bonus damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The stack is built only to return its Item, which equals Items.field_151007_F.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fairy_codex:mon_rem_crecket"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each call resolves the sound from the registry by name.
		 */
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fairy_codex:mon_rem_vampiric_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false, leaving health unchanged, when func_76364_f yields an EntityPlayer or
		 * when the source is one of three shared DamageSource constants matched by identity. Every
		 * other source reaches super.func_70097_a.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPlayer)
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
		 * super first so the attribute instances exist. Each of the four values is set only when
		 * its instance is non-null, which avoids a NullPointerException if one is absent. Base
		 * values only; later modifiers still stack on them.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		}
	}
}
