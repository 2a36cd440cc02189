/*
 * Defines a small passive creature that is registered as an entity, given natural spawns in two
 * mod biomes and drawn on the client with a box model. The enclosing mod element hooks into three
 * loading phases: initElements queues the entity entry, init adds biome spawns and preInit (client
 * only) binds the renderer. EntityCustom holds the behaviour: AI task priorities, breeding items,
 * damage filtering, fixed drop and sounds, and two hand-offs to procedure classes. On death it
 * passes block coordinates and the world to ProcedureDrop_on_sanya, and in func_70030_z it also
 * passes itself to ProcedureSanya_harvester. ModelSanya builds eight root parts with rotated child
 * boxes and swings the six legs and the head from the animation arguments.
 */
package net.mcreator.fairy_codex.entity;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemSanyascale;
import net.mcreator.fairy_codex.item.ItemSpore_lichenbrown;
import net.mcreator.fairy_codex.item.ItemSpore_lichencyan;
import net.mcreator.fairy_codex.item.ItemSpore_lichenyellow;
import net.mcreator.fairy_codex.procedure.ProcedureDrop_on_sanya;
import net.mcreator.fairy_codex.procedure.ProcedureSanya_harvester;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
 * Mod element that wires the creature into registration, spawning and rendering; each override
 * below runs in a separate loading phase and they share no state beyond the static IDs.
 */
@ElementsElliemoreFCDX.ModElement.Tag
public class EntitySanya extends ElementsElliemoreFCDX.ModElement {

	/**
	 * Numeric entity ID paired with the "fairy_codex:sanya" registry name in initElements.
	 */
	public static final int ENTITYID = 62;
	public static final int ENTITYID_RANGED = 63;

	public EntitySanya(ElementsElliemoreFCDX instance) {
		super(instance, 1575);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than building the entry now, so the builder runs when the
		// element list is drained. tracker(64, 3, true) sets the tracking range, update interval
		// and velocity sync; the two egg arguments are the spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "sanya"), ENTITYID).name("sanya").tracker(64, 3, true).egg(-10066330, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up both mod biomes by registry name from the biome registry; the spawn entry is
		// added once per biome in the array.
		for (Biome biome : new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:paganiforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:whitestems"))}) {
			// Spawn weight 8, with groups of 1 to 3 creatures, in the CREATURE category.
			EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.CREATURE, biome);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side renderer factory: a RenderLiving using a fresh ModelSanya per renderer and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSanya(), 0.5f) {
					// Every instance gets the same single texture, whatever its state.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/anyatex_default.png");
					}
				});
	}
	/**
	 * The living creature itself; an EntityAnimal so it can breed, with behaviour split between
	 * vanilla AI tasks and two external procedures.
	 */
	public static class EntityCustom extends EntityAnimal {

		/**
		 * Also called by createChild, so every bred child gets exactly this setup, not a copy of
		 * its parent's state.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Adds AI tasks after the superclass ones; a lower number means a higher priority, so
		 * tempting by the spore items wins over fleeing, wandering and panicking.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Three separate tempt tasks, one per lichen spore item, each at speed 0.4 and not
			// scared off by player movement.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.4, new ItemStack(ItemSpore_lichenbrown.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.4, new ItemStack(ItemSpore_lichencyan.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.4, new ItemStack(ItemSpore_lichenyellow.block, 1).func_77973_b(), false));
			// Flee when a player or hostile mob is within 4 blocks, using the far and near speeds
			// given as the last two arguments.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 4f, 0.7, 0.6));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityMob.class, 4f, 0.8, 0.5));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 4f, 0.7, 0.6));
			this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Panic sits at the lowest priority, 11, so any higher-priority task that shares its
			// mutex bits runs first.
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 0.8));
			// The mate task is added at priority 3, the same number as the yellow-spore tempt
			// task; both entries stay in the task list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		/**
		 * Fixed creature attribute, used by game code that treats attributes differently, such as
		 * damage enchantments.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Always returns false, whatever the distance to players.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Drop item is the item of a one-count ItemSanyascale stack; only the Item reference is
		 * used, not the stack.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemSanyascale.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Ignores the damage source; hurt and death sounds are plain registry lookups by the
		 * shared generic sound names.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Four specific DamageSource constants are rejected outright by identity comparison, so
		 * those hits deal no damage and report false; any other source, including a new instance
		 * of a similar type, reaches the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Normal damage handling for every source not filtered above.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass death handling first, then the drop procedure, so the procedure sees
		 * the entity already marked dead.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so a position of -3.7 gives -3, while 3.7 gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				// Dependencies are passed by string key; ProcedureDrop_on_sanya receives only "x",
				// "y", "z" and "world", with no entity entry.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureDrop_on_sanya.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the superclass step, every call hands the entity, its truncated coordinates and
		 * the world to ProcedureSanya_harvester; any work the procedure does repeats on each call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				// Same key layout as the death hook plus "entity", so the harvester procedure can
				// act on this creature directly.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSanya_harvester.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets four base attribute values (4, 0.5, 15 and 3) after the superclass registers its
		 * attributes; each null check skips an attribute this entity does not have instead of
		 * failing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Ignores the partner and builds a plain new creature in this creature's world; breeding
		 * passes on no traits.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			EntityCustom retval = new EntityCustom(field_70170_p);
			return retval;
		}

		/**
		 * Eye height follows the branch on func_70631_g_(): when it is true the value is
		 * field_70131_O, otherwise a fixed 1.3.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Breeding-item test; it accepts the same three spore items that the tempt tasks follow,
		 * so an item that lures it can also breed it.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item lookup.
			if (stack == null)
				return false;
			// Compares Item references only, so stack size and metadata do not matter; a stack of
			// 10 brown spores matches just like a stack of 1.
			if (new ItemStack(ItemSpore_lichenbrown.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(ItemSpore_lichencyan.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(ItemSpore_lichenyellow.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * The vanilla child hook delegates to createChild, so both paths produce the same
		 * creature.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Box model with eight root parts: torso, head and six legs. Every other renderer is a child
	 * of one of them, placed relative to its parent's pivot, so it moves with that root.
	 */
	public static class ModelSanya extends ModelBase {
		private final ModelRenderer torse;
		private final ModelRenderer meh_zhopk3_r1;
		private final ModelRenderer lichen_r1;
		private final ModelRenderer lichen_r2;
		private final ModelRenderer meh_spine_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer meh_spine2_r1;
		private final ModelRenderer meh_zhopk_lichen_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer nose_r1;
		private final ModelRenderer pobd_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer usiko_r1;
		private final ModelRenderer lob_r1;
		private final ModelRenderer leg_left1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg_left2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg_left3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg_right1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg_right2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg_right3;
		private final ModelRenderer cube_r8;

		/**
		 * Each ModelBox takes texture offsets, then the box origin, its size, an inflate of 0 and
		 * a mirror flag; zero-size axes make flat planes.
		 */
		public ModelSanya() {
			// 64 by 64 texture size, which the texture offsets of every box below are measured in.
			field_78090_t = 64;
			field_78089_u = 64;

			// Pivot of the whole torso; the torso boxes and its child renderers are placed
			// relative to it.
			torse = new ModelRenderer(this);
			torse.func_78793_a(0.0F, 18.9F, 8.8F);
			torse.field_78804_l.add(new ModelBox(torse, 46, 18, -3.0F, -0.4F, -10.7F, 6, 3, 3, 0.0F, false));
			torse.field_78804_l.add(new ModelBox(torse, 46, 18, -3.0F, -0.4F, -7.6F, 6, 3, 3, 0.0F, false));
			torse.field_78804_l.add(new ModelBox(torse, 30, 19, -3.0F, -0.4F, -1.5F, 6, 3, 2, 0.0F, false));
			torse.field_78804_l.add(new ModelBox(torse, 46, 18, -3.0F, -0.4F, -4.5F, 6, 3, 3, 0.0F, false));
			torse.field_78804_l.add(new ModelBox(torse, 36, 46, -2.0F, -0.3F, -13.8F, 4, 3, 10, 0.0F, false));
			torse.field_78804_l.add(new ModelBox(torse, 46, 6, -3.0F, -0.4F, -13.8F, 6, 3, 3, 0.0F, false));

			meh_zhopk3_r1 = new ModelRenderer(this);
			meh_zhopk3_r1.func_78793_a(0.0F, -0.1296F, -5.0571F);
			torse.func_78792_a(meh_zhopk3_r1);
			// Rotation angles are in radians, so 0.0873 tilts this child about 5 degrees around X
			// (0.0873 * 57.2958 ≈ 5.0).
			setRotationAngle(meh_zhopk3_r1, 0.0873F, 0.0F, 0.0F);
			meh_zhopk3_r1.field_78804_l.add(new ModelBox(meh_zhopk3_r1, 26, 30, -3.5F, -0.9F, 1.8F, 7, 3, 2, 0.0F, false));
			meh_zhopk3_r1.field_78804_l.add(new ModelBox(meh_zhopk3_r1, 44, 29, -3.5F, -0.9F, -1.2F, 7, 3, 3, 0.0F, false));

			// The two lichen planes are mirror pairs: opposite X pivots, opposite Z rolls of ±0.48
			// rad (about 27.5 degrees) and the mirror flag set on the left copy.
			lichen_r1 = new ModelRenderer(this);
			lichen_r1.func_78793_a(3.0F, 1.7F, -7.8F);
			torse.func_78792_a(lichen_r1);
			setRotationAngle(lichen_r1, 0.0873F, 0.0F, 0.48F);
			lichen_r1.field_78804_l.add(new ModelBox(lichen_r1, 8, 12, -1.0F, 0.0F, -5.0F, 4, 0, 10, 0.0F, false));

			lichen_r2 = new ModelRenderer(this);
			lichen_r2.func_78793_a(-3.0F, 1.7F, -7.8F);
			torse.func_78792_a(lichen_r2);
			setRotationAngle(lichen_r2, 0.0873F, 0.0F, -0.48F);
			lichen_r2.field_78804_l.add(new ModelBox(lichen_r2, 8, 12, -3.0F, 0.0F, -5.0F, 4, 0, 10, 0.0F, true));

			meh_spine_r1 = new ModelRenderer(this);
			meh_spine_r1.func_78793_a(0.0F, 1.1F, -10.3F);
			torse.func_78792_a(meh_spine_r1);
			setRotationAngle(meh_spine_r1, 0.2618F, 0.0F, 0.0F);
			meh_spine_r1.field_78804_l.add(new ModelBox(meh_spine_r1, 46, 42, -4.0F, -2.1F, 4.2F, 8, 3, 1, 0.0F, false));
			meh_spine_r1.field_78804_l.add(new ModelBox(meh_spine_r1, 40, 35, -4.0F, -2.1F, 0.2F, 8, 3, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.6F, 0.0F);
			torse.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 24, -2.5F, -0.5F, -2.5F, 5, 2, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 26, -2.5F, -0.5F, 0.5F, 5, 2, 1, 0.0F, false));

			meh_spine2_r1 = new ModelRenderer(this);
			meh_spine2_r1.func_78793_a(-0.5F, 1.1F, -10.3F);
			torse.func_78792_a(meh_spine2_r1);
			setRotationAngle(meh_spine2_r1, 0.6109F, 0.0F, 0.0F);
			meh_spine2_r1.field_78804_l.add(new ModelBox(meh_spine2_r1, 26, 13, -3.0F, -2.5F, 1.5F, 7, 3, 2, 0.0F, false));
			meh_spine2_r1.field_78804_l.add(new ModelBox(meh_spine2_r1, 44, 12, -3.0F, -2.5F, -1.5F, 7, 3, 3, 0.0F, false));

			meh_zhopk_lichen_r1 = new ModelRenderer(this);
			meh_zhopk_lichen_r1.func_78793_a(0.0F, 1.3519F, 0.4959F);
			torse.func_78792_a(meh_zhopk_lichen_r1);
			// -0.7854 rad is a 45 degree backward tilt for this flat lichen plane.
			setRotationAngle(meh_zhopk_lichen_r1, -0.7854F, 0.0F, 0.0F);
			meh_zhopk_lichen_r1.field_78804_l.add(new ModelBox(meh_zhopk_lichen_r1, 22, 24, -3.5F, -5.0973F, 0.1188F, 7, 5, 0, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 1.2F, -12.3F);
			torse.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 48, 0, -3.0F, -2.1F, -2.5F, 5, 3, 3, 0.0F, false));

			// Head pivot is separate from the torso so the head can turn on its own in
			// func_78087_a.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0723F, -5.5229F);
			head.field_78804_l.add(new ModelBox(head, 24, 38, 1.0F, -0.8723F, -1.4771F, 1, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 38, -2.0F, -0.8723F, -1.4771F, 1, 2, 2, 0.0F, true));

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, 0.6F, -1.0F);
			head.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.5934F, 0.0F, 0.0F);
			nose_r1.field_78804_l.add(new ModelBox(nose_r1, 31, 48, -1.0F, -0.497F, -1.4394F, 2, 1, 1, 0.0F, false));

			pobd_r1 = new ModelRenderer(this);
			pobd_r1.func_78793_a(0.0F, 1.7277F, -0.7771F);
			head.func_78792_a(pobd_r1);
			setRotationAngle(pobd_r1, -0.096F, 0.0F, 0.0F);
			pobd_r1.field_78804_l.add(new ModelBox(pobd_r1, 30, 45, -1.5F, -0.8F, -1.1F, 3, 1, 2, 0.0F, false));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.6F, -1.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 30, 42, -1.5F, -1.6912F, -0.3242F, 3, 1, 2, 0.0F, false));

			// Both ear boxes sit on one child with a shared 0.3054 rad (about 17.5 degree) tilt;
			// the left one uses the mirror flag.
			usiko_r1 = new ModelRenderer(this);
			usiko_r1.func_78793_a(-1.5F, -0.8723F, -0.4771F);
			head.func_78792_a(usiko_r1);
			setRotationAngle(usiko_r1, 0.3054F, 0.0F, 0.0F);
			usiko_r1.field_78804_l.add(new ModelBox(usiko_r1, 18, 42, -1.1F, -8.3F, -0.8F, 2, 8, 4, 0.0F, true));
			usiko_r1.field_78804_l.add(new ModelBox(usiko_r1, 18, 42, 2.1F, -8.3F, -0.8F, 2, 8, 4, 0.0F, false));

			lob_r1 = new ModelRenderer(this);
			lob_r1.func_78793_a(0.0F, 0.6F, -1.0F);
			head.func_78792_a(lob_r1);
			setRotationAngle(lob_r1, -0.3665F, 0.0F, 0.0F);
			lob_r1.field_78804_l.add(new ModelBox(lob_r1, 30, 39, -1.0F, -1.5208F, -0.9611F, 2, 2, 1, 0.0F, false));

			// Each leg root has no boxes of its own; its child carries the rotated segments, so
			// the animation angle set on the root adds to the child's fixed 0.5672 rad (about 32.5
			// degree) splay.
			leg_left1 = new ModelRenderer(this);
			leg_left1.func_78793_a(1.6629F, 21.5842F, -3.5F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3371F, 0.5158F, 1.0F);
			leg_left1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 34, 0, 3.0F, -1.7F, -1.5F, 0, 1, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 0, -1.0F, -0.7F, -1.5F, 4, 1, 1, 0.0F, false));

			leg_left2 = new ModelRenderer(this);
			leg_left2.func_78793_a(1.4629F, 21.5842F, -0.5F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5371F, 0.5158F, 1.0F);
			leg_left2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5672F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 34, 0, 3.0F, -1.7F, -1.5F, 0, 1, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 0, -1.0F, -0.7F, -1.5F, 4, 1, 1, 0.0F, false));

			leg_left3 = new ModelRenderer(this);
			leg_left3.func_78793_a(1.5629F, 21.5842F, 2.5F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4371F, 0.5158F, 1.0F);
			leg_left3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 34, 0, 3.0F, -1.7F, -1.5F, 0, 1, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 0, -1.0F, -0.7F, -1.5F, 4, 1, 1, 0.0F, false));

			leg_right1 = new ModelRenderer(this);
			leg_right1.func_78793_a(-1.6F, 21.5842F, -3.5F);


			// Right legs mirror the left ones: negative X offsets, negative Z splay and the mirror
			// flag on both boxes.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4F, 0.5158F, 1.0F);
			leg_right1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5672F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 34, 0, -3.0F, -1.7F, -1.5F, 0, 1, 1, 0.0F, true));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 36, 0, -3.0F, -0.7F, -1.5F, 4, 1, 1, 0.0F, true));

			leg_right2 = new ModelRenderer(this);
			leg_right2.func_78793_a(-1.5629F, 21.5842F, -0.5F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4371F, 0.5158F, 1.0F);
			leg_right2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 34, 0, -3.0F, -1.7F, -1.5F, 0, 1, 1, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 36, 0, -3.0F, -0.7F, -1.5F, 4, 1, 1, 0.0F, true));

			leg_right3 = new ModelRenderer(this);
			leg_right3.func_78793_a(-1.5629F, 21.5842F, 2.5F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4371F, 0.5158F, 1.0F);
			leg_right3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5672F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 34, 0, -3.0F, -1.7F, -1.5F, 0, 1, 1, 0.0F, true));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 36, 0, -3.0F, -0.7F, -1.5F, 4, 1, 1, 0.0F, true));
		}
		/**
		 * Renders only the eight roots at scale f5; children are drawn through their parents, so a
		 * child never added to a root would not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			torse.func_78785_a(f5);
			head.func_78785_a(f5);
			leg_left1.func_78785_a(f5);
			leg_left2.func_78785_a(f5);
			leg_left3.func_78785_a(f5);
			leg_right1.func_78785_a(f5);
			leg_right2.func_78785_a(f5);
			leg_right3.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation angles in radians, X, Y and Z in that order, on the given
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes angles on every call from the swing arguments, so nothing carries over
		 * between frames.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg angle is MathHelper.func_76134_b(f) scaled by f1 and a sign; when f1 is 0 every
			// leg angle is 0, so a still creature stands straight.
			this.leg_left1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// left1, left3 and right2 take the negative sign while left2 and right1 take the
			// positive one, so the two groups swing in opposite directions.
			this.leg_left3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg_left2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Converts degrees to radians: f3 = 45 gives 45 / 57.295776 ≈ 0.785 around Y, and f4
			// likewise drives the X tilt.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.leg_right2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg_right1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg_right3.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
