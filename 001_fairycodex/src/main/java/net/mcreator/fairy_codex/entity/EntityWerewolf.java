/*
 * Registers a hostile werewolf mob with the mod's element system and supplies its behaviour,
 * stats, sounds and hand-built model. The outer element hooks into the framework at three points.
 * initElements queues a lazily built entity entry with its id, tracking and spawn egg. init adds
 * natural spawns in two mod biomes. preInit, on the client only, binds a renderer that pairs the
 * model with one texture. EntityCustom is the live mob, carrying AI tasks, attribute values,
 * damage immunities and a first-spawn hook that hands its block position and world to a separate
 * procedure. Modelwolfolak builds a tree of cuboids once in its constructor, then each frame
 * swings limbs, head and tail from the movement values and draws the seven root parts.
 */
package net.mcreator.fairy_codex.entity;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.procedure.ProcedureWerewolfOnInitial;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The annotation lets the element container find this class and create it with the shared
 * instance; the class itself keeps no state beyond the two id constants.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class EntityWerewolf extends ElementsElliemoreFCDX.ModElement {

	/**
	 * Numeric id sent alongside the fairy_codex:werewolf registry name when the entry is built;
	 * entity ids within one mod must not clash.
	 */
	public static final int ENTITYID = 90;
	public static final int ENTITYID_RANGED = 91;

	public EntityWerewolf(ElementsElliemoreFCDX instance) {
		super(instance, 1773);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is only built when the container
		// consumes its entities list. tracker(64, 3, true) keeps clients within 64 blocks in sync,
		// sending updates every 3 ticks and including velocity. egg gives the spawn egg its two
		// packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "werewolf"), ENTITYID).name("werewolf").tracker(64, 3, true).egg(-13421773, -10040065)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name during init, which runs after registries are
		// filled, so the mod's own biomes can be resolved here.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:paganiforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:whitestems"))};
		// Spawn weight 5 with groups of exactly one (min 1, max 1) in the monster category, so
		// these spawns share the hostile mob cap and the monster spawn rules.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client only. On a dedicated server this method is stripped, so the renderer and model
	 * classes are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: the render manager calls it to create the renderer for
		// EntityCustom, passing itself in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5. One Modelwolfolak is built per renderer, so every werewolf on
			// screen is posed and drawn through the same part tree.
			return new RenderLiving(renderManager, new Modelwolfolak(), 0.5f) {
				// Every werewolf uses this single texture whatever its state; its layout must
				// match the 128 by 128 texture offsets used in the model.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_codex:textures/werevolk_eff.png");
				}
			};
		});
	}

	/**
	 * The live mob. As a monster subclass it follows hostile-mob spawning and despawning rules.
	 * The methods below override hooks the base classes call at fixed points: AI setup, attribute
	 * setup, sounds, drops, incoming damage and first spawn.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall; collision and pathing use this box, not the
			// drawn model.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped when a player kills it: 15 points.
			field_70728_aV = 15;
			// Not immune to fire, so fire and lava damage still apply.
			field_70178_ae = false;
			// Keeps AI enabled so the tasks added in the AI setup method actually tick.
			this.func_94061_f(false);
		}

		/**
		 * Two lists are filled. The target list decides whom to fight (priorities 1, 3, 13) and
		 * the task list decides what to do (2 to 12). A lower number means higher priority, and
		 * tasks that conflict yield to the lower number.
		 */
		@Override
		protected void func_184651_r() {
			// Super runs first so any tasks the base classes add are in place before these.
			super.func_184651_r();
			// Players are the first-choice target. The two false flags turn off the line-of-sight
			// and nearby-only checks, so a player hidden behind a wall but inside follow range can
			// still be picked.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases and hits the target at 0.6 times its movement speed. With the memory flag
			// false it stops following the path once the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6d, false));
			// Strikes back at whatever hurt it. The true flag calls nearby mobs of the same kind
			// to join, and the empty array exempts no classes from that call.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// When idle it turns to look at players up to 100 blocks away.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 100.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.4d));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.4d));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// When close to its target it leaps at it with an upward push of 0.4.
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.4f));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIRestrictSun(this));
			// Villagers rank last among targets, so they are chosen only when neither the player
			// task nor the retaliation task holds a target.
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		/**
		 * Reports no special creature type, so enchantments that add damage against undead or
		 * arthropods give no bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the rotten flesh
			// item; the base drop logic decides how many drop.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks its sound up by name in the sound registry on every call, so
		 * these names must be registered sound events.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:werewolf_idle2"));
		}

		/**
		 * The damage source is ignored, so every hit plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:werewolf_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:mon_rem_vampiric_death"));
		}

		/**
		 * Full volume, the same as the base default for living entities.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false without applying any damage for four cases, and passes everything else to
		 * the base logic, whose result says whether damage was taken.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion entity is refused.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Fall, cactus and drowning damage are refused too. Each check compares the shared
			// damage-source object by identity, so a separately constructed source of the same
			// type would not match.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Only reached when none of the four refusals matched.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs when the mob is first spawned. The base class sets up its spawn data first, then
		 * the mod procedure runs.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Super must come first so the base spawn setup happens before the procedure sees the
			// mob.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// The cast truncates toward zero rather than flooring. A posX of -3.7 gives x = -3,
			// while the block the mob stands in is -4, so on negative coordinates the procedure
			// gets a position one block nearer the origin.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Arguments reach the procedure as a string-keyed map. This call supplies only x,
				// y, z and world, so the procedure cannot rely on any other key, and the entity
				// itself is not among them.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// Runs synchronously, so whatever the procedure changes in the world is already
				// done when spawning finishes.
				ProcedureWerewolfOnInitial.executeProcedure($_dependencies);
			}
			// The base result is returned as is; the procedure has no way to change it.
			return retval;
		}

		/**
		 * Sets base attribute values. The base call must come first because it registers the
		 * attributes these lines look up.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor is set to 8 points. Each attribute is null-checked before being set, so an
			// attribute that was never registered is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// Movement speed base value is 0.6; the AI speeds of 0.6 and 0.4 above multiply this
			// value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			// Maximum health is 135 points, which is 67.5 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(135);
			// Melee damage is 18 points per hit before the target's armor is applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	/**
	 * A fixed part tree built once in the constructor and drawn from seven roots. Only arms, legs,
	 * head and tail move each frame, and every child part follows its parent's pivot and rotation.
	 */
	public static class Modelwolfolak extends ModelBase {
		/**
		 * Each part has a final field. The roots are tail, body, head, leftLeg, rightLeg, rightArm
		 * and leftArm; the _r fields are child pieces hung from a root to carry tilted cuboids.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer havost_r1;
		private final ModelRenderer havost_r2;
		private final ModelRenderer havost_r3;
		private final ModelRenderer havost_r4;
		private final ModelRenderer body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer sher_r1;
		private final ModelRenderer sher_r2;
		private final ModelRenderer head;
		private final ModelRenderer oche_r1;
		private final ModelRenderer oche_r2;
		private final ModelRenderer ushi_r1;
		private final ModelRenderer ushi_r2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer kluck_r1;
		private final ModelRenderer kluck_r2;
		private final ModelRenderer kluck_r3;
		private final ModelRenderer kluck_r4;
		private final ModelRenderer sher_r3;
		private final ModelRenderer sher_r4;
		private final ModelRenderer sher_r5;
		private final ModelRenderer sher_r6;
		private final ModelRenderer sher_r7;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer roterdam;
		private final ModelRenderer zube_r1;
		private final ModelRenderer zube_r2;
		private final ModelRenderer leftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer kougat_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer rightLeg;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer kougat_r2;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer LeftLeg_r10;
		private final ModelRenderer rightArm;
		private final ModelRenderer kougat_r3;
		private final ModelRenderer palpal_r1;
		private final ModelRenderer palpal_r2;
		private final ModelRenderer palpal_r3;
		private final ModelRenderer palpal_r4;
		private final ModelRenderer palpal_r5;
		private final ModelRenderer kougat_r4;
		private final ModelRenderer palpal_r6;
		private final ModelRenderer sher_r8;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer kougat_r5;
		private final ModelRenderer palpal_r7;
		private final ModelRenderer palpal_r8;
		private final ModelRenderer palpal_r9;
		private final ModelRenderer palpal_r10;
		private final ModelRenderer palpal_r11;
		private final ModelRenderer kougat_r6;
		private final ModelRenderer palpal_r12;
		private final ModelRenderer sher_r9;
		private final ModelRenderer LeftArm_r2;

		public Modelwolfolak() {
			// The texture sheet is 128 by 128 pixels, and every u, v offset given to a cuboid
			// below is measured on it.
			field_78090_t = 128;
			field_78089_u = 128;

			// The tail root is pivoted behind the body pivot and pitched -0.3927 rad (about -22.5
			// degrees); its four children add their own pitch on top of that.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 8.9151F, 2.5728F);
			setRotationAngle(tail, -0.3927F, 0.0F, 0.0F);

			havost_r1 = new ModelRenderer(this);
			havost_r1.func_78793_a(0.0F, 0.2228F, 13.1466F);
			tail.func_78792_a(havost_r1);
			setRotationAngle(havost_r1, 1.1345F, 0.0F, 0.0F);
			// Cuboid arguments are texture u and v, the corner offset from the pivot, the size in
			// model units, an inflation of 0, and the mirror flag. Here a 5 by 3 by 4 block spans
			// x from -2.5 to 2.5, centred on the pivot.
			havost_r1.field_78804_l.add(new ModelBox(havost_r1, 0, 28, -2.5F, -1.8F, -2.3F, 5, 3, 4, 0.0F, false));
			havost_r1.field_78804_l.add(new ModelBox(havost_r1, 0, 35, -2.5F, 1.2F, -2.3F, 5, 3, 4, 0.0F, false));

			havost_r2 = new ModelRenderer(this);
			havost_r2.func_78793_a(0.0F, -0.6281F, 8.2155F);
			tail.func_78792_a(havost_r2);
			setRotationAngle(havost_r2, 1.4399F, 0.0F, 0.0F);
			havost_r2.field_78804_l.add(new ModelBox(havost_r2, 0, 15, -3.5F, -4.0F, -2.7F, 7, 8, 5, 0.0F, false));

			havost_r3 = new ModelRenderer(this);
			havost_r3.func_78793_a(0.0F, 0.0251F, 3.1593F);
			tail.func_78792_a(havost_r3);
			setRotationAngle(havost_r3, 1.8762F, 0.0F, 0.0F);
			havost_r3.field_78804_l.add(new ModelBox(havost_r3, 0, 7, -2.5F, -1.4F, -1.5F, 5, 4, 4, 0.0F, false));

			havost_r4 = new ModelRenderer(this);
			havost_r4.func_78793_a(0.0F, 0.5232F, 3.1157F);
			tail.func_78792_a(havost_r4);
			setRotationAngle(havost_r4, 1.4835F, 0.0F, 0.0F);
			havost_r4.field_78804_l.add(new ModelBox(havost_r4, 0, 0, -1.5F, -4.0F, -1.0F, 3, 4, 3, 0.0F, false));

			// The body root has no rotation or cuboids of its own. It only positions its children,
			// and since the animation never writes to it, the torso stays fixed.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.5102F, 1.9074F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.829F, 0.0F, 0.0F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 36, 8, -2.5F, -3.2F, -1.3F, 5, 4, 3, 0.0F, false));

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -2.9913F, -3.0499F);
			body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.2182F, 0.0F, 0.0F);
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 38, 15, -1.5F, -3.0F, -0.7F, 3, 5, 4, 0.0F, false));
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 30, 0, -3.5F, -2.0F, -1.7F, 7, 4, 4, 0.0F, false));

			Body_r3 = new ModelRenderer(this);
			// A y offset near -17 puts this piece far above the body pivot, because y grows
			// downward in model space.
			Body_r3.func_78793_a(0.0F, -17.1364F, -7.0968F);
			body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.7854F, 0.0F, 0.0F);
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 30, 24, -3.5F, -0.8F, -4.0F, 7, 3, 4, 0.0F, false));

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-0.5F, -15.6246F, -5.6952F);
			body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.9163F, 0.0F, 0.0F);
			Body_r4.field_78804_l.add(new ModelBox(Body_r4, 52, 17, -1.0F, -5.1F, -2.9F, 3, 6, 5, 0.0F, false));

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.5F, -5.5102F, -1.9074F);
			body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.3491F, 0.0F, 0.0F);
			Body_r5.field_78804_l.add(new ModelBox(Body_r5, 52, 1, -3.0F, -11.3F, -2.6F, 5, 11, 5, 0.0F, false));
			Body_r5.field_78804_l.add(new ModelBox(Body_r5, 72, 0, -5.5F, -11.2F, -3.9F, 10, 12, 5, 0.0F, false));

			sher_r1 = new ModelRenderer(this);
			sher_r1.func_78793_a(0.5F, -8.0366F, -10.1698F);
			body.func_78792_a(sher_r1);
			setRotationAngle(sher_r1, 0.0436F, 0.0F, 0.0F);
			sher_r1.field_78804_l.add(new ModelBox(sher_r1, 88, 17, -3.5F, -6.7F, 0.3F, 6, 4, 4, 0.0F, false));
			sher_r1.field_78804_l.add(new ModelBox(sher_r1, 86, 25, -4.0F, -2.7F, 1.5F, 7, 6, 4, 0.0F, false));

			sher_r2 = new ModelRenderer(this);
			sher_r2.func_78793_a(0.0F, -2.4733F, -4.6218F);
			body.func_78792_a(sher_r2);
			setRotationAngle(sher_r2, -0.1484F, 0.0F, 0.0F);
			sher_r2.field_78804_l.add(new ModelBox(sher_r2, 82, 35, -3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F, false));

			// Head is its own root, not a child of body, so it turns only with its own yaw and
			// pitch; its pivot sits above and in front of the body pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.3684F, -9.0038F);
			// These two 2-wide boxes span x from 1.5 to 3.5 and from -3.5 to -1.5, symmetric about
			// the centre line. The mirror flag flips the texture on the +x copy.
			head.field_78804_l.add(new ModelBox(head, 82, 106, 1.5F, -1.8F, -5.1F, 2, 1, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 82, 106, -3.5F, -1.8F, -5.1F, 2, 1, 2, 0.0F, false));

			oche_r1 = new ModelRenderer(this);
			oche_r1.func_78793_a(2.6F, -2.4F, -5.6F);
			head.func_78792_a(oche_r1);
			// Paired side pieces share the same pitch and negate yaw and roll (0.0897 and 0.1965
			// here), which keeps the two sides mirror images. An edit to one must be repeated on
			// its twin with the signs flipped.
			setRotationAngle(oche_r1, 0.481F, -0.0897F, -0.1965F);
			oche_r1.field_78804_l.add(new ModelBox(oche_r1, 48, 107, -1.3F, -0.5F, -0.8F, 3, 1, 3, 0.0F, true));

			oche_r2 = new ModelRenderer(this);
			oche_r2.func_78793_a(-2.6F, -2.4F, -5.6F);
			head.func_78792_a(oche_r2);
			setRotationAngle(oche_r2, 0.481F, 0.0897F, 0.1965F);
			oche_r2.field_78804_l.add(new ModelBox(oche_r2, 48, 107, -1.7F, -0.5F, -0.8F, 3, 1, 3, 0.0F, false));

			ushi_r1 = new ModelRenderer(this);
			ushi_r1.func_78793_a(-3.0F, -7.4316F, -1.4962F);
			head.func_78792_a(ushi_r1);
			setRotationAngle(ushi_r1, 0.4621F, -0.0195F, 0.0391F);
			ushi_r1.field_78804_l.add(new ModelBox(ushi_r1, 84, 78, -2.0F, -4.0F, -1.0F, 4, 8, 2, 0.0F, true));

			ushi_r2 = new ModelRenderer(this);
			ushi_r2.func_78793_a(3.0F, -7.4316F, -1.4962F);
			head.func_78792_a(ushi_r2);
			setRotationAngle(ushi_r2, 0.4621F, 0.0195F, -0.0391F);
			ushi_r2.field_78804_l.add(new ModelBox(ushi_r2, 84, 78, -2.0F, -4.0F, -1.0F, 4, 8, 2, 0.0F, false));

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -1.0847F, -9.5542F);
			head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.4625F, 0.0F, 0.0F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 68, 82, -2.0F, 0.6F, 1.6F, 4, 2, 4, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 68, 88, -2.0F, -0.4F, -3.4F, 4, 2, 5, 0.0F, false));

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.5F, 0.3014F, -8.6605F);
			head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0873F, 0.0F, 0.0F);
			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 86, 96, -2.5F, 0.0F, -3.8F, 4, 2, 1, 0.0F, false));
			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 100, 110, -3.0F, 2.0F, -2.8F, 5, 2, 9, 0.0F, false));
			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 98, 88, -3.0F, -1.0F, -2.8F, 5, 3, 9, 0.0F, false));

			kluck_r1 = new ModelRenderer(this);
			kluck_r1.func_78793_a(-2.6083F, 2.5955F, -6.8537F);
			head.func_78792_a(kluck_r1);
			setRotationAngle(kluck_r1, 0.0861F, -0.0144F, 0.1652F);
			// A size of 0 on one axis makes a flat plane instead of a block; several thin details
			// below are built this way.
			kluck_r1.field_78804_l.add(new ModelBox(kluck_r1, 90, 115, 0.4F, -3.4F, -1.0F, 0, 4, 2, 0.0F, false));

			kluck_r2 = new ModelRenderer(this);
			kluck_r2.func_78793_a(2.6083F, 2.5955F, -6.8537F);
			head.func_78792_a(kluck_r2);
			setRotationAngle(kluck_r2, 0.0861F, 0.0144F, -0.1652F);
			kluck_r2.field_78804_l.add(new ModelBox(kluck_r2, 90, 115, -0.4F, -3.4F, -1.0F, 0, 4, 2, 0.0F, true));

			kluck_r3 = new ModelRenderer(this);
			kluck_r3.func_78793_a(2.5011F, 2.8326F, -10.0355F);
			head.func_78792_a(kluck_r3);
			setRotationAngle(kluck_r3, -0.0503F, 0.66F, -0.1899F);
			kluck_r3.field_78804_l.add(new ModelBox(kluck_r3, 90, 115, 0.0F, -2.0F, -1.4F, 0, 4, 2, 0.0F, true));

			kluck_r4 = new ModelRenderer(this);
			kluck_r4.func_78793_a(-2.5011F, 2.8326F, -10.0355F);
			head.func_78792_a(kluck_r4);
			setRotationAngle(kluck_r4, -0.0503F, -0.66F, 0.1899F);
			kluck_r4.field_78804_l.add(new ModelBox(kluck_r4, 90, 115, 0.0F, -2.0F, -1.4F, 0, 4, 2, 0.0F, false));

			sher_r3 = new ModelRenderer(this);
			sher_r3.func_78793_a(5.1165F, 1.9749F, -0.0427F);
			head.func_78792_a(sher_r3);
			setRotationAngle(sher_r3, 0.5713F, 0.4259F, -0.5713F);
			sher_r3.field_78804_l.add(new ModelBox(sher_r3, 28, 86, -1.0F, -3.0F, -3.8F, 2, 6, 8, 0.0F, true));

			sher_r4 = new ModelRenderer(this);
			sher_r4.func_78793_a(4.1712F, -1.2813F, -0.8885F);
			head.func_78792_a(sher_r4);
			setRotationAngle(sher_r4, 0.2454F, 0.3915F, -0.7796F);
			sher_r4.field_78804_l.add(new ModelBox(sher_r4, 68, 87, 0.2881F, -1.102F, -4.7735F, 0, 6, 8, 0.0F, true));

			sher_r5 = new ModelRenderer(this);
			sher_r5.func_78793_a(-4.1712F, -1.2813F, -0.8885F);
			head.func_78792_a(sher_r5);
			setRotationAngle(sher_r5, 0.2454F, -0.3915F, 0.7796F);
			sher_r5.field_78804_l.add(new ModelBox(sher_r5, 68, 87, -0.2881F, -1.102F, -4.7735F, 0, 6, 8, 0.0F, false));

			sher_r6 = new ModelRenderer(this);
			sher_r6.func_78793_a(-5.1165F, 1.9749F, -0.0427F);
			head.func_78792_a(sher_r6);
			setRotationAngle(sher_r6, 0.5713F, -0.4259F, 0.5713F);
			sher_r6.field_78804_l.add(new ModelBox(sher_r6, 28, 86, -1.0F, -3.0F, -3.8F, 2, 6, 8, 0.0F, false));

			sher_r7 = new ModelRenderer(this);
			sher_r7.func_78793_a(0.5F, -2.7104F, 3.6959F);
			head.func_78792_a(sher_r7);
			setRotationAngle(sher_r7, 0.7854F, 0.0F, 0.0F);
			sher_r7.field_78804_l.add(new ModelBox(sher_r7, 48, 90, -4.0F, -3.5F, -2.7F, 7, 7, 3, 0.0F, true));

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -4.4435F, -1.4272F);
			head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.5672F, 0.0F, 0.0F);
			Head_r3.field_78804_l.add(new ModelBox(Head_r3, 60, 101, -3.5F, -1.5F, -4.5F, 7, 2, 8, 0.0F, false));

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -1.2869F, -1.6167F);
			head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.2618F, 0.0F, 0.0F);
			Head_r4.field_78804_l.add(new ModelBox(Head_r4, 96, 73, -4.0F, -3.5F, -4.0F, 8, 7, 8, 0.0F, false));

			// A grouping node with no cuboids. It pivots the two children below as one unit and
			// adds its 0.2182 rad pitch to theirs.
			roterdam = new ModelRenderer(this);
			roterdam.func_78793_a(0.0F, 1.8208F, -2.9371F);
			head.func_78792_a(roterdam);
			setRotationAngle(roterdam, 0.2182F, 0.0F, 0.0F);

			zube_r1 = new ModelRenderer(this);
			zube_r1.func_78793_a(0.0F, 4.0F, -7.0F);
			roterdam.func_78792_a(zube_r1);
			setRotationAngle(zube_r1, 0.7941F, 0.0F, 0.0F);
			zube_r1.field_78804_l.add(new ModelBox(zube_r1, 90, 115, -2.0F, -1.0F, 0.2F, 4, 2, 0, 0.0F, false));

			zube_r2 = new ModelRenderer(this);
			zube_r2.func_78793_a(1.0F, -0.0814F, -0.9015F);
			roterdam.func_78792_a(zube_r2);
			setRotationAngle(zube_r2, 0.6981F, 0.0F, 0.0F);
			zube_r2.field_78804_l.add(new ModelBox(zube_r2, 72, 111, -3.0F, -1.1624F, -7.3482F, 4, 1, 10, 0.0F, false));
			zube_r2.field_78804_l.add(new ModelBox(zube_r2, 90, 108, -3.0F, -0.1624F, -7.3482F, 4, 1, 1, 0.0F, false));
			zube_r2.field_78804_l.add(new ModelBox(zube_r2, 100, 100, -3.5F, -0.1624F, -6.3482F, 5, 1, 9, 0.0F, false));

			// Leg roots pivot at x = ±3.5, y = 9 with the foot boxes about 13 units lower, so the
			// swing rotates the whole leg around the hip point.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.5F, 9.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 86, 66, -0.5277F, 13.0188F, -2.1479F, 3, 2, 3, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 85, 73, -0.5277F, 13.3188F, -3.1479F, 1, 2, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 81, 72, -0.0277F, 13.0F, -5.1479F, 0, 2, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 81, 72, 1.9723F, 13.0F, -5.1479F, 0, 2, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 85, 73, 1.4723F, 13.3188F, -3.1479F, 1, 2, 1, 0.0F, false));

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(3.9723F, 14.0188F, -0.6479F);
			leftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, -0.2182F, 0.0F);
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 89, 71, -0.2F, -1.0F, -1.1F, 1, 2, 3, 0.0F, false));

			kougat_r1 = new ModelRenderer(this);
			kougat_r1.func_78793_a(4.9723F, 14.0F, -4.1479F);
			leftLeg.func_78792_a(kougat_r1);
			setRotationAngle(kougat_r1, 0.0F, -0.2182F, 0.0F);
			kougat_r1.field_78804_l.add(new ModelBox(kougat_r1, 81, 72, 0.1F, -1.0F, 0.5F, 0, 2, 2, 0.0F, false));

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(3.0723F, 12.1046F, 2.5734F);
			leftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -2.3258F, 0.2756F, 3.113F);
			LeftLeg_r2.field_78804_l.add(new ModelBox(LeftLeg_r2, 86, 58, -0.5F, -3.0F, -0.7F, 1, 7, 1, 0.0F, false));

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(1.0723F, 13.5188F, 0.4521F);
			leftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.7854F, 0.0F, 0.0F);
			LeftLeg_r3.field_78804_l.add(new ModelBox(LeftLeg_r3, 90, 57, -1.5F, -6.5F, 0.0F, 3, 8, 1, 0.0F, false));

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(1.1F, 7.9558F, -0.6005F);
			leftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.9599F, 0.0F, 0.0F);
			LeftLeg_r4.field_78804_l.add(new ModelBox(LeftLeg_r4, 98, 57, -1.0F, -6.5F, -0.6F, 2, 12, 4, 0.0F, false));

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(0.4F, 1.5F, -0.5F);
			leftLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, -0.5672F, 0.0F, 0.0F);
			LeftLeg_r5.field_78804_l.add(new ModelBox(LeftLeg_r5, 110, 57, -1.5F, -3.4F, -3.3F, 3, 9, 6, 0.0F, false));

			// Mirror of leftLeg: x offsets, yaw and roll are negated and the mirror flag is true.
			// The children keep LeftLeg_ names even though they hang from rightLeg.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.5F, 9.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 86, 66, -2.4723F, 13.0188F, -2.1479F, 3, 2, 3, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 85, 73, -0.4723F, 13.3188F, -3.1479F, 1, 2, 1, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 81, 72, 0.0277F, 13.0F, -5.1479F, 0, 2, 2, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 81, 72, -1.9723F, 13.0F, -5.1479F, 0, 2, 2, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 85, 73, -2.4723F, 13.3188F, -3.1479F, 1, 2, 1, 0.0F, true));

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-3.9723F, 14.0188F, -0.6479F);
			rightLeg.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 0.0F, 0.2182F, 0.0F);
			LeftLeg_r6.field_78804_l.add(new ModelBox(LeftLeg_r6, 89, 71, -0.8F, -1.0F, -1.1F, 1, 2, 3, 0.0F, true));

			kougat_r2 = new ModelRenderer(this);
			kougat_r2.func_78793_a(-4.9723F, 14.0F, -4.1479F);
			rightLeg.func_78792_a(kougat_r2);
			setRotationAngle(kougat_r2, 0.0F, 0.2182F, 0.0F);
			kougat_r2.field_78804_l.add(new ModelBox(kougat_r2, 81, 72, -0.1F, -1.0F, 0.5F, 0, 2, 2, 0.0F, true));

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(-3.0723F, 12.1046F, 2.5734F);
			rightLeg.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, -2.3258F, -0.2756F, -3.113F);
			LeftLeg_r7.field_78804_l.add(new ModelBox(LeftLeg_r7, 86, 58, -0.5F, -3.0F, -0.7F, 1, 7, 1, 0.0F, true));

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(-1.0723F, 13.5188F, 0.4521F);
			rightLeg.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, -0.7854F, 0.0F, 0.0F);
			LeftLeg_r8.field_78804_l.add(new ModelBox(LeftLeg_r8, 90, 57, -1.5F, -6.5F, 0.0F, 3, 8, 1, 0.0F, true));

			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(-1.1F, 7.9558F, -0.6005F);
			rightLeg.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, 0.9599F, 0.0F, 0.0F);
			LeftLeg_r9.field_78804_l.add(new ModelBox(LeftLeg_r9, 98, 57, -1.0F, -6.5F, -0.6F, 2, 12, 4, 0.0F, true));

			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(-0.4F, 1.5F, -0.5F);
			rightLeg.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, -0.5672F, 0.0F, 0.0F);
			LeftLeg_r10.field_78804_l.add(new ModelBox(LeftLeg_r10, 110, 57, -1.5F, -3.4F, -3.3F, 3, 9, 6, 0.0F, true));

			// Arm roots pivot at x = ±4.1, y = -2.6, above and ahead of the body pivot.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.1F, -2.6F, -3.8F);
			// The yaw of 0.6306 and roll of 0.158 stay in place, but the 0.2411 pitch is replaced
			// every frame by the arm swing in the animation method.
			setRotationAngle(rightArm, 0.2411F, 0.6306F, 0.158F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 102, 0, -3.04F, -4.462F, -5.384F, 5, 8, 8, 0.0F, true));

			kougat_r3 = new ModelRenderer(this);
			// Hand and claw pieces sit 12 to 20 units below and 12 to 18 units in front of the
			// shoulder pivot, so they sweep a wide arc as the arm swings.
			kougat_r3.func_78793_a(0.307F, 15.2253F, -14.6523F);
			rightArm.func_78792_a(kougat_r3);
			setRotationAngle(kougat_r3, -0.5525F, -0.0205F, -0.2139F);
			kougat_r3.field_78804_l.add(new ModelBox(kougat_r3, 92, 50, -0.069F, 5.1853F, -2.3477F, 0, 3, 4, 0.0F, true));
			kougat_r3.field_78804_l.add(new ModelBox(kougat_r3, 100, 51, -0.759F, 2.4253F, -2.3477F, 1, 3, 3, 0.0F, true));

			palpal_r1 = new ModelRenderer(this);
			palpal_r1.func_78793_a(-3.281F, 14.9493F, -14.9283F);
			rightArm.func_78792_a(palpal_r1);
			setRotationAngle(palpal_r1, -0.0187F, 0.1953F, 0.076F);
			palpal_r1.field_78804_l.add(new ModelBox(palpal_r1, 100, 51, -0.621F, 0.3207F, -1.6938F, 1, 3, 3, 0.0F, true));

			palpal_r2 = new ModelRenderer(this);
			palpal_r2.func_78793_a(-3.281F, 14.9493F, -14.9283F);
			rightArm.func_78792_a(palpal_r2);
			setRotationAngle(palpal_r2, 0.2431F, 0.1953F, 0.076F);
			palpal_r2.field_78804_l.add(new ModelBox(palpal_r2, 100, 51, -0.759F, 2.4253F, -2.3477F, 1, 3, 3, 0.0F, true));
			palpal_r2.field_78804_l.add(new ModelBox(palpal_r2, 92, 50, -0.069F, 5.1853F, -2.3477F, 0, 3, 4, 0.0F, true));

			palpal_r3 = new ModelRenderer(this);
			palpal_r3.func_78793_a(-0.383F, 12.4653F, -11.8923F);
			rightArm.func_78792_a(palpal_r3);
			setRotationAngle(palpal_r3, -0.3201F, -0.6027F, -0.6983F);
			palpal_r3.field_78804_l.add(new ModelBox(palpal_r3, 100, 51, -0.621F, 0.3207F, -1.6938F, 1, 3, 3, 0.0F, true));

			palpal_r4 = new ModelRenderer(this);
			palpal_r4.func_78793_a(-0.383F, 12.4653F, -11.8923F);
			rightArm.func_78792_a(palpal_r4);
			setRotationAngle(palpal_r4, -0.0583F, -0.6027F, -0.6983F);
			palpal_r4.field_78804_l.add(new ModelBox(palpal_r4, 100, 51, -0.759F, 2.4253F, -2.3477F, 1, 3, 3, 0.0F, true));
			palpal_r4.field_78804_l.add(new ModelBox(palpal_r4, 92, 50, -0.069F, 5.1853F, -2.3477F, 0, 3, 4, 0.0F, true));

			palpal_r5 = new ModelRenderer(this);
			palpal_r5.func_78793_a(0.307F, 15.2253F, -14.6523F);
			rightArm.func_78792_a(palpal_r5);
			setRotationAngle(palpal_r5, -0.8143F, -0.0205F, -0.2139F);
			palpal_r5.field_78804_l.add(new ModelBox(palpal_r5, 100, 51, -0.621F, 0.3207F, -1.6938F, 1, 3, 3, 0.0F, true));

			kougat_r4 = new ModelRenderer(this);
			kougat_r4.func_78793_a(-1.556F, 19.7669F, -16.9233F);
			rightArm.func_78792_a(kougat_r4);
			setRotationAngle(kougat_r4, -0.1745F, 0.0F, 0.0F);
			kougat_r4.field_78804_l.add(new ModelBox(kougat_r4, 92, 50, -0.138F, 0.726F, -0.828F, 0, 3, 4, 0.0F, true));
			kougat_r4.field_78804_l.add(new ModelBox(kougat_r4, 100, 51, -0.828F, -2.034F, -0.828F, 1, 3, 3, 0.0F, true));

			palpal_r6 = new ModelRenderer(this);
			palpal_r6.func_78793_a(-2.66F, 17.1327F, -17.6744F);
			rightArm.func_78792_a(palpal_r6);
			setRotationAngle(palpal_r6, -0.4363F, 0.0F, 0.0F);
			palpal_r6.field_78804_l.add(new ModelBox(palpal_r6, 100, 51, 0.414F, -2.31F, 0.414F, 1, 3, 3, 0.0F, true));
			palpal_r6.field_78804_l.add(new ModelBox(palpal_r6, 108, 47, -0.966F, -6.07F, 0.414F, 4, 4, 6, 0.0F, true));

			sher_r8 = new ModelRenderer(this);
			sher_r8.func_78793_a(-1.142F, 15.1981F, -6.0435F);
			rightArm.func_78792_a(sher_r8);
			setRotationAngle(sher_r8, -1.0472F, 0.0F, 0.0F);
			sher_r8.field_78804_l.add(new ModelBox(sher_r8, 102, 33, -2.208F, -5.48F, -0.9F, 0, 11, 3, 0.0F, true));
			sher_r8.field_78804_l.add(new ModelBox(sher_r8, 108, 30, -2.208F, -5.48F, -6.9F, 4, 11, 6, 0.0F, true));

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-1.142F, 7.678F, -3.176F);
			rightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.3054F, 0.0F, 0.0F);
			LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 108, 16, -2.07F, -5.24F, -3.588F, 4, 8, 6, 0.0F, true));

			// Repeats rightArm with x offsets, yaw and roll negated and the mirror flag false; its
			// pitch is also overwritten each frame.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.1F, -2.6F, -3.8F);
			setRotationAngle(leftArm, 0.2411F, -0.6306F, -0.158F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 102, 0, -1.96F, -4.462F, -5.384F, 5, 8, 8, 0.0F, false));

			kougat_r5 = new ModelRenderer(this);
			kougat_r5.func_78793_a(-0.307F, 15.2253F, -14.6523F);
			leftArm.func_78792_a(kougat_r5);
			setRotationAngle(kougat_r5, -0.5525F, 0.0205F, 0.2139F);
			kougat_r5.field_78804_l.add(new ModelBox(kougat_r5, 92, 50, 0.069F, 5.1853F, -2.3477F, 0, 3, 4, 0.0F, false));
			kougat_r5.field_78804_l.add(new ModelBox(kougat_r5, 100, 51, -0.241F, 2.4253F, -2.3477F, 1, 3, 3, 0.0F, false));

			palpal_r7 = new ModelRenderer(this);
			palpal_r7.func_78793_a(3.281F, 14.9493F, -14.9283F);
			leftArm.func_78792_a(palpal_r7);
			setRotationAngle(palpal_r7, -0.0187F, -0.1953F, -0.076F);
			palpal_r7.field_78804_l.add(new ModelBox(palpal_r7, 100, 51, -0.379F, 0.3207F, -1.6938F, 1, 3, 3, 0.0F, false));

			palpal_r8 = new ModelRenderer(this);
			palpal_r8.func_78793_a(3.281F, 14.9493F, -14.9283F);
			leftArm.func_78792_a(palpal_r8);
			setRotationAngle(palpal_r8, 0.2431F, -0.1953F, -0.076F);
			palpal_r8.field_78804_l.add(new ModelBox(palpal_r8, 100, 51, -0.241F, 2.4253F, -2.3477F, 1, 3, 3, 0.0F, false));
			palpal_r8.field_78804_l.add(new ModelBox(palpal_r8, 92, 50, 0.069F, 5.1853F, -2.3477F, 0, 3, 4, 0.0F, false));

			palpal_r9 = new ModelRenderer(this);
			palpal_r9.func_78793_a(0.383F, 12.4653F, -11.8923F);
			leftArm.func_78792_a(palpal_r9);
			setRotationAngle(palpal_r9, -0.3201F, 0.6027F, 0.6983F);
			palpal_r9.field_78804_l.add(new ModelBox(palpal_r9, 100, 51, -0.379F, 0.3207F, -1.6938F, 1, 3, 3, 0.0F, false));

			palpal_r10 = new ModelRenderer(this);
			palpal_r10.func_78793_a(0.383F, 12.4653F, -11.8923F);
			leftArm.func_78792_a(palpal_r10);
			setRotationAngle(palpal_r10, -0.0583F, 0.6027F, 0.6983F);
			palpal_r10.field_78804_l.add(new ModelBox(palpal_r10, 100, 51, -0.241F, 2.4253F, -2.3477F, 1, 3, 3, 0.0F, false));
			palpal_r10.field_78804_l.add(new ModelBox(palpal_r10, 92, 50, 0.069F, 5.1853F, -2.3477F, 0, 3, 4, 0.0F, false));

			palpal_r11 = new ModelRenderer(this);
			palpal_r11.func_78793_a(-0.307F, 15.2253F, -14.6523F);
			leftArm.func_78792_a(palpal_r11);
			setRotationAngle(palpal_r11, -0.8143F, 0.0205F, 0.2139F);
			palpal_r11.field_78804_l.add(new ModelBox(palpal_r11, 100, 51, -0.379F, 0.3207F, -1.6938F, 1, 3, 3, 0.0F, false));

			kougat_r6 = new ModelRenderer(this);
			kougat_r6.func_78793_a(1.556F, 19.7669F, -16.9233F);
			leftArm.func_78792_a(kougat_r6);
			setRotationAngle(kougat_r6, -0.1745F, 0.0F, 0.0F);
			kougat_r6.field_78804_l.add(new ModelBox(kougat_r6, 92, 50, 0.138F, 0.726F, -0.828F, 0, 3, 4, 0.0F, false));
			kougat_r6.field_78804_l.add(new ModelBox(kougat_r6, 100, 51, -0.172F, -2.034F, -0.828F, 1, 3, 3, 0.0F, false));

			palpal_r12 = new ModelRenderer(this);
			palpal_r12.func_78793_a(2.66F, 17.1327F, -17.6744F);
			leftArm.func_78792_a(palpal_r12);
			setRotationAngle(palpal_r12, -0.4363F, 0.0F, 0.0F);
			palpal_r12.field_78804_l.add(new ModelBox(palpal_r12, 100, 51, -1.414F, -2.31F, 0.414F, 1, 3, 3, 0.0F, false));
			palpal_r12.field_78804_l.add(new ModelBox(palpal_r12, 108, 47, -3.034F, -6.07F, 0.414F, 4, 4, 6, 0.0F, false));

			sher_r9 = new ModelRenderer(this);
			sher_r9.func_78793_a(1.142F, 15.1981F, -6.0435F);
			leftArm.func_78792_a(sher_r9);
			setRotationAngle(sher_r9, -1.0472F, 0.0F, 0.0F);
			sher_r9.field_78804_l.add(new ModelBox(sher_r9, 102, 33, 2.208F, -5.48F, -0.9F, 0, 11, 3, 0.0F, false));
			sher_r9.field_78804_l.add(new ModelBox(sher_r9, 108, 30, -1.792F, -5.48F, -6.9F, 4, 11, 6, 0.0F, false));

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(1.142F, 7.678F, -3.176F);
			leftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.3054F, 0.0F, 0.0F);
			LeftArm_r2.field_78804_l.add(new ModelBox(LeftArm_r2, 108, 16, -1.93F, -5.24F, -3.588F, 4, 8, 6, 0.0F, false));
		}

		/**
		 * Draws only the seven roots. Each root draws its children with its own transform applied,
		 * so a part not attached under one of them is never drawn. The entity and motion arguments
		 * are ignored here, since posing happens in the angle method.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			tail.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftArm.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles, in radians, in one call, replacing any earlier values;
		 * only the constructor uses it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Gets the walk phase (limbSwing), the walk strength (limbSwingAmount, 0 when standing
		 * still) and head angles in degrees. It writes only the X angle of arms and legs, the
		 * head's X and Y, and the tail's Y; every other angle keeps its constructor value.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Arms swing at 0.6662 times the walk phase, slower than the legs' factor of 1, so
			// arms and legs drift in and out of step. With limbSwingAmount 0 every limb pitch
			// becomes 0.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Right leg pitch is cos(phase) times amount; at phase 0 and amount 1 that is 1 rad.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Adding pi flips the cosine, so the right arm is always the negative of the left:
			// phase 0 and amount 1 give the left arm 1 rad and the right arm -1 rad.
			this.rightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
			// Same cosine as the right leg with the sign flipped, so the legs always move opposite
			// each other.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			// Converts degrees to radians by dividing by 180/pi, so a 90 degree yaw becomes about
			// 1.571 rad. Pitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The tail wags sideways with the left leg's value, -cos(phase) times amount, giving
			// -1 rad at phase 0 and amount 1. Its -0.3927 pitch from the constructor stays because
			// only Y is written.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
