/*
 * Defines a hostile mob for the fairy_codex mod: how it is registered, how it behaves and takes
 * damage, and how it is drawn. The outer element class does two things. It adds a deferred
 * entity-entry builder to the shared element list, and on the client it maps the mob class to a
 * renderer built from the nested model and one fixed texture. The nested mob class sets up AI
 * tasks and attributes, refuses some kinds of damage, and hands hits, death and player contact to
 * separate procedure classes through string-keyed maps. The model class builds a fixed tree of
 * boxes once in its constructor, then draws four roots and swings the head and arms from animation
 * inputs each frame.
 */
package net.mcreator.fairy_codex.entity;

import java.util.Iterator;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemEctoplasm;
import net.mcreator.fairy_codex.procedure.ProcedureDropOnForbiddens;
import net.mcreator.fairy_codex.procedure.ProcedureHitGusar;
import net.mcreator.fairy_codex.procedure.ProcedureTouch_of_the_ghost;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registered through the tag annotation; the instance and the integer passed to the super
 * constructor are all the element framework gets, and the framework then calls initElements and,
 * on the client, preInit.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class EntityForbid_gusar extends ElementsElliemoreFCDX.ModElement {

	/**
	 * Numeric id paired with the "fairy_codex:forbid_gusar" resource location in initElements; the
	 * builder call is its only use.
	 */
	public static final int ENTITYID = 54;

	public static final int ENTITYID_RANGED = 55;

	public EntityForbid_gusar(ElementsElliemoreFCDX instance) {
		super(instance, 1191);
	}


	@Override
	public void initElements() {
		// A supplier lambda goes into the list, not a built entry, so EntityEntryBuilder runs only
		// when that list is read. The tracker call asks for a tracking range of 64, an update
		// frequency of 3 and velocity updates. The egg call passes two packed colour ints.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fairy_codex", "forbid_gusar"), ENTITYID).name("forbid_gusar").tracker(64, 3, true).egg(-13421773, -16777114).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array sized to
	 * match. An empty registry gives a zero-length array, not null. The order is the registry's
	 * iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> biomeList = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of the SideOnly annotation, so this registration never runs on a
		// dedicated server. The factory gets a render manager and returns a RenderLiving with a
		// new Modelforbidden_gusars and a 0.5 shadow size, so each renderer holds its own model
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelforbidden_gusars(), 0.5f) {
					// Ignores the entity passed in and returns the same texture path for every
					// instance, so all of these mobs look the same.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/forbidden_gusar_less.png");
					}
				});
	}

	// Custom base mob
	public static class EntityCustom extends EntityMob {
		/**
		 * Sets fixed values on inherited fields and calls one setter; this is the only
		 * per-instance setup, and it happens before any AI or attribute method shown below runs on
		 * it.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = true;

			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so the parent's tasks stay in place and these are added
			// after them.
			super.func_184651_r();
			// The target-selection tasks (nearest player, hurt-by, nearest villager) go into one
			// task list and the movement and behaviour tasks into the other. The integer is each
			// task's priority, and lower numbers win, so players are picked before anything that
			// hurt the mob, and villagers come last at 14.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Melee attack at speed 0.5; false means the mob does not keep chasing once its path
			// is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, false));
			// Targets whatever hurt it; true lets nearby allies join in, and the empty class array
			// excludes no ally types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Watches players up to 100 blocks away; this runs behind attacking, so it only
			// applies when nothing takes precedence.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 100F));
			// Flees ocelots within 7 blocks at 0.4 speed for both the walk and sprint values.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityOcelot.class, 7, 0.4, 0.4));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
			// Villagers are the lowest-priority target, so a player or an attacker always comes
			// first.
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false, false));
		}

		/**
		 * Reports the undead creature attribute for every instance; library code that checks
		 * creature attributes treats this mob the same way as other undead.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemEctoplasm.block and reads its item back, so the
			// result is just that item; the count of 1 plays no part in the value returned.
			return new ItemStack(ItemEctoplasm.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the sound registry by key on every call, with no caching; the
			// key must match one registered by the mod.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_voise"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Ignores the damage source and returns the same key as the parameterless sound method
			// above, so every source gives one sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_voise"));

		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_die"));
		}

		/**
		 * Constant 1.0 for every instance.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero rather than flooring, so a position of -2.7 becomes
			// -2, not -3. The map below gets only the entity, so these ints are not passed on.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs on every call, before any source is filtered, so the hit procedure fires even
			// for hits that are refused below.
			ProcedureHitGusar.executeProcedure($_dependencies);
			// Returns false, so no damage is taken, when the source's direct entity is an arrow or
			// a thrown potion. A source with no direct entity gives null, which fails both
			// instanceof tests and falls through.
			if ((source.func_76364_f()) instanceof EntityArrow) {
				return false;
			}
			if ((source.func_76364_f()) instanceof EntityPotion) {
				return false;
			}
			// These three checks compare the source by identity against fixed DamageSource
			// constants; a new DamageSource with the same type is not the same object and is not
			// refused.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			// Every source not refused above gets the parent's normal damage handling with the
			// original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first; the drop procedure then runs with the same
			// coordinates and world.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Coordinates go in boxed as Integer under the keys "x", "y" and "z", truncated as in
			// the damage method; for example, a death at (10.9, 64.2, -3.5) passes 10, 64 and -3.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureDropOnForbiddens.executeProcedure($_dependencies);

		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Takes the colliding player. The parent's handling runs first, then the touch
			// procedure.
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// The "entity" key here holds the player that touched the mob, not the mob itself,
			// unlike the damage method, where "entity" is this mob.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureTouch_of_the_ghost.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first; the values below then replace the base
			// values it set.
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns non-null. A missing attribute is
			// skipped without error, and its base value stays unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(120);
		}
	}

	public static class Modelforbidden_gusars extends ModelBase {
		/**
		 * Head, Body, RightArm and LeftArm are the only roots drawn in func_78088_a; every other
		 * field is attached below one of them with func_78792_a, and draws only through that root.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer monobrove_r1;
		private final ModelRenderer monobrove_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer HelmD_r1;
		private final ModelRenderer HelmD_r2;
		private final ModelRenderer HelmD_r3;
		private final ModelRenderer HelmD_r4;
		private final ModelRenderer HelmD_r5;
		private final ModelRenderer HelmD_r6;
		private final ModelRenderer Body;
		private final ModelRenderer soulsdown_more_r1;
		private final ModelRenderer soulsdown_more_r2;
		private final ModelRenderer soul_tryap_r1;
		private final ModelRenderer soul_tryap_r2;
		private final ModelRenderer soul_tryap_r3;
		private final ModelRenderer soul_tryap_r4;
		private final ModelRenderer soul_tryap_r5;
		private final ModelRenderer soul_tryap_r6;
		private final ModelRenderer soul_tryap_r7;
		private final ModelRenderer soul_tryap_r8;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer face2_r1;
		private final ModelRenderer bone_wing;
		private final ModelRenderer feather_r1;
		private final ModelRenderer feather_r2;
		private final ModelRenderer feather_r3;
		private final ModelRenderer feather_r4;
		private final ModelRenderer feather_r5;
		private final ModelRenderer feather_r6;
		private final ModelRenderer feather_r7;
		private final ModelRenderer feather_r8;
		private final ModelRenderer stat4_r1;
		private final ModelRenderer stat3_r1;
		private final ModelRenderer stat2_r1;
		private final ModelRenderer stat_r1;
		private final ModelRenderer bone_wing2;
		private final ModelRenderer feather_r9;
		private final ModelRenderer feather_r10;
		private final ModelRenderer feather_r11;
		private final ModelRenderer feather_r12;
		private final ModelRenderer feather_r13;
		private final ModelRenderer feather_r14;
		private final ModelRenderer feather_r15;
		private final ModelRenderer feather_r16;
		private final ModelRenderer stat5_r1;
		private final ModelRenderer stat4_r2;
		private final ModelRenderer stat3_r2;
		private final ModelRenderer stat_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer soulsdown_r1;
		private final ModelRenderer soulsdown_r2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer pobryakush_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer suooooord_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer soulsdown_r3;
		private final ModelRenderer soulsdown_r4;
		private final ModelRenderer LeftArm_r1;

		/**
		 * Builds the whole part tree once. A parent is created before its children are added to
		 * it, so each part's field must be assigned before it is used as a parent.
		 */
		public Modelforbidden_gusars() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments run: owner part, texture u and v, box origin x, y and z, box size
			// x, y and z, inflation, and a mirror flag.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 9, 8, 0.0F, false));
			// Covers the same region as the first box with a 0.5 inflation, so it wraps the base
			// box as an outer layer.
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));
			Head.field_78804_l.add(new ModelBox(Head, 65, 0, -3.0F, -1.0F, -5.0F, 6, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 79, 0, -2.0F, -5.0F, -5.1F, 4, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 88, 0, -1.0F, -6.0F, -5.6F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 94, 0, -5.0F, -10.0F, -5.5F, 10, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 57, 5, 1.0F, -2.0F, -3.0F, 2, 1, 1, 0.0F, false));
			// Same texture offset and size as the box before it, placed at x -3 instead of 1 with
			// mirror set true; the pair mirrors across x = 0.
			Head.field_78804_l.add(new ModelBox(Head, 57, 5, -3.0F, -2.0F, -3.0F, 2, 1, 1, 0.0F, true));

			// The two parts below are left/right twins: pivot x is ±1.7 and the z rotation is
			// ±0.192, with opposite mirror flags. The helmet, feather, arm and cloth pairs further
			// down follow the same rule, so edit both halves together.
			monobrove_r1 = new ModelRenderer(this);
			monobrove_r1.func_78793_a(-1.7F, -2.6F, -5.0F);
			Head.func_78792_a(monobrove_r1);
			setRotationAngle(monobrove_r1, 0.0F, 0.0F, 0.192F);
			monobrove_r1.field_78804_l.add(new ModelBox(monobrove_r1, 110, 8, -2.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F, true));

			monobrove_r2 = new ModelRenderer(this);
			monobrove_r2.func_78793_a(1.7F, -2.6F, -5.0F);
			Head.func_78792_a(monobrove_r2);
			setRotationAngle(monobrove_r2, 0.0F, 0.0F, -0.192F);
			monobrove_r2.field_78804_l.add(new ModelBox(monobrove_r2, 110, 8, -1.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.2F, 4.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 64, 20, -4.5F, -2.0F, 0.0F, 9, 3, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.2F, 4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 64, 20, -4.5F, -2.0F, 0.0F, 9, 3, 1, 0.0F, false));

			// Mirrored twin of HelmD_r2: x position, the y and z rotations and the mirror flag are
			// all flipped. HelmD_r3 to HelmD_r6 form two more mirrored pairs that differ only in y
			// (-2 and 0).
			HelmD_r1 = new ModelRenderer(this);
			HelmD_r1.func_78793_a(-3.6F, -9.1F, 2.6F);
			Head.func_78792_a(HelmD_r1);
			setRotationAngle(HelmD_r1, 0.0F, -0.2182F, 1.4835F);
			HelmD_r1.field_78804_l.add(new ModelBox(HelmD_r1, 84, 8, 0.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, false));

			HelmD_r2 = new ModelRenderer(this);
			HelmD_r2.func_78793_a(3.6F, -9.1F, 2.6F);
			Head.func_78792_a(HelmD_r2);
			setRotationAngle(HelmD_r2, 0.0F, 0.2182F, -1.4835F);
			HelmD_r2.field_78804_l.add(new ModelBox(HelmD_r2, 84, 8, -1.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, true));

			HelmD_r3 = new ModelRenderer(this);
			HelmD_r3.func_78793_a(6.1F, -2.0F, 1.6F);
			Head.func_78792_a(HelmD_r3);
			setRotationAngle(HelmD_r3, 0.0F, 0.0F, -0.6109F);
			HelmD_r3.field_78804_l.add(new ModelBox(HelmD_r3, 64, 8, -1.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, true));

			HelmD_r4 = new ModelRenderer(this);
			HelmD_r4.func_78793_a(6.1F, 0.0F, 1.6F);
			Head.func_78792_a(HelmD_r4);
			setRotationAngle(HelmD_r4, 0.0F, 0.0F, -0.6109F);
			HelmD_r4.field_78804_l.add(new ModelBox(HelmD_r4, 64, 8, -1.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, true));

			HelmD_r5 = new ModelRenderer(this);
			HelmD_r5.func_78793_a(-6.1F, -2.0F, 1.6F);
			Head.func_78792_a(HelmD_r5);
			setRotationAngle(HelmD_r5, 0.0F, 0.0F, 0.6109F);
			HelmD_r5.field_78804_l.add(new ModelBox(HelmD_r5, 64, 8, 0.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, false));

			HelmD_r6 = new ModelRenderer(this);
			HelmD_r6.func_78793_a(-6.1F, 0.0F, 1.6F);
			Head.func_78792_a(HelmD_r6);
			setRotationAngle(HelmD_r6, 0.0F, 0.0F, 0.6109F);
			HelmD_r6.field_78804_l.add(new ModelBox(HelmD_r6, 64, 8, 0.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			// Same region as the first body box, inflated by 0.25 to sit just outside it.
			Body.field_78804_l.add(new ModelBox(Body, 16, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 48, -2.3F, 3.0F, -2.1F, 5, 6, 4, 0.0F, false));

			soulsdown_more_r1 = new ModelRenderer(this);
			soulsdown_more_r1.func_78793_a(0.0F, 13.5F, 0.5F);
			Body.func_78792_a(soulsdown_more_r1);
			setRotationAngle(soulsdown_more_r1, 0.6545F, 0.0F, 0.0F);
			soulsdown_more_r1.field_78804_l.add(new ModelBox(soulsdown_more_r1, 38, 60, -6.0F, -1.0F, 0.0F, 12, 10, 7, 0.0F, false));

			soulsdown_more_r2 = new ModelRenderer(this);
			soulsdown_more_r2.func_78793_a(0.0F, 9.0F, -3.0F);
			Body.func_78792_a(soulsdown_more_r2);
			setRotationAngle(soulsdown_more_r2, 0.48F, 0.0F, 0.0F);
			soulsdown_more_r2.field_78804_l.add(new ModelBox(soulsdown_more_r2, 38, 48, -5.0F, -1.0F, 0.0F, 10, 5, 7, 0.0F, false));

			// The first four of these parts form two mirrored pairs at x ±7.4381 and ±4.9381. The
			// next four form two more pairs at x ±3. All eight use texture offset 0,48 and a 1×6×9
			// box.
			soul_tryap_r1 = new ModelRenderer(this);
			soul_tryap_r1.func_78793_a(-7.4381F, 14.6966F, 6.3884F);
			Body.func_78792_a(soul_tryap_r1);
			setRotationAngle(soul_tryap_r1, -1.0472F, 0.1309F, 0.5236F);
			soul_tryap_r1.field_78804_l.add(new ModelBox(soul_tryap_r1, 0, 48, -0.5F, -3.0F, -4.5F, 1, 6, 9, 0.0F, true));

			soul_tryap_r2 = new ModelRenderer(this);
			soul_tryap_r2.func_78793_a(-4.9381F, 14.6966F, 11.3884F);
			Body.func_78792_a(soul_tryap_r2);
			setRotationAngle(soul_tryap_r2, -0.5672F, 0.1309F, 0.829F);
			soul_tryap_r2.field_78804_l.add(new ModelBox(soul_tryap_r2, 0, 48, -0.5F, -3.0F, -4.5F, 1, 6, 9, 0.0F, true));

			soul_tryap_r3 = new ModelRenderer(this);
			soul_tryap_r3.func_78793_a(4.9381F, 14.6966F, 11.3884F);
			Body.func_78792_a(soul_tryap_r3);
			setRotationAngle(soul_tryap_r3, -0.5672F, -0.1309F, -0.829F);
			soul_tryap_r3.field_78804_l.add(new ModelBox(soul_tryap_r3, 0, 48, -0.5F, -3.0F, -4.5F, 1, 6, 9, 0.0F, false));

			soul_tryap_r4 = new ModelRenderer(this);
			soul_tryap_r4.func_78793_a(7.4381F, 14.6966F, 6.3884F);
			Body.func_78792_a(soul_tryap_r4);
			setRotationAngle(soul_tryap_r4, -1.0472F, -0.1309F, -0.5236F);
			soul_tryap_r4.field_78804_l.add(new ModelBox(soul_tryap_r4, 0, 48, -0.5F, -3.0F, -4.5F, 1, 6, 9, 0.0F, false));

			soul_tryap_r5 = new ModelRenderer(this);
			soul_tryap_r5.func_78793_a(-3.0F, 9.0F, 0.5F);
			Body.func_78792_a(soul_tryap_r5);
			setRotationAngle(soul_tryap_r5, -1.309F, -0.2618F, 0.4363F);
			soul_tryap_r5.field_78804_l.add(new ModelBox(soul_tryap_r5, 0, 48, 0.0F, -1.0F, 0.0F, 1, 6, 9, 0.0F, true));

			soul_tryap_r6 = new ModelRenderer(this);
			soul_tryap_r6.func_78793_a(3.0F, 9.0F, 0.5F);
			Body.func_78792_a(soul_tryap_r6);
			setRotationAngle(soul_tryap_r6, -1.309F, 0.2618F, -0.4363F);
			soul_tryap_r6.field_78804_l.add(new ModelBox(soul_tryap_r6, 0, 48, -1.0F, -1.0F, 0.0F, 1, 6, 9, 0.0F, false));

			soul_tryap_r7 = new ModelRenderer(this);
			soul_tryap_r7.func_78793_a(-3.0F, 8.0F, 6.0F);
			Body.func_78792_a(soul_tryap_r7);
			setRotationAngle(soul_tryap_r7, -0.2182F, 0.3054F, 0.3491F);
			soul_tryap_r7.field_78804_l.add(new ModelBox(soul_tryap_r7, 0, 48, 0.0F, -1.0F, 0.0F, 1, 6, 9, 0.0F, true));

			soul_tryap_r8 = new ModelRenderer(this);
			soul_tryap_r8.func_78793_a(3.0F, 8.0F, 6.0F);
			Body.func_78792_a(soul_tryap_r8);
			setRotationAngle(soul_tryap_r8, -0.2182F, -0.3054F, -0.3491F);
			soul_tryap_r8.field_78804_l.add(new ModelBox(soul_tryap_r8, 0, 48, -1.0F, -1.0F, 0.0F, 1, 6, 9, 0.0F, false));

			// Texture offset 56,24 with a 1×4×5 box is shared by cube_r3, r4, r6, r7, r9, r11, r12
			// and r14, so changing that texture region changes all eight parts.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5F, 5.5F, -1.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, -0.5672F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 56, 24, 0.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.5F, 5.5F, -1.5F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.5672F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 56, 24, -1.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.3F, 3.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 84, 20, -3.5F, -2.0F, 0.0F, 7, 3, 1, 0.0F, false));

			face2_r1 = new ModelRenderer(this);
			face2_r1.func_78793_a(0.0F, 3.0F, -3.0F);
			Body.func_78792_a(face2_r1);
			setRotationAngle(face2_r1, 0.7854F, 0.0F, 0.0F);
			face2_r1.field_78804_l.add(new ModelBox(face2_r1, 65, 4, -3.0F, -2.0F, 0.0F, 6, 3, 1, 0.0F, false));

			// Holds no box of its own; it only groups the parts below under one pivot on the body.
			// Moving or rotating it moves all of them together.
			bone_wing = new ModelRenderer(this);
			bone_wing.func_78793_a(0.0F, 3.0F, -3.0F);
			Body.func_78792_a(bone_wing);

			// Every feather here is 1×2 wide and tall. Depth is 4 for r1 to r4 (texture v 22), 6
			// for r5 to r7 (v 28) and 5 for r8 (v 15). Only the pivot and x rotation differ
			// between them.
			feather_r1 = new ModelRenderer(this);
			feather_r1.func_78793_a(3.0F, 3.5F, 9.0F);
			bone_wing.func_78792_a(feather_r1);
			setRotationAngle(feather_r1, -0.7854F, 0.0F, 0.0F);
			feather_r1.field_78804_l.add(new ModelBox(feather_r1, 118, 22, -0.5F, -1.0F, -2.5F, 1, 2, 4, 0.0F, false));

			feather_r2 = new ModelRenderer(this);
			feather_r2.func_78793_a(3.5F, -16.5F, 10.5F);
			bone_wing.func_78792_a(feather_r2);
			setRotationAngle(feather_r2, 1.2217F, 0.0F, 0.0F);
			feather_r2.field_78804_l.add(new ModelBox(feather_r2, 118, 22, -0.5F, -1.0F, -2.5F, 1, 2, 4, 0.0F, false));

			feather_r3 = new ModelRenderer(this);
			feather_r3.func_78793_a(3.5F, -14.0F, 13.5F);
			bone_wing.func_78792_a(feather_r3);
			setRotationAngle(feather_r3, 0.4363F, 0.0F, 0.0F);
			feather_r3.field_78804_l.add(new ModelBox(feather_r3, 118, 22, -0.5F, -1.0F, -2.5F, 1, 2, 4, 0.0F, false));

			feather_r4 = new ModelRenderer(this);
			feather_r4.func_78793_a(3.5F, -1.5F, 12.5F);
			bone_wing.func_78792_a(feather_r4);
			setRotationAngle(feather_r4, -0.3491F, 0.0F, 0.0F);
			feather_r4.field_78804_l.add(new ModelBox(feather_r4, 118, 22, -0.5F, -1.0F, -2.5F, 1, 2, 4, 0.0F, false));

			feather_r5 = new ModelRenderer(this);
			feather_r5.func_78793_a(3.5F, -11.5F, 14.5F);
			bone_wing.func_78792_a(feather_r5);
			setRotationAngle(feather_r5, 0.1745F, 0.0F, 0.0F);
			feather_r5.field_78804_l.add(new ModelBox(feather_r5, 118, 28, -0.5F, -1.0F, -2.5F, 1, 2, 6, 0.0F, false));

			feather_r6 = new ModelRenderer(this);
			feather_r6.func_78793_a(3.5F, -8.0F, 14.0F);
			bone_wing.func_78792_a(feather_r6);
			setRotationAngle(feather_r6, -0.0873F, 0.0F, 0.0F);
			feather_r6.field_78804_l.add(new ModelBox(feather_r6, 118, 28, -0.5F, -1.0F, -2.5F, 1, 2, 6, 0.0F, false));

			feather_r7 = new ModelRenderer(this);
			feather_r7.func_78793_a(3.5F, -4.5F, 13.5F);
			bone_wing.func_78792_a(feather_r7);
			setRotationAngle(feather_r7, -0.2182F, 0.0F, 0.0F);
			feather_r7.field_78804_l.add(new ModelBox(feather_r7, 118, 28, -0.5F, -1.0F, -2.5F, 1, 2, 6, 0.0F, false));

			feather_r8 = new ModelRenderer(this);
			feather_r8.func_78793_a(3.5F, 1.0F, 11.5F);
			bone_wing.func_78792_a(feather_r8);
			setRotationAngle(feather_r8, -0.5236F, 0.0F, 0.0F);
			feather_r8.field_78804_l.add(new ModelBox(feather_r8, 118, 15, -0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F, false));

			// These four parts share texture column 118 with the feathers and differ only by
			// position, box height (4, 5, 9, 4) and rotation. Only stat_r1 also has a z rotation.
			stat4_r1 = new ModelRenderer(this);
			stat4_r1.func_78793_a(3.5F, -13.4019F, 10.3128F);
			bone_wing.func_78792_a(stat4_r1);
			setRotationAngle(stat4_r1, 0.829F, 0.0F, 0.0F);
			stat4_r1.field_78804_l.add(new ModelBox(stat4_r1, 118, 5, -1.0F, -1.5F, -0.5F, 2, 4, 1, 0.0F, false));

			stat3_r1 = new ModelRenderer(this);
			stat3_r1.func_78793_a(3.4F, -11.5F, 11.9F);
			bone_wing.func_78792_a(stat3_r1);
			setRotationAngle(stat3_r1, -0.0436F, 0.0F, 0.0F);
			stat3_r1.field_78804_l.add(new ModelBox(stat3_r1, 118, 5, -1.0F, -0.5F, -0.5F, 2, 5, 1, 0.0F, false));

			stat2_r1 = new ModelRenderer(this);
			stat2_r1.func_78793_a(3.3F, -3.0F, 10.0F);
			bone_wing.func_78792_a(stat2_r1);
			setRotationAngle(stat2_r1, -0.3927F, 0.0F, 0.0F);
			stat2_r1.field_78804_l.add(new ModelBox(stat2_r1, 118, 5, -1.0F, -4.5F, -0.5F, 2, 9, 1, 0.0F, false));

			stat_r1 = new ModelRenderer(this);
			stat_r1.func_78793_a(3.0F, 1.0F, 8.5F);
			bone_wing.func_78792_a(stat_r1);
			setRotationAngle(stat_r1, -1.2654F, 0.0F, 0.1745F);
			stat_r1.field_78804_l.add(new ModelBox(stat_r1, 118, 0, -1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F, false));

			// Mirror of bone_wing: every child repeats a bone_wing child with x negated, the
			// mirror flag set true, and any z rotation negated (stat_r2 uses -0.1745 against
			// 0.1745).
			bone_wing2 = new ModelRenderer(this);
			bone_wing2.func_78793_a(0.0F, 3.0F, -3.0F);
			Body.func_78792_a(bone_wing2);

			feather_r9 = new ModelRenderer(this);
			feather_r9.func_78793_a(-3.0F, 3.5F, 9.0F);
			bone_wing2.func_78792_a(feather_r9);
			setRotationAngle(feather_r9, -0.7854F, 0.0F, 0.0F);
			feather_r9.field_78804_l.add(new ModelBox(feather_r9, 118, 22, -0.5F, -1.0F, -2.5F, 1, 2, 4, 0.0F, true));

			feather_r10 = new ModelRenderer(this);
			feather_r10.func_78793_a(-3.5F, -16.5F, 10.5F);
			bone_wing2.func_78792_a(feather_r10);
			setRotationAngle(feather_r10, 1.2217F, 0.0F, 0.0F);
			feather_r10.field_78804_l.add(new ModelBox(feather_r10, 118, 22, -0.5F, -1.0F, -2.5F, 1, 2, 4, 0.0F, true));

			feather_r11 = new ModelRenderer(this);
			feather_r11.func_78793_a(-3.5F, -14.0F, 13.5F);
			bone_wing2.func_78792_a(feather_r11);
			setRotationAngle(feather_r11, 0.4363F, 0.0F, 0.0F);
			feather_r11.field_78804_l.add(new ModelBox(feather_r11, 118, 22, -0.5F, -1.0F, -2.5F, 1, 2, 4, 0.0F, true));

			feather_r12 = new ModelRenderer(this);
			feather_r12.func_78793_a(-3.5F, -1.5F, 12.5F);
			bone_wing2.func_78792_a(feather_r12);
			setRotationAngle(feather_r12, -0.3491F, 0.0F, 0.0F);
			feather_r12.field_78804_l.add(new ModelBox(feather_r12, 118, 22, -0.5F, -1.0F, -2.5F, 1, 2, 4, 0.0F, true));

			feather_r13 = new ModelRenderer(this);
			feather_r13.func_78793_a(-3.5F, -11.5F, 14.5F);
			bone_wing2.func_78792_a(feather_r13);
			setRotationAngle(feather_r13, 0.1745F, 0.0F, 0.0F);
			feather_r13.field_78804_l.add(new ModelBox(feather_r13, 118, 28, -0.5F, -1.0F, -2.5F, 1, 2, 6, 0.0F, true));

			feather_r14 = new ModelRenderer(this);
			feather_r14.func_78793_a(-3.5F, -8.0F, 14.0F);
			bone_wing2.func_78792_a(feather_r14);
			setRotationAngle(feather_r14, -0.0873F, 0.0F, 0.0F);
			feather_r14.field_78804_l.add(new ModelBox(feather_r14, 118, 28, -0.5F, -1.0F, -2.5F, 1, 2, 6, 0.0F, true));

			feather_r15 = new ModelRenderer(this);
			feather_r15.func_78793_a(-3.5F, -4.5F, 13.5F);
			bone_wing2.func_78792_a(feather_r15);
			setRotationAngle(feather_r15, -0.2182F, 0.0F, 0.0F);
			feather_r15.field_78804_l.add(new ModelBox(feather_r15, 118, 28, -0.5F, -1.0F, -2.5F, 1, 2, 6, 0.0F, true));

			feather_r16 = new ModelRenderer(this);
			feather_r16.func_78793_a(-3.5F, 1.0F, 11.5F);
			bone_wing2.func_78792_a(feather_r16);
			setRotationAngle(feather_r16, -0.5236F, 0.0F, 0.0F);
			feather_r16.field_78804_l.add(new ModelBox(feather_r16, 118, 15, -0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F, true));

			stat5_r1 = new ModelRenderer(this);
			stat5_r1.func_78793_a(-3.5F, -13.4019F, 10.3128F);
			bone_wing2.func_78792_a(stat5_r1);
			setRotationAngle(stat5_r1, 0.829F, 0.0F, 0.0F);
			stat5_r1.field_78804_l.add(new ModelBox(stat5_r1, 118, 5, -1.0F, -1.5F, -0.5F, 2, 4, 1, 0.0F, true));

			stat4_r2 = new ModelRenderer(this);
			stat4_r2.func_78793_a(-3.4F, -11.5F, 11.9F);
			bone_wing2.func_78792_a(stat4_r2);
			setRotationAngle(stat4_r2, -0.0436F, 0.0F, 0.0F);
			stat4_r2.field_78804_l.add(new ModelBox(stat4_r2, 118, 5, -1.0F, -0.5F, -0.5F, 2, 5, 1, 0.0F, true));

			stat3_r2 = new ModelRenderer(this);
			stat3_r2.func_78793_a(-3.3F, -3.0F, 10.0F);
			bone_wing2.func_78792_a(stat3_r2);
			setRotationAngle(stat3_r2, -0.3927F, 0.0F, 0.0F);
			stat3_r2.field_78804_l.add(new ModelBox(stat3_r2, 118, 5, -1.0F, -4.5F, -0.5F, 2, 9, 1, 0.0F, true));

			stat_r2 = new ModelRenderer(this);
			stat_r2.func_78793_a(-3.0F, 1.0F, 8.5F);
			bone_wing2.func_78792_a(stat_r2);
			setRotationAngle(stat_r2, -1.2654F, 0.0F, -0.1745F);
			stat_r2.field_78804_l.add(new ModelBox(stat_r2, 118, 0, -1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F, true));

			// Pivot at x -5 on the body's side; its main box spans -2 to 10 in y, matching the
			// left arm's rotated box.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			soulsdown_r1 = new ModelRenderer(this);
			soulsdown_r1.func_78793_a(-2.0F, 6.5F, -0.3F);
			RightArm.func_78792_a(soulsdown_r1);
			setRotationAngle(soulsdown_r1, 0.0F, 0.0F, 0.5672F);
			soulsdown_r1.field_78804_l.add(new ModelBox(soulsdown_r1, 20, 48, -2.0F, -3.0F, -2.0F, 4, 6, 5, 0.0F, false));

			soulsdown_r2 = new ModelRenderer(this);
			soulsdown_r2.func_78793_a(-1.5F, 10.0F, -0.5F);
			RightArm.func_78792_a(soulsdown_r2);
			setRotationAngle(soulsdown_r2, 0.0F, 0.0F, 0.2182F);
			soulsdown_r2.field_78804_l.add(new ModelBox(soulsdown_r2, 20, 48, -2.0F, -3.0F, -2.0F, 4, 6, 5, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 3.5F, -0.5F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5672F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 56, 24, 0.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 1.0F, -0.6F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 56, 24, 0.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -1.5F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 69, 24, 0.0F, -3.0F, -3.0F, 1, 4, 6, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.5F, -1.5F, -0.5F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7418F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 56, 24, 0.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, true));

			// Sub-group under the right arm, tilted on all three axes, so all its children inherit
			// that tilt on top of the arm's motion.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.25F, 12.0F, -4.75F);
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0873F, 0.3491F);
			bone.field_78804_l.add(new ModelBox(bone, 218, 21, -3.6334F, -0.7489F, -10.6763F, 4, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 218, 7, -2.0822F, 0.8917F, -20.54F, 1, 2, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 204, 8, -2.394F, 1.0266F, -8.6745F, 1, 4, 6, 0.0F, false));

			pobryakush_r1 = new ModelRenderer(this);
			pobryakush_r1.func_78793_a(-1.6817F, -0.4286F, 16.4336F);
			bone.func_78792_a(pobryakush_r1);
			setRotationAngle(pobryakush_r1, 0.1309F, 0.0F, 0.0F);
			pobryakush_r1.field_78804_l.add(new ModelBox(pobryakush_r1, 204, 8, -0.7977F, -1.4436F, -3.319F, 1, 4, 6, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.7035F, -3.698F, 22.6883F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 218, 18, -0.9595F, -0.4818F, 0.3659F, 2, 2, 1, 0.0F, false));

			// The longest box in the model at 36 deep. It shares the 0.1309 x tilt with
			// pobryakush_r1 and cube_r10 so the three stay lined up.
			suooooord_r1 = new ModelRenderer(this);
			suooooord_r1.func_78793_a(-2.2243F, 1.4208F, 6.9011F);
			bone.func_78792_a(suooooord_r1);
			setRotationAngle(suooooord_r1, 0.1309F, 0.0F, 0.0F);
			suooooord_r1.field_78804_l.add(new ModelBox(suooooord_r1, 182, 26, 0.0994F, -3.4565F, -18.9255F, 1, 2, 36, 0.0F, false));

			// Holds no box of its own; its arm box sits in LeftArm_r1 below. The arm animation
			// still applies because it rotates LeftArm, and the children follow.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 3.5F, -0.5F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5672F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 56, 24, -1.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 1.0F, -0.6F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5672F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 56, 24, -1.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, -1.5F, 0.0F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3927F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 69, 24, -1.0F, -3.0F, -3.0F, 1, 4, 6, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.5F, -1.5F, -0.5F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7418F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 56, 24, -1.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, false));

			soulsdown_r3 = new ModelRenderer(this);
			soulsdown_r3.func_78793_a(2.0F, 6.5F, -0.3F);
			LeftArm.func_78792_a(soulsdown_r3);
			setRotationAngle(soulsdown_r3, 0.0F, 0.0F, -0.5672F);
			soulsdown_r3.field_78804_l.add(new ModelBox(soulsdown_r3, 20, 48, -2.0F, -3.0F, -2.0F, 4, 6, 5, 0.0F, true));

			soulsdown_r4 = new ModelRenderer(this);
			soulsdown_r4.func_78793_a(1.5F, 10.0F, -0.5F);
			LeftArm.func_78792_a(soulsdown_r4);
			setRotationAngle(soulsdown_r4, 0.0F, 0.0F, -0.2182F);
			soulsdown_r4.field_78804_l.add(new ModelBox(soulsdown_r4, 20, 48, -2.0F, -3.0F, -2.0F, 4, 6, 5, 0.0F, true));

			// Turned 3.1416 (about π) around y with pivot x = 1. The box's x span of -2 to 2 flips
			// to 2 to -2 and shifts to -1 to 3, mirroring the right arm's -3 to 1. Its y span of
			// -6 to 6 at pivot 4 gives -2 to 10, matching the right arm.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.0F, 4.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 3.1416F, 0.0F);
			LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 40, 16, -2.0F, -6.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the four roots are drawn, and each is passed the same scale; children draw
			// through them, so a new part must be attached to one of these roots to appear.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Writes the three given angles straight into the part's fields. The constructor uses it
		 * for child parts; func_78087_a later writes the same x and y fields on the roots
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The parent runs first so that the assignments below override anything it sets for
			// these parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The right arm's argument is the left arm's plus π, and both results are multiplied
			// by f1. When f1 is 0, both arms get 0 whatever f is.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Divides degrees by 180/π to get radians; for example, f3 = 90 gives about 1.5708.
			// The pitch line below converts f4 the same way.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Same formula as the right arm but without the π offset; it writes LeftArm, which
			// carries LeftArm_r1 and the other left-side parts with it.
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
