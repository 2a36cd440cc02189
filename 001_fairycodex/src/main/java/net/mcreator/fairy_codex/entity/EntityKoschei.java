/*
 * Defines a hostile, boss-style mob for a Forge mod element and the client model that draws it.
 * initElements queues a registry entry for the mob, and preInit, on the client only, binds a
 * renderer that pairs the model with one texture. The inner mob class sends each gameplay hook
 * (being hit, dying, first spawn, per-tick update, touching a player) to its own procedure class
 * through a HashMap of named dependencies. It also keeps a server boss bar: the players who see it
 * follow the players tracking the mob, and its fill follows the mob's health every tick. The model
 * builds a fixed tree of parts once in its constructor, then each frame draws six root parts,
 * swinging the legs and turning the head.
 */
package net.mcreator.fairy_codex.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.procedure.ProcedureDropOnKoschei;
import net.mcreator.fairy_codex.procedure.ProcedureKoschei_aoe;
import net.mcreator.fairy_codex.procedure.ProcedureKoschei_lyric;
import net.mcreator.fairy_codex.procedure.ProcedureKoscheispawn;
import net.mcreator.fairy_codex.procedure.ProcedureWonderfuloldfilmViy;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that owns the koschei mob: its registry entry, its client renderer and the model
 * that renderer draws.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class EntityKoschei extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Network id paired with the registry name "fairy_codex:koschei" when the entry is built;
	 * Forge needs it to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 64;
	public static final int ENTITYID_RANGED = 65;
	/**
	 * Passes the shared element container and a fixed number to the base element; the base
	 * provides the elements field that initElements adds to.
	 */
	public EntityKoschei(ElementsElliemoreFCDX instance) {
		super(instance, 1587);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a finished entry, so EntityEntryBuilder runs only when that
		// supplier is invoked. tracker(64, 3, true) sets a 64-block tracking range, sends position
		// updates every 3 ticks and includes velocity in them.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "koschei"), ENTITYID).name("koschei").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterates into an array, keeping iteration order; an empty
	 * registry gives a zero-length array. Sizing the target array by ls.size() lets toArray fill
	 * it in place rather than allocate another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, because the renderer and model classes exist only on the client; registering
	 * them on a dedicated server would fail to load those classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is the renderer factory the render manager calls once; 0.5f is the radius of
		// the shadow drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelthedeathless(), 0.5f) {
					// Supplies the texture mapped onto the model's 128 by 128 UV layout; a new
					// ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/deathless_tex.png");
					}
				});
	}

	/**
	 * The mob itself. Its hooks run the vanilla behaviour first or last as noted below, and pass
	 * position, world and entity to procedure classes under the keys "x", "y", "z", "world" and
	 * "entity".
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The single World constructor is the form used when the entity is created from its
		 * registry entry or loaded from a save.
		 */
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 blocks tall.
			func_70105_a(0.6f, 1.8f);
			// Experience value of 45, the base amount EntityMob awards when a player kills it.
			field_70728_aV = 45;
			// Not immune to fire, so fire and lava damage reach the hit handler; that handler does
			// not filter them out.
			field_70178_ae = false;
			// Keeps AI enabled so the goals registered in func_184651_r run.
			this.func_94061_f(false);
			// Marks the mob persistent; with func_70692_ba returning false, distance-based
			// despawning never removes it.
			this.func_110163_bv();
		}

		/**
		 * Adds goals after the base class's. In each task list a lower number means higher
		 * priority, so targeting players (1) is preferred over retaliation (3), and melee (2) over
		 * watching and wandering.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Picks the nearest player as target; the first false skips the line-of-sight check
			// and the second false does not limit the search to nearby players.
			this.field_70715_bh.func_75776_a(1, (new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false)));
			// Chases and strikes its target at 0.5 times its movement attribute; false means it
			// does not keep pursuing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, false));
			// Targets whatever hurt it; false calls no nearby mobs to help, and the empty class
			// array exempts no attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Turns to face players up to 100 blocks away when no higher-priority goal is running.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 100F));
			// Random wandering at 0.4 speed; a second wander goal that avoids water sits at
			// priority 7 with the same speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.4));
		}

		/**
		 * UNDEAD, so vanilla effects keyed on this attribute treat it as undead, for example the
		 * Smite bonus and reversed healing and harming potions.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Never despawns, matching the persistence set in the constructor.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns no default drop item; item drops are left to ProcedureDropOnKoschei, which the
		 * death handler calls.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:koshchei_idle"));
		}

		/**
		 * Hurt sound reuses a vanilla sound; a ResourceLocation with no colon falls into the
		 * "minecraft" namespace.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:mon_rem_vampiric_death"));
		}

		/**
		 * Volume multiplier of 1.0, applied to the ambient, hurt and death sounds alike.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Damage entry point. It always runs the lyric procedure, then refuses four damage
		 * sources, then defers to EntityMob.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs before the immunity checks, so the procedure fires on every damage attempt,
			// including ones refused just below and ones the base handler later cancels.
			ProcedureKoschei_lyric.executeProcedure($_dependencies);
			// Vanilla keeps single shared instances for fall, cactus, drowning and lightning
			// damage, which is why identity comparison works here; returning false reports that no
			// damage was taken.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source gets normal EntityMob damage handling, including death at zero
			// health.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the base death logic first, then the drop procedure at the mob's block position.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so x = -3.7 becomes -3 and x = 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Gets position and world but not the mob itself, so the procedure can act only on the
			// location.
			ProcedureDropOnKoschei.executeProcedure($_dependencies);
		}

		/**
		 * Runs when the mob first spawns, not when it is loaded from a save. The base result is
		 * kept and returned unchanged after the spawn procedure runs.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureKoscheispawn.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Per-tick entity update. Base logic runs first, so the procedure sees the position after
		 * this tick's movement. There is no side check, so the procedure runs on both client and
		 * server.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureWonderfuloldfilmViy.executeProcedure($_dependencies);
		}

		/**
		 * Called while a player touches the hitbox, which can happen on many ticks in a row. Here
		 * the "entity" key holds the player, not the mob.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureKoschei_aoe.executeProcedure($_dependencies);
		}

		/**
		 * Base attributes: attack damage 5, movement speed 0.4, max health 300, armor 5. Each null
		 * check skips an attribute that is not registered on this entity.
		 */
		@Override
		protected void func_110147_ax() {
			// The base call registers the attributes that are then overwritten below, so it must
			// come first.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
		}

		/**
		 * Reports itself as a boss, which vanilla uses to exclude it from effects that only hit
		 * non-boss mobs.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) and before the constructor body, so the bar's
		 * title comes from the display name at that moment. White colour, continuous progress
		 * overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		/**
		 * Called when a player's client starts tracking the mob, within the 64-block tracker
		 * range, so only those players see the bar.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Removes the player from the bar when tracking stops, for example when the player leaves
		 * range or the mob is removed.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Each tick after the base update, the bar fill is set to health divided by max health;
		 * with 150 of 300 health the fill is 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Static block model drawn by the renderer. Parts form a tree whose children inherit their
	 * parent's pivot and rotation, and only two groups of parts are animated.
	 */
	public static class Modelthedeathless extends ModelBase {
		/**
		 * Holds every part. Head, Body, RightArm, RightLeg, LeftArm and LeftLeg are roots drawn in
		 * func_78088_a; all other fields are children reached through them.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer crown_r1;
		private final ModelRenderer crown_r2;
		private final ModelRenderer crown_r3;
		private final ModelRenderer crown_r4;
		private final ModelRenderer patol_r1;
		private final ModelRenderer eye_left_r1;
		private final ModelRenderer Body;
		private final ModelRenderer chainmail_r1;
		private final ModelRenderer vorotnik_r1;
		private final ModelRenderer plashch_r1;
		private final ModelRenderer plashch_r2;
		private final ModelRenderer pauldron_right;
		private final ModelRenderer pauldron_pole_r1;
		private final ModelRenderer pauldron_pole_r2;
		private final ModelRenderer pauldron_pole_r3;
		private final ModelRenderer pauldron_wanguard_r1;
		private final ModelRenderer pauldron_spears_r1;
		private final ModelRenderer pauldron_spears_r2;
		private final ModelRenderer pauldron_left;
		private final ModelRenderer pauldron_pole_r4;
		private final ModelRenderer pauldron_pole_r5;
		private final ModelRenderer pauldron_pole_r6;
		private final ModelRenderer pauldron_wanguard_r2;
		private final ModelRenderer pauldron_spears_r3;
		private final ModelRenderer pauldron_spears_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer pauldronhand;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer pauldron_pole_r7;
		private final ModelRenderer pauldron_pole_r8;
		private final ModelRenderer sword;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer pauldronhand2;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer pauldron_pole_r9;
		private final ModelRenderer pauldron_pole_r10;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg_r2;

		/**
		 * For each part, sets its pivot relative to its parent, attaches it with func_78792_a,
		 * gives it a fixed rotation and adds ModelBox cubes. Each cube's arguments are UV origin,
		 * offset from the pivot, size, inflation and mirror flag.
		 */
		public Modelthedeathless() {
			// Declares a 128 by 128 texture; every ModelBox UV origin must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head root has its pivot 5 units up and no fixed rotation, so the yaw and pitch set
			// in func_78087_a are its only rotation.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);

			crown_r1 = new ModelRenderer(this);
			crown_r1.func_78793_a(-3.0F, -6.6415F, -7.73F);
			Head.func_78792_a(crown_r1);
			setRotationAngle(crown_r1, -0.0436F, 0.0F, 0.0F);
			// The same UV (102, 51) used twice with mirror false and then true gives matching left
			// and right pieces from one texture patch.
			crown_r1.field_78804_l.add(new ModelBox(crown_r1, 102, 51, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));
			crown_r1.field_78804_l.add(new ModelBox(crown_r1, 102, 51, 5.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, true));

			crown_r2 = new ModelRenderer(this);
			crown_r2.func_78793_a(-6.0F, -7.6514F, -7.9361F);
			Head.func_78792_a(crown_r2);
			// 1.5708 radians is about 90 degrees; the three angles together turn these flat 2 by 2
			// plates to face sideways.
			setRotationAngle(crown_r2, -1.5708F, 1.5272F, -1.5708F);
			crown_r2.field_78804_l.add(new ModelBox(crown_r2, 96, 44, -4.0F, 2.4F, 0.05F, 2, 2, 0, 0.0F, false));
			crown_r2.field_78804_l.add(new ModelBox(crown_r2, 96, 46, -4.0F, -1.6F, 0.05F, 2, 2, 0, 0.0F, false));
			crown_r2.field_78804_l.add(new ModelBox(crown_r2, 102, 51, -4.0F, 0.4F, 0.05F, 2, 2, 1, 0.0F, false));

			crown_r3 = new ModelRenderer(this);
			crown_r3.func_78793_a(6.0F, -7.6514F, -7.9361F);
			Head.func_78792_a(crown_r3);
			setRotationAngle(crown_r3, -1.5708F, -1.5272F, 1.5708F);
			crown_r3.field_78804_l.add(new ModelBox(crown_r3, 102, 51, 2.0F, 0.4F, 0.05F, 2, 2, 1, 0.0F, true));
			crown_r3.field_78804_l.add(new ModelBox(crown_r3, 96, 44, 2.0F, 2.4F, 0.05F, 2, 2, 0, 0.0F, true));
			crown_r3.field_78804_l.add(new ModelBox(crown_r3, 96, 46, 2.0F, -1.6F, 0.05F, 2, 2, 0, 0.0F, true));

			crown_r4 = new ModelRenderer(this);
			crown_r4.func_78793_a(0.5F, -6.8575F, -1.2144F);
			Head.func_78792_a(crown_r4);
			setRotationAngle(crown_r4, -0.0436F, 0.0F, 0.0F);
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 96, 44, 1.5F, 1.5F, -7.0F, 2, 2, 0, 0.0F, true));
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 96, 46, 1.5F, -2.5F, -7.0F, 2, 2, 0, 0.0F, true));
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 96, 44, -4.5F, 1.5F, -7.0F, 2, 2, 0, 0.0F, false));
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 96, 46, -4.5F, -2.5F, -7.0F, 2, 2, 0, 0.0F, false));
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 96, 44, -1.5F, 2.5F, -7.0F, 2, 2, 0, 0.0F, false));
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 96, 46, -1.5F, -3.5F, -7.0F, 2, 2, 0, 0.0F, false));
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 96, 49, -1.5F, -1.5F, -7.0F, 2, 4, 1, 0.0F, false));
			// Largest crown box, 10 by 2 by 12, tilted about -2.5 degrees (-0.0436 rad) along with
			// the rest of crown_r4.
			crown_r4.field_78804_l.add(new ModelBox(crown_r4, 84, 54, -5.5F, -0.5F, -6.0F, 10, 2, 12, 0.0F, false));

			patol_r1 = new ModelRenderer(this);
			patol_r1.func_78793_a(-0.5F, -5.393F, -0.8897F);
			Head.func_78792_a(patol_r1);
			setRotationAngle(patol_r1, 0.2182F, 0.0F, 0.0F);
			// Tilted 0.2182 rad, about 12.5 degrees, the same pitch as eye_left_r1, so the two
			// stay aligned.
			patol_r1.field_78804_l.add(new ModelBox(patol_r1, 90, 16, -4.0F, -4.0F, -5.0F, 9, 9, 10, 0.0F, false));

			eye_left_r1 = new ModelRenderer(this);
			eye_left_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78792_a(eye_left_r1);
			setRotationAngle(eye_left_r1, 0.2182F, 0.0F, 0.0F);
			eye_left_r1.field_78804_l.add(new ModelBox(eye_left_r1, 96, 4, -3.0F, 2.4F, -3.4F, 2, 1, 1, 0.0F, true));
			eye_left_r1.field_78804_l.add(new ModelBox(eye_left_r1, 96, 4, 1.0F, 2.4F, -3.4F, 2, 1, 1, 0.0F, false));
			// Largest box on this node, 8 by 8 by 8, placed after the two small boxes that share
			// this node's tilt.
			eye_left_r1.field_78804_l.add(new ModelBox(eye_left_r1, 96, 0, -4.0F, -2.6F, -5.0F, 8, 8, 8, 0.0F, false));

			// Body root at the origin with no rotation. The pauldrons and cloak pieces are its
			// children, so they are drawn whenever Body is drawn.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 55, 45, -3.5F, -6.0F, -1.9F, 7, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 23, -1.5F, 6.0F, 0.6F, 3, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 57, 21, -4.0F, 3.0F, -1.2F, 8, 3, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 56, 29, -4.0F, 9.0F, -1.2F, 8, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 54, 77, -4.5F, 9.2F, -1.6F, 9, 11, 5, 0.0F, false));

			// Tilted 0.1309 rad, about 7.5 degrees, forward; every box on it shares that tilt.
			chainmail_r1 = new ModelRenderer(this);
			chainmail_r1.func_78793_a(0.0F, -0.5F, 0.0F);
			Body.func_78792_a(chainmail_r1);
			setRotationAngle(chainmail_r1, 0.1309F, 0.0F, 0.0F);
			chainmail_r1.field_78804_l.add(new ModelBox(chainmail_r1, 53, 66, -5.0F, 5.1F, -2.7F, 10, 5, 6, 0.0F, false));
			chainmail_r1.field_78804_l.add(new ModelBox(chainmail_r1, 47, 59, -1.0F, -0.9F, -3.7F, 2, 6, 1, 0.0F, false));
			chainmail_r1.field_78804_l.add(new ModelBox(chainmail_r1, 46, 109, -8.5F, -9.9F, 3.3F, 17, 3, 6, 0.0F, false));
			chainmail_r1.field_78804_l.add(new ModelBox(chainmail_r1, 0, 109, -8.5F, -6.9F, 3.3F, 17, 3, 6, 0.0F, false));
			chainmail_r1.field_78804_l.add(new ModelBox(chainmail_r1, 53, 51, -5.0F, -3.9F, -2.7F, 10, 9, 6, 0.0F, false));

			vorotnik_r1 = new ModelRenderer(this);
			vorotnik_r1.func_78793_a(-0.2F, -3.3491F, -0.5768F);
			Body.func_78792_a(vorotnik_r1);
			setRotationAngle(vorotnik_r1, 0.5672F, 0.0F, 0.0F);
			vorotnik_r1.field_78804_l.add(new ModelBox(vorotnik_r1, 50, 93, -5.3F, -3.0F, -4.5F, 11, 4, 6, 0.0F, false));

			plashch_r1 = new ModelRenderer(this);
			plashch_r1.func_78793_a(0.0F, 2.2469F, 5.016F);
			Body.func_78792_a(plashch_r1);
			setRotationAngle(plashch_r1, 0.1309F, 0.0F, 0.0F);
			plashch_r1.field_78804_l.add(new ModelBox(plashch_r1, 0, 67, -9.0F, -7.5F, -3.0F, 18, 15, 6, 0.0F, false));

			plashch_r2 = new ModelRenderer(this);
			plashch_r2.func_78793_a(0.0F, 17.2469F, 5.816F);
			Body.func_78792_a(plashch_r2);
			setRotationAngle(plashch_r2, 0.0873F, 0.0F, 0.0F);
			// A zero on one size axis makes a flat plane rather than a cube; here the height is 0.
			plashch_r2.field_78804_l.add(new ModelBox(plashch_r2, 2, 118, -9.5F, 5.5F, 3.9F, 19, 0, 4, 0.0F, false));
			plashch_r2.field_78804_l.add(new ModelBox(plashch_r2, 38, 118, 9.5F, 5.5F, -2.1F, 4, 0, 6, 0.0F, true));
			plashch_r2.field_78804_l.add(new ModelBox(plashch_r2, 38, 118, -13.5F, 5.5F, -2.1F, 4, 0, 6, 0.0F, false));
			plashch_r2.field_78804_l.add(new ModelBox(plashch_r2, 0, 88, -9.5F, -9.5F, -2.1F, 19, 15, 6, 0.0F, false));

			// Group node with a pivot and no boxes, so all right-shoulder pieces share one offset
			// from Body.
			pauldron_right = new ModelRenderer(this);
			pauldron_right.func_78793_a(-6.5F, -3.8109F, -0.1333F);
			Body.func_78792_a(pauldron_right);

			pauldron_pole_r1 = new ModelRenderer(this);
			pauldron_pole_r1.func_78793_a(-0.6796F, 0.7632F, 4.211F);
			pauldron_right.func_78792_a(pauldron_pole_r1);
			setRotationAngle(pauldron_pole_r1, 0.0822F, 0.038F, -0.7856F);
			pauldron_pole_r1.field_78804_l.add(new ModelBox(pauldron_pole_r1, 0, 11, -2.5F, -2.0F, 0.5F, 6, 2, 1, 0.0F, false));

			pauldron_pole_r2 = new ModelRenderer(this);
			pauldron_pole_r2.func_78793_a(-0.6796F, 0.7632F, -3.9444F);
			pauldron_right.func_78792_a(pauldron_pole_r2);
			setRotationAngle(pauldron_pole_r2, 0.0928F, 0.0924F, -0.7811F);
			pauldron_pole_r2.field_78804_l.add(new ModelBox(pauldron_pole_r2, 0, 11, -3.0F, -1.0F, -0.5F, 6, 2, 1, 0.0F, false));

			pauldron_pole_r3 = new ModelRenderer(this);
			pauldron_pole_r3.func_78793_a(-0.715F, -3.0592F, -0.0147F);
			pauldron_right.func_78792_a(pauldron_pole_r3);
			setRotationAngle(pauldron_pole_r3, 0.0928F, 0.0924F, -0.7811F);
			pauldron_pole_r3.field_78804_l.add(new ModelBox(pauldron_pole_r3, 18, 58, -3.392F, 2.232F, -2.885F, 4, 3, 6, 0.0F, false));
			pauldron_pole_r3.field_78804_l.add(new ModelBox(pauldron_pole_r3, 0, 0, -4.692F, -0.768F, -3.885F, 6, 3, 8, 0.0F, false));

			pauldron_wanguard_r1 = new ModelRenderer(this);
			pauldron_wanguard_r1.func_78793_a(-4.5081F, -0.778F, 0.3592F);
			pauldron_right.func_78792_a(pauldron_wanguard_r1);
			setRotationAngle(pauldron_wanguard_r1, -0.045F, 0.123F, -1.9226F);
			pauldron_wanguard_r1.field_78804_l.add(new ModelBox(pauldron_wanguard_r1, 20, 3, -3.6F, -1.9F, -5.4F, 2, 6, 11, 0.0F, false));

			pauldron_spears_r1 = new ModelRenderer(this);
			pauldron_spears_r1.func_78793_a(-1.7474F, -4.5296F, -0.0923F);
			pauldron_right.func_78792_a(pauldron_spears_r1);
			setRotationAngle(pauldron_spears_r1, 0.045F, 0.123F, -1.219F);
			pauldron_spears_r1.field_78804_l.add(new ModelBox(pauldron_spears_r1, 0, 4, -4.5F, -4.3F, -5.0F, 0, 6, 10, 0.0F, false));

			pauldron_spears_r2 = new ModelRenderer(this);
			pauldron_spears_r2.func_78793_a(-1.7474F, -4.5296F, -0.0923F);
			pauldron_right.func_78792_a(pauldron_spears_r2);
			setRotationAngle(pauldron_spears_r2, 0.1106F, 0.0702F, -0.5633F);
			pauldron_spears_r2.field_78804_l.add(new ModelBox(pauldron_spears_r2, 0, 4, 0.0F, -3.0F, -5.0F, 0, 6, 10, 0.0F, false));

			// Mirror of pauldron_right: x pivots and the y and z rotations are negated and the
			// mirror flag is true on every box.
			pauldron_left = new ModelRenderer(this);
			pauldron_left.func_78793_a(6.5F, -3.8109F, -0.1333F);
			Body.func_78792_a(pauldron_left);

			pauldron_pole_r4 = new ModelRenderer(this);
			pauldron_pole_r4.func_78793_a(0.6796F, 0.7632F, 4.211F);
			pauldron_left.func_78792_a(pauldron_pole_r4);
			setRotationAngle(pauldron_pole_r4, 0.0822F, -0.038F, 0.7856F);
			pauldron_pole_r4.field_78804_l.add(new ModelBox(pauldron_pole_r4, 0, 11, -3.5F, -2.0F, 0.5F, 6, 2, 1, 0.0F, true));

			pauldron_pole_r5 = new ModelRenderer(this);
			pauldron_pole_r5.func_78793_a(0.6796F, 0.7632F, -3.9444F);
			pauldron_left.func_78792_a(pauldron_pole_r5);
			setRotationAngle(pauldron_pole_r5, 0.0928F, -0.0924F, 0.7811F);
			pauldron_pole_r5.field_78804_l.add(new ModelBox(pauldron_pole_r5, 0, 11, -3.0F, -1.0F, -0.5F, 6, 2, 1, 0.0F, true));

			pauldron_pole_r6 = new ModelRenderer(this);
			pauldron_pole_r6.func_78793_a(0.715F, -3.0592F, -0.0147F);
			pauldron_left.func_78792_a(pauldron_pole_r6);
			setRotationAngle(pauldron_pole_r6, 0.0928F, -0.0924F, 0.7811F);
			// Box x offsets are mirrored around each box's own width: for the 4-wide box, -3.392
			// on the right side becomes -0.608 here, because -0.608 - 4 = -4.608 is close to
			// -(-3.392 + 4).
			pauldron_pole_r6.field_78804_l.add(new ModelBox(pauldron_pole_r6, 18, 58, -0.608F, 2.232F, -2.885F, 4, 3, 6, 0.0F, true));
			pauldron_pole_r6.field_78804_l.add(new ModelBox(pauldron_pole_r6, 0, 0, -1.308F, -0.768F, -3.885F, 6, 3, 8, 0.0F, true));

			pauldron_wanguard_r2 = new ModelRenderer(this);
			pauldron_wanguard_r2.func_78793_a(4.5081F, -0.778F, 0.3592F);
			pauldron_left.func_78792_a(pauldron_wanguard_r2);
			setRotationAngle(pauldron_wanguard_r2, -0.045F, -0.123F, 1.9226F);
			pauldron_wanguard_r2.field_78804_l.add(new ModelBox(pauldron_wanguard_r2, 20, 3, 1.6F, -1.9F, -5.4F, 2, 6, 11, 0.0F, true));

			pauldron_spears_r3 = new ModelRenderer(this);
			pauldron_spears_r3.func_78793_a(1.7474F, -4.5296F, -0.0923F);
			pauldron_left.func_78792_a(pauldron_spears_r3);
			setRotationAngle(pauldron_spears_r3, 0.045F, -0.123F, 1.219F);
			pauldron_spears_r3.field_78804_l.add(new ModelBox(pauldron_spears_r3, 0, 4, 4.5F, -4.3F, -5.0F, 0, 6, 10, 0.0F, true));

			pauldron_spears_r4 = new ModelRenderer(this);
			pauldron_spears_r4.func_78793_a(1.7474F, -4.5296F, -0.0923F);
			pauldron_left.func_78792_a(pauldron_spears_r4);
			setRotationAngle(pauldron_spears_r4, 0.1106F, -0.0702F, 0.5633F);
			pauldron_spears_r4.field_78804_l.add(new ModelBox(pauldron_spears_r4, 0, 4, 0.0F, -3.0F, -5.0F, 0, 6, 10, 0.0F, true));

			// RightArm is a root, not a child of Body. It carries no fixed rotation, and
			// func_78087_a never changes it, so the arm and sword keep the pose set here.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.7616F, -2.0371F, 0.72F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-0.3035F, 6.5371F, 0.33F);
			RightArm.func_78792_a(RightArm_r1);
			// These large combined angles, about -140, 62 and -144 degrees, orient the forearm
			// pieces; sword's cube_r1 reuses the same three values so the blade lines up with
			// them.
			setRotationAngle(RightArm_r1, -2.4524F, 1.0782F, -2.5137F);
			RightArm_r1.field_78804_l.add(new ModelBox(RightArm_r1, 22, 31, -1.5349F, 1.5F, -0.25F, 3, 3, 2, 0.0F, false));
			RightArm_r1.field_78804_l.add(new ModelBox(RightArm_r1, 20, 36, -1.8349F, 5.5F, -2.35F, 3, 5, 4, 0.0F, false));
			RightArm_r1.field_78804_l.add(new ModelBox(RightArm_r1, 47, 0, -0.9349F, 0.5F, -1.35F, 2, 6, 2, 0.0F, false));

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-0.3035F, 6.5371F, 0.33F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -2.0858F, 0.7362F, -2.0579F);
			RightArm_r2.field_78804_l.add(new ModelBox(RightArm_r2, 4, 38, -6.7869F, 6.6614F, -2.85F, 3, 1, 5, 0.0F, false));

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-0.3035F, 6.5371F, 0.33F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, -2.9722F, 1.1915F, -3.0835F);
			RightArm_r3.field_78804_l.add(new ModelBox(RightArm_r3, 4, 38, -1.4953F, 4.9751F, -2.85F, 3, 1, 5, 0.0F, false));

			// Group node with a fixed -0.4363 rad (about -25 degrees) roll; RightArm_r4's 0.3927
			// rad roll partly cancels it for the plates inside.
			pauldronhand = new ModelRenderer(this);
			pauldronhand.func_78793_a(-2.7752F, 4.9203F, -1.8639F);
			RightArm.func_78792_a(pauldronhand);
			setRotationAngle(pauldronhand, 0.0F, 0.0F, -0.4363F);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(2.4367F, 0.1168F, 1.8439F);
			pauldronhand.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.0F, 0.3927F);
			RightArm_r4.field_78804_l.add(new ModelBox(RightArm_r4, 35, 46, -1.5F, 3.0F, -2.5F, 3, 3, 5, 0.0F, false));
			RightArm_r4.field_78804_l.add(new ModelBox(RightArm_r4, 19, 46, -1.5F, -4.0F, -2.5F, 3, 7, 5, 0.0F, false));

			pauldron_pole_r7 = new ModelRenderer(this);
			pauldron_pole_r7.func_78793_a(0.2349F, -2.01F, 1.3111F);
			pauldronhand.func_78792_a(pauldron_pole_r7);
			setRotationAngle(pauldron_pole_r7, 0.0928F, 0.0924F, -0.7811F);
			pauldron_pole_r7.field_78804_l.add(new ModelBox(pauldron_pole_r7, 24, 26, -4.6832F, 1.3397F, 3.2266F, 6, 1, 1, 0.0F, false));
			pauldron_pole_r7.field_78804_l.add(new ModelBox(pauldron_pole_r7, 24, 26, -4.6832F, 1.3397F, -3.5734F, 6, 1, 1, 0.0F, false));
			pauldron_pole_r7.field_78804_l.add(new ModelBox(pauldron_pole_r7, 0, 20, -4.2452F, -0.4706F, -2.8361F, 6, 2, 6, 0.0F, false));

			pauldron_pole_r8 = new ModelRenderer(this);
			pauldron_pole_r8.func_78793_a(-0.7663F, -0.1564F, 1.7205F);
			pauldronhand.func_78792_a(pauldron_pole_r8);
			setRotationAngle(pauldron_pole_r8, 0.1304F, -0.0114F, 0.0865F);
			pauldron_pole_r8.field_78804_l.add(new ModelBox(pauldron_pole_r8, 0, 28, -2.8F, 2.1F, -3.0F, 5, 2, 6, 0.0F, false));

			// Child of RightArm, so it shares the arm's pivot and its fixed pose.
			sword = new ModelRenderer(this);
			sword.func_78793_a(-4.5292F, 15.3606F, -1.504F);
			RightArm.func_78792_a(sword);
			setRotationAngle(sword, 0.0F, -0.1745F, -0.1309F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.2256F, -8.8236F, 1.834F);
			sword.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.4524F, 1.0782F, -2.5137F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 91, 73, 1.7651F, 4.0F, -9.25F, 0, 10, 7, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 91, 73, -0.2349F, 4.0F, -9.25F, 0, 10, 7, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 91, 90, -0.1349F, 6.0F, -4.25F, 2, 6, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 111, 93, -0.2349F, 7.9F, 6.75F, 2, 2, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 101, 89, 0.2651F, 7.9F, -1.25F, 1, 2, 8, 0.0F, false));
			// Longest box, 35 units along z, from -39.25 to -4.25 relative to cube_r1's pivot.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 54, 68, 0.2651F, 6.5F, -39.25F, 1, 5, 35, 0.0F, false));

			// Right leg root with its pivot at hip height 11. Its X rotation is set only by
			// func_78087_a, so no constructor rotation is overwritten.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 11.0F, 0.6F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 52, -3.0F, 4.0F, -2.6F, 4, 9, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 45, -3.1F, 11.0F, -3.6F, 4, 2, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 49, -3.8F, 9.2F, -2.9F, 5, 1, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 49, -3.8F, 7.2F, -2.9F, 5, 1, 2, 0.0F, false));

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.7F, 3.0F, -0.6F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.2182F, 0.0F, 0.0F);
			RightLeg_r1.field_78804_l.add(new ModelBox(RightLeg_r1, 47, 13, -0.8F, -3.0F, -1.0F, 2, 5, 2, 0.0F, false));

			// LeftArm is also a root, but unlike RightArm it has a fixed rotation on the root
			// itself, which tilts every child together.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.7616F, -2.0371F, 0.72F);
			setRotationAngle(LeftArm, -0.5304F, 0.6571F, -0.5118F);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(0.9376F, 7.8405F, 0.2576F);
			LeftArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, -1.3897F, 0.9896F, -0.5844F);
			RightArm_r5.field_78804_l.add(new ModelBox(RightArm_r5, 22, 31, -2.0992F, -0.3034F, -0.1776F, 3, 3, 2, 0.0F, true));
			RightArm_r5.field_78804_l.add(new ModelBox(RightArm_r5, 20, 36, -1.7992F, 3.6966F, -2.2776F, 3, 5, 4, 0.0F, true));
			RightArm_r5.field_78804_l.add(new ModelBox(RightArm_r5, 47, 0, -1.6992F, -1.3034F, -1.2776F, 2, 6, 2, 0.0F, true));

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(0.9376F, 7.8405F, 0.2576F);
			LeftArm.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, -0.9429F, 1.4016F, -0.1152F);
			RightArm_r6.field_78804_l.add(new ModelBox(RightArm_r6, 4, 38, 2.4501F, 5.2949F, -2.7776F, 3, 1, 5, 0.0F, true));

			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(0.9376F, 7.8405F, 0.2576F);
			LeftArm.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, -1.4376F, 0.7309F, -0.6471F);
			RightArm_r7.field_78804_l.add(new ModelBox(RightArm_r7, 4, 38, -1.6504F, 3.069F, -2.7776F, 3, 1, 5, 0.0F, true));

			// Mirror of pauldronhand: opposite x pivot, the roll of 0.4363 rad negated, and
			// mirrored boxes.
			pauldronhand2 = new ModelRenderer(this);
			pauldronhand2.func_78793_a(2.7752F, 4.9203F, -1.8639F);
			LeftArm.func_78792_a(pauldronhand2);
			setRotationAngle(pauldronhand2, 0.0F, 0.0F, 0.4363F);

			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(-2.4367F, 0.1168F, 1.8439F);
			pauldronhand2.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 0.0F, 0.0F, -0.3927F);
			RightArm_r8.field_78804_l.add(new ModelBox(RightArm_r8, 35, 46, -1.5F, 3.0F, -2.5F, 3, 3, 5, 0.0F, true));
			RightArm_r8.field_78804_l.add(new ModelBox(RightArm_r8, 19, 46, -1.5F, -4.0F, -2.5F, 3, 7, 5, 0.0F, true));

			pauldron_pole_r9 = new ModelRenderer(this);
			pauldron_pole_r9.func_78793_a(-0.2349F, -2.01F, 1.3111F);
			pauldronhand2.func_78792_a(pauldron_pole_r9);
			setRotationAngle(pauldron_pole_r9, 0.0928F, -0.0924F, 0.7811F);
			pauldron_pole_r9.field_78804_l.add(new ModelBox(pauldron_pole_r9, 24, 26, -1.3168F, 1.3397F, 3.2266F, 6, 1, 1, 0.0F, true));
			pauldron_pole_r9.field_78804_l.add(new ModelBox(pauldron_pole_r9, 24, 26, -1.3168F, 1.3397F, -3.5734F, 6, 1, 1, 0.0F, true));
			pauldron_pole_r9.field_78804_l.add(new ModelBox(pauldron_pole_r9, 0, 20, -1.7548F, -0.4706F, -2.8361F, 6, 2, 6, 0.0F, true));

			pauldron_pole_r10 = new ModelRenderer(this);
			pauldron_pole_r10.func_78793_a(0.7663F, -0.1564F, 1.7205F);
			pauldronhand2.func_78792_a(pauldron_pole_r10);
			setRotationAngle(pauldron_pole_r10, 0.1304F, 0.0114F, -0.0865F);
			pauldron_pole_r10.field_78804_l.add(new ModelBox(pauldron_pole_r10, 0, 28, -2.2F, 2.1F, -3.0F, 5, 2, 6, 0.0F, true));

			// Mirror of RightLeg at x = 2.9 with the mirror flag set; it gets the opposite swing
			// in func_78087_a.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 11.0F, 0.6F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 52, -1.0F, 4.0F, -2.6F, 4, 9, 4, 0.0F, true));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 45, -0.9F, 11.0F, -3.6F, 4, 2, 2, 0.0F, true));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 49, -1.2F, 9.2F, -2.9F, 5, 1, 2, 0.0F, true));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 49, -1.2F, 7.2F, -2.9F, 5, 1, 2, 0.0F, true));

			// Despite its name this node hangs from LeftLeg and mirrors RightLeg_r1, with the same
			// -0.2182 rad tilt.
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(0.7F, 3.0F, -0.6F);
			LeftLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.2182F, 0.0F, 0.0F);
			RightLeg_r2.field_78804_l.add(new ModelBox(RightLeg_r2, 47, 13, -1.2F, -3.0F, -1.0F, 2, 5, 2, 0.0F, true));
		}

		/**
		 * Draws the six roots; each root draws its own children, so no child is drawn twice. f5 is
		 * the scale the living renderer passes, 0.0625, one sixteenth of a block per model unit.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}
		/**
		 * Writes X, Y and Z Euler angles in radians, replacing whatever the part had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Per-frame pose. f is limb swing progress, f1 swing amount, f3 head yaw and f4 head
		 * pitch, both in degrees. Only the legs and head change; arms and body keep their
		 * constructor poses.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, f2, f3, f4, f5,entity);
			// The legs get the same cosine with opposite signs, so they swing against each other.
			// With f = 0 and f1 = 0.5, LeftLeg is -0.5 rad and RightLeg 0.5 rad; standing still,
			// f1 = 0 gives both 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians; f3 = 90 gives about 1.5708. Head has
			// no constructor rotation, so nothing is lost by overwriting it.
			this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
