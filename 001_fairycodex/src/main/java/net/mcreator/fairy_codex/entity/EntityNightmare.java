/*
 * Defines a hostile undead mob, where it spawns naturally, and, on the client, the box model and
 * texture it is drawn with. The element's lifecycle hooks each do one job: initElements queues the
 * entity entry, init adds spawn entries for two of this mod's biomes, and preInit, on the client
 * only, installs the renderer. EntityCustom holds the gameplay side: its AI task lists, base
 * attributes, sounds, drop item and a damage filter that runs a procedure on every hit before
 * deciding whether to accept it. Modelnightmared builds three root part trees once in its
 * constructor. Before each frame it swings the two arm roots from the walk values, then draws all
 * three roots.
 */
package net.mcreator.fairy_codex.entity;


import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemEctoplasm;
import net.mcreator.fairy_codex.procedure.ProcedureAnchorCast;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
 * Mod element that ties the entity's registration, spawning and rendering together; the
 * constructor hands the holder instance and 1750 to the base element.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class EntityNightmare extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Numeric id paired with the resource name fairy_codex:nightmare when the entry is built.
	 */
	public static final int ENTITYID = 74;
	public static final int ENTITYID_RANGED = 75;

	public EntityNightmare(ElementsElliemoreFCDX instance) {
		super(instance, 1750);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the entry is built only when the elements holder asks for it.
		// tracker(64, 3, true) syncs the mob to clients within 64 blocks every 3 ticks and sends
		// velocity updates. egg gives the spawn egg its two colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "nightmare"), ENTITYID).name("nightmare").tracker(64, 3, true).egg(-13421773, -3355444)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both biomes are looked up by name in the biome registry when init runs, not referenced
		// as classes.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:paganiforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:whitestems"))};

		// Spawn weight 8 in the monster pool, with a group size of exactly one (min 1, max 1), so
		// it never spawns in packs.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because the renderer and model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A shadow size of 0.0f means no shadow is drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelnightmared(), 0.0f) {
					// Every instance uses the same fixed texture; its sheet layout matches the
					// 128x128 size set in the model.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/nightmare_tex.png");
					}
				});
	}

	/**
	 * Mob logic shared by server and client. Hitbox, experience reward and fire immunity are set
	 * per instance in the constructor, while health, speed, armour and damage come from the
	 * attribute hook below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Drops 18 experience when killed, takes no fire damage, and keeps AI switched on so
			// the task lists below actually run.
			field_70728_aV = 18;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * Tasks and targetTasks are separate lists, and in each list a lower number wins when two
		 * tasks need the same control. Target selection therefore uses 1, 2 and 14, while movement
		 * and looking use 3 to 13.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets players. The two false flags switch off the line-of-sight check and the
			// nearby-only restriction.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			// Retaliates against whatever hurt it. With true it also calls nearby mobs of its kind
			// to help, and the empty class array excludes no types from that call.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Looks at players up to 100 blocks away while nothing with higher priority runs.
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 100.0F));
			// The chase speed of 0.4 multiplies the movement attribute. With false, the mob does
			// not keep a long memory of a target's path after losing sight of it.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.4D, false));
			// Flees ocelots within 8 blocks, using speed 0.5 both far from and near them.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityOcelot.class, 8.0F, 0.5D, 0.5D));
			// Two wander tasks (6 and 8) use the same speed; the one at 6 takes precedence
			// whenever both could run.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.4D));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// Keeps the mob's pathing out of direct sunlight during the day.
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			// Door tasks at 11 and 13 differ only in their flag, which controls whether the door
			// is closed again after passing.
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
			// Villagers are targets too, but at 14 they rank after players and retaliation.
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false, false));
		}


		/**
		 * Marking the mob undead means weapons and potions that treat undead differently apply to
		 * it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Item used for the default drop when the mob dies; the one-item stack is created only to
		 * read the item back out of it.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemEctoplasm.block, 1).func_77973_b();
		}

		/**
		 * Idle, hurt and death sounds are each looked up by name in the sound registry on every
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:nightmar_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:nightmar_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:nightmar_death"));
		}

		/**
		 * All three sounds play at full volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage filter. The ProcedureAnchorCast procedure runs first, with this mob as its only
		 * dependency, on every damage attempt. It therefore fires even for hits that are then
		 * ignored. Returning false rejects a hit, so no health is lost.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so "entity" must match the
				// key it expects.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAnchorCast.executeProcedure($_dependencies);
			}
			// The immediate source is the projectile itself. Any arrow or thrown potion is
			// ignored, whoever shot it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Fall, cactus and drowning damage are ignored too. These sources are compared by
			// identity with the shared instances.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Anything else, for example a sword hit from a player, goes through normal damage
			// handling.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each attribute is set only if the entity already has it registered; the null checks skip
		 * any attribute the base class did not add.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.);
			// Movement speed 0.4 is the base the AI multipliers scale. The melee task's 0.4 gives
			// 0.4 x 0.4 = 0.16.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			// Maximum health of 55.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.);
			// Attack damage of 345, used as the base of each melee hit.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(345.);
		}
	}

	/**
	 * Model made of rotated child boxes. Each ModelRenderer is a pivot with its own rotation, and
	 * its children move with it. Parts attached to chest stay fixed, while hand_left and
	 * hand_right are separate roots so they can be swung on their own.
	 */
	public static class Modelnightmared extends ModelBase {
		/**
		 * Root for the body and head pieces; no animation code touches it.
		 */
		private final ModelRenderer chest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer boroda_r1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer polo_r1;
		private final ModelRenderer polo_r2;
		private final ModelRenderer polo_r3;
		private final ModelRenderer polo_r4;
		private final ModelRenderer polo_r5;
		private final ModelRenderer polo_r6;
		private final ModelRenderer hand_left;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer hand_right;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		/**
		 * Builds the whole part tree once. All parts are final fields, so they are assigned here.
		 */
		public Modelnightmared() {
			// The texture sheet is 128x128. The two ints in each ModelBox are its u and v offsets
			// into this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			chest = new ModelRenderer(this);
			// In model space y grows downward, so a pivot at y 24 puts the root at the feet and
			// children use negative y to sit above it.
			chest.func_78793_a(0.0F, 24.0F, 0.0F);


			// Each child follows the same steps: create it, set its pivot relative to the parent,
			// attach it, set the rotation in radians, then add boxes. For example, 0.2182 rad is
			// about 12.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -18.0F, 5.0F);
			chest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			// Box arguments are u, v, corner x/y/z relative to the pivot, width/height/depth,
			// inflation 0, and a mirror flag for the texture.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 80, 0, 2.5F, -4.8F, -9.8F, 3, 1, 1, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 80, 0, -5.5F, -4.8F, -9.8F, 3, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 85, -3.0F, -5.3F, -8.2F, 2, 1, 1, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 87, -4.0F, -5.3F, -8.2F, 8, 7, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 85, 1.0F, -5.3F, -8.2F, 2, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 39, 52, -5.0F, -7.5F, -9.1F, 10, 6, 11, 0.0F, false));
			// Parts come in mirrored pairs (r2/r9, r3/r8, r4/r7, r5/r6, r10/r11, r14/r15). Pivot x
			// and the y and z rotations are negated, and the mirror flag is flipped.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.7F, -21.8771F, -4.7708F);
			chest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2149F, 0.0794F, -0.0361F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 80, 0, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, true));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.7F, -21.8771F, -4.7708F);
			chest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1227F, 0.0962F, 0.0942F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 88, 0, -1.5F, -4.5F, -1.0F, 3, 4, 9, 0.0F, true));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.6747F, -27.8345F, -0.5212F);
			chest.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7936F, 0.0962F, 0.0942F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 102, 3, -1.5F, -2.0F, -4.5F, 3, 4, 10, 0.0F, true));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.6747F, -27.8345F, -0.5212F);
			chest.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8164F, 0.2295F, 0.2343F);
			// A box with zero height (6x0x25) is drawn as a flat plane.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 31, 97, -2.5F, 0.0F, -4.5F, 6, 0, 25, 0.0F, true));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.6747F, -27.8345F, -0.5212F);
			chest.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8164F, -0.2295F, -0.2343F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 31, 97, -3.5F, 0.0F, -4.5F, 6, 0, 25, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.6747F, -27.8345F, -0.5212F);
			chest.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7936F, -0.0962F, -0.0942F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 102, 3, -1.5F, -2.0F, -4.5F, 3, 4, 10, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.7F, -21.8771F, -4.7708F);
			chest.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1227F, -0.0962F, -0.0942F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 88, 0, -1.5F, -4.5F, -1.0F, 3, 4, 9, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.7F, -21.8771F, -4.7708F);
			chest.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2149F, -0.0794F, 0.0361F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 80, 0, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.5F, -19.6129F, -5.2511F);
			chest.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1314F, -0.0865F, 0.0114F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 90, 15, -1.0F, -0.3551F, -0.7218F, 2, 4, 1, 0.0F, true));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.5F, -19.6129F, -5.2511F);
			chest.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1314F, 0.0865F, -0.0114F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 90, 15, -1.0F, -0.3551F, -0.7218F, 2, 4, 1, 0.0F, false));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.5F, -18.8948F, -5.7485F);
			chest.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 84, 16, -1.0F, -4.8F, -1.5F, 2, 3, 1, 0.0F, true));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 84, 16, -6.0F, -4.8F, -1.5F, 2, 3, 1, 0.0F, false));
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -19.3866F, -3.6971F);
			chest.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0436F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 54, 0, -6.0F, -1.2638F, -1.9092F, 12, 6, 1, 0.0F, false));
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.2F, -22.5621F, 3.298F);
			chest.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2208F, 0.1533F, 0.0343F);
			// A box with zero width is a flat plane standing on edge.
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 36, 109, 0.0F, -2.6777F, -0.4258F, 0, 6, 13, 0.0F, true));
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.2F, -22.5621F, 3.298F);
			chest.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2208F, -0.1533F, -0.0343F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 36, 109, 0.0F, -2.6777F, -0.4258F, 0, 6, 13, 0.0F, false));
			boroda_r1 = new ModelRenderer(this);
			boroda_r1.func_78793_a(0.0F, -17.566F, -3.5596F);
			chest.func_78792_a(boroda_r1);
			setRotationAngle(boroda_r1, 0.7418F, 0.0F, 0.0F);
			// A flat 10x11 plane with zero depth.
			boroda_r1.field_78804_l.add(new ModelBox(boroda_r1, 0, 95, -5.0F, -3.3711F, 2.8507F, 10, 11, 0, 0.0F, false));
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -34.116F, 19.5215F);
			chest.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2182F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 20, 106, -5.0F, 0.334F, -0.5718F, 10, 0, 16, 0.0F, false));
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -25.0F, 12.0F);
			chest.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.5236F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 20, -5.0F, -4.0F, -5.5F, 10, 6, 16, 0.0F, false));
			// polo_r1 to polo_r6 are large 0x22x18 planes sharing the texture at 0,88, placed as
			// three left/right pairs.
			polo_r1 = new ModelRenderer(this);
			polo_r1.func_78793_a(8.6806F, -15.6F, 4.1201F);
			chest.func_78792_a(polo_r1);
			setRotationAngle(polo_r1, -0.6722F, 0.7987F, -0.2477F);
			polo_r1.field_78804_l.add(new ModelBox(polo_r1, 0, 88, -1.9F, -12.8F, -5.1F, 0, 22, 18, 0.0F, false));
			polo_r2 = new ModelRenderer(this);
			polo_r2.func_78793_a(-6.0F, -21.0F, 4.0F);
			chest.func_78792_a(polo_r2);
			setRotationAngle(polo_r2, 0.0F, -0.4189F, 0.0F);
			polo_r2.field_78804_l.add(new ModelBox(polo_r2, 0, 88, -2.4F, -10.6F, -7.8F, 0, 22, 18, 0.0F, true));
			polo_r3 = new ModelRenderer(this);
			polo_r3.func_78793_a(6.1261F, -32.7257F, 11.8624F);
			chest.func_78792_a(polo_r3);
			setRotationAngle(polo_r3, 0.8391F, 0.2223F, -0.0033F);
			polo_r3.field_78804_l.add(new ModelBox(polo_r3, 0, 88, 0.0F, -8.9F, -9.5F, 0, 22, 18, 0.0F, false));
			polo_r4 = new ModelRenderer(this);
			polo_r4.func_78793_a(-6.1261F, -32.7257F, 11.8624F);
			chest.func_78792_a(polo_r4);
			setRotationAngle(polo_r4, 0.8391F, -0.2223F, 0.0033F);
			polo_r4.field_78804_l.add(new ModelBox(polo_r4, 0, 88, 0.0F, -8.9F, -9.5F, 0, 22, 18, 0.0F, true));
			polo_r5 = new ModelRenderer(this);
			polo_r5.func_78793_a(-8.6806F, -15.6F, 4.1201F);
			chest.func_78792_a(polo_r5);
			setRotationAngle(polo_r5, -0.6722F, -0.7987F, 0.2477F);
			polo_r5.field_78804_l.add(new ModelBox(polo_r5, 0, 88, 1.9F, -12.8F, -5.1F, 0, 22, 18, 0.0F, true));
			polo_r6 = new ModelRenderer(this);
			polo_r6.func_78793_a(6.0F, -21.0F, 4.0F);
			chest.func_78792_a(polo_r6);
			setRotationAngle(polo_r6, 0.0F, 0.4189F, 0.0F);
			polo_r6.field_78804_l.add(new ModelBox(polo_r6, 0, 88, 2.4F, -10.6F, -7.8F, 0, 22, 18, 0.0F, false));

			// hand_left is not attached to chest. The render method draws it separately, and
			// setRotationAngles can swing it without moving the body.
			hand_left = new ModelRenderer(this);
			hand_left.func_78793_a(11.7417F, 2.7278F, 0.9347F);
			// This starting tilt lasts only until the first animation call, which replaces the x
			// rotation; the y rotation stays.
			setRotationAngle(hand_left, 0.5672F, -0.5672F, 0.0F);


			// Child pivots are relative to hand_left's pivot, so a swing of the hand carries all
			// of them.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.5917F, -7.1936F, -13.8894F);
			hand_left.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.4214F, -0.103F, -0.288F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 7, 6, -0.05F, -4.2189F, -9.7487F, 0, 2, 2, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 54, 7, -0.55F, -4.2189F, -7.7487F, 1, 1, 5, 0.0F, false));
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.2917F, -6.0936F, -13.8894F);
			hand_left.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5237F, 0.2748F, 0.6848F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 7, 0, 0.95F, -4.2189F, -9.7487F, 0, 2, 2, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 48, 0.45F, -4.2189F, -7.7487F, 1, 1, 5, 0.0F, false));
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.2917F, -6.0936F, -13.8894F);
			hand_left.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.4836F, 0.2748F, 0.6848F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 29, 47, 0.55F, -0.0635F, -4.8741F, 1, 1, 5, 0.0F, false));
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.8917F, -6.5936F, -13.8894F);
			hand_left.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.7017F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 36, 52, 0.55F, -0.0635F, -4.8741F, 1, 1, 5, 0.0F, false));
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.8917F, -6.5936F, -13.8894F);
			hand_left.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.7418F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 22, 48, 0.45F, -4.2189F, -7.7487F, 1, 1, 5, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 7, 4, 0.95F, -4.2189F, -9.7487F, 0, 2, 2, 0.0F, false));
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.5917F, -7.1936F, -13.8894F);
			hand_left.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.3813F, -0.103F, -0.288F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 58, 26, -0.45F, -0.0635F, -4.8741F, 1, 1, 5, 0.0F, false));
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.7417F, 4.4489F, -9.7949F);
			hand_left.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.0472F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 68, 69, -0.8F, -2.5388F, -12.3505F, 2, 4, 14, 0.0F, false));
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.7417F, 0.2018F, -2.4967F);
			hand_left.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6981F, 0.0F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 11, 97, -1.0F, 0.0179F, -0.2582F, 5, 0, 9, 0.0F, false));
			cube_r26 = new ModelRenderer(this);
			// Adding this pivot to hand_left's gives (0, 6, 5), a point on the model's centre
			// line. The box's x offset of 10 brings it back out to the arm.
			cube_r26.func_78793_a(-11.7417F, 3.2722F, 4.0653F);
			hand_left.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2182F, 0.0F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 36, 20, 10.0F, -4.3F, -11.9F, 2, 4, 6, 0.0F, false));

			// Mirror of hand_left. Its pivot x, its y rotation, every child's x values and y/z
			// rotations are negated, and every box has mirror set to true.
			hand_right = new ModelRenderer(this);
			hand_right.func_78793_a(-11.7417F, 2.7278F, 0.9347F);
			setRotationAngle(hand_right, 0.5672F, 0.5672F, 0.0F);


			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.5917F, -7.1936F, -13.8894F);
			hand_right.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.4214F, 0.103F, 0.288F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 7, 6, 0.05F, -4.2189F, -9.7487F, 0, 2, 2, 0.0F, true));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 54, 7, -0.45F, -4.2189F, -7.7487F, 1, 1, 5, 0.0F, true));
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.2917F, -6.0936F, -13.8894F);
			hand_right.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.5237F, -0.2748F, -0.6848F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 7, 0, -0.95F, -4.2189F, -9.7487F, 0, 2, 2, 0.0F, true));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 48, -1.45F, -4.2189F, -7.7487F, 1, 1, 5, 0.0F, true));
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.2917F, -6.0936F, -13.8894F);
			hand_right.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.4836F, -0.2748F, -0.6848F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 29, 47, -1.55F, -0.0635F, -4.8741F, 1, 1, 5, 0.0F, true));
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.8917F, -6.5936F, -13.8894F);
			hand_right.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.7017F, 0.0F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 36, 52, -1.55F, -0.0635F, -4.8741F, 1, 1, 5, 0.0F, true));
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.8917F, -6.5936F, -13.8894F);
			hand_right.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.7418F, 0.0F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 22, 48, -1.45F, -4.2189F, -7.7487F, 1, 1, 5, 0.0F, true));
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 7, 4, -0.95F, -4.2189F, -9.7487F, 0, 2, 2, 0.0F, true));
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.5917F, -7.1936F, -13.8894F);
			hand_right.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.3813F, 0.103F, 0.288F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 58, 26, -0.55F, -0.0635F, -4.8741F, 1, 1, 5, 0.0F, true));
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.7417F, 4.4489F, -9.7949F);
			hand_right.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.0472F, 0.0F, 0.0F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 68, 69, -1.2F, -2.5388F, -12.3505F, 2, 4, 14, 0.0F, true));
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.7417F, 0.2018F, -2.4967F);
			hand_right.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.6981F, 0.0F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 11, 97, -4.0F, 0.0179F, -0.2582F, 5, 0, 9, 0.0F, true));
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(11.7417F, 3.2722F, 4.0653F);
			hand_right.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2182F, 0.0F, 0.0F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 36, 20, -12.0F, -4.3F, -11.9F, 2, 4, 6, 0.0F, true));
		}

		/**
		 * Draws the three roots. Each root applies its own pivot and rotation, then draws its
		 * children, all scaled by the value the renderer passes in.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			chest.func_78785_a(scale);
			hand_left.func_78785_a(scale);
			hand_right.func_78785_a(scale);
		}

		/**
		 * Sets rotations in radians; in this class it is used only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Called with the current walk values before the model is drawn.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The base implementation runs first, so the arm angles set afterwards are the ones
			// that take effect.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Both arms follow a cosine of limbSwing at the same rate, half a turn apart. With
			// limbSwing 0 and limbSwingAmount 1, the right arm gets cos(pi) = -1 rad and the left
			// gets cos(0) = 1 rad. When standing still the amount is 0, so both become 0.
			this.hand_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.hand_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
