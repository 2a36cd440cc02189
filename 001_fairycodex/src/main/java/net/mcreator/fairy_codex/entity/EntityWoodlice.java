/*
 * Registers a small woodlice creature as a mod element and defines its behaviour and its look.
 * initElements queues a builder for the entity entry with a spawn egg, init adds natural spawns in
 * two mod biomes, and the client-only preInit binds a renderer that pairs Modelwoodlice with one
 * texture. EntityCustom holds the creature's rules: its AI tasks, ignored damage sources, base
 * attributes, drop item and breeding hooks. Modelwoodlice builds its box geometry once in its
 * constructor, and func_78087_a then sets only the rotation of the eight leg roots on each call.
 */
package net.mcreator.fairy_codex.entity;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemSanyameat;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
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

@ElementsElliemoreFCDX.ModElement.Tag
public class EntityWoodlice extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Passed with the "fairy_codex:woodlice" resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 86;
	public static final int ENTITYID_RANGED = 87;
	public EntityWoodlice(ElementsElliemoreFCDX instance) {
		super(instance, 1771);

	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when the element
		// system calls get on it. tracker takes 64, 3 and true, and the spawn egg takes two packed
		// colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "woodlice"), ENTITYID).name("woodlice").tracker(64, 3, true).egg(-10066330, -3355444)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry when init runs, so the two mod
		// biomes must already be registered by that point.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:paganiforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:whitestems")) };
		// Spawn weight 15, in groups of 1 to 2, as CREATURE, only in the two biomes looked up
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Annotated with SideOnly CLIENT, so this registration exists only on the client. The
		// renderer draws a fresh Modelwoodlice with a 0.5f shadow-size argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelwoodlice(), 0.5f) {
					// Builds a new ResourceLocation for the same texture path on every call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/woodielice_tex.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Width 0.6 and height 1.1. func_70047_e returns a fixed 1.3 for adults, which sits
			// above this 1.1 height.
			func_70105_a(0.6f, 1.1f);

			// Set to 5 here. Nothing else in this class changes it.
			this.field_70728_aV = 5;

			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Avoidance tasks take priorities 1 to 3. The night crawler and players trigger flight
			// within 8 blocks at speeds 0.6 and 0.4, and any EntityMob triggers it within 4 blocks
			// at the slower 0.4 and 0.3.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity<EntityNightCrawler.EntityCustom>(this, EntityNightCrawler.EntityCustom.class, 8f, 0.6, 0.4));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity<EntityPlayer>(this, EntityPlayer.class, 8f, 0.6, 0.4));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity<EntityMob>(this, EntityMob.class, 4f, 0.4, 0.3));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
			// Wandering speed 0.4 is the same as the slower avoidance speed, and panic at priority
			// 9 runs at 0.8.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 0.8D));
			// Added after the others but given priority 3, so it shares that number with the
			// EntityMob avoidance task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports ARTHROPOD as the creature attribute, so any game logic keyed on that
			// attribute applies to this creature.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemSanyameat.block in a one-item stack only to read its Item back, so the
			// result is the same Item object with no count attached.
			return new ItemStack(ItemSanyameat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by their generic names, so
			// this creature shares those sounds rather than having its own.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1F for every call, whatever the entity's state.
			return 1F;
		}

		// immune to fall, cactus, drowning and lightning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check compares by identity with one DamageSource constant. A match returns
			// false before super is reached, so that damage is dropped entirely. Every other
			// source, and every amount, goes to the EntityAnimal handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are changed. Each
			// attribute is set only when func_110148_a finds it, so an attribute that is not there
			// is skipped instead of failing. For example, the field_111267_a attribute gets base
			// 10 and field_111264_e gets 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * The child takes the parent's world from field_70170_p and ignores the mate passed in. It
		 * is built through the same constructor, so it gets the same size and AI tasks.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true the value is the current field_70131_O, otherwise a
			// fixed 1.3f.
			return func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so the result is false for every stack, null included.
			if (stack == null)
				return false;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both methods give the same kind of new EntityCustom.
			return createChild(ageable);
		}

	}

	public static class Modelwoodlice extends ModelBase {
		/**
		 * Each leg is a root renderer holding one rotated cube_r child. Tilt is fixed on the child
		 * and swing is set on the root, so the animation never overwrites the tilt.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_leg4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_leg4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelwoodlice() {
			// Both are set to 64, the dimensions that the ModelBox texture offsets below index
			// into.
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			// The four left roots sit at x 2.1 and height 21.8, at z -3.5, -0.5, 2.5 and 5.5,
			// which spaces them 3 units apart. The right roots reuse these z values at x -2.1.
			left_leg.func_78793_a(2.1F, 21.8F, -3.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.4F, -0.8F, 0.0F);
			left_leg.func_78792_a(cube_r1);
			// A z rotation of -0.6109 rad, about 35 degrees, splays the leg outward. The right
			// legs use +0.6109.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 57, 42, -0.5F, 2.6F, -0.5F, 1, 0, 1, 0.0F, false));
			// The second box is a 1 by 3 by 1 upright segment. The first box, given zero height,
			// is a flat 1 by 1 plate at y 2.6, the bottom end of that segment.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 60, 39, -1.5F, -0.4F, -0.5F, 1, 3, 1, 0.0F, false));

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(2.1F, 21.8F, -0.5F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.4F, -0.8F, 0.0F);
			left_leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 57, 42, -0.5F, 2.6F, -0.5F, 1, 0, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 39, -1.5F, -0.4F, -0.5F, 1, 3, 1, 0.0F, false));

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(2.1F, 21.8F, 2.5F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.4F, -0.8F, 0.0F);
			left_leg3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 57, 42, -0.5F, 2.6F, -0.5F, 1, 0, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 60, 39, -1.5F, -0.4F, -0.5F, 1, 3, 1, 0.0F, false));

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(2.1F, 21.8F, 5.5F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.4F, -0.8F, 0.0F);
			left_leg4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 57, 42, -0.5F, 2.6F, -0.5F, 1, 0, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 60, 39, -1.5F, -0.4F, -0.5F, 1, 3, 1, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.1F, 21.8F, -3.5F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4F, -0.8F, 0.0F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6109F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 57, 42, -0.5F, 2.6F, -0.5F, 1, 0, 1, 0.0F, true));
			// Mirrored from the left side: the segment's x range -1.5 to -0.5 becomes 0.5 to 1.5,
			// and the mirror flag is true, so the same texture region appears flipped.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 60, 39, 0.5F, -0.4F, -0.5F, 1, 3, 1, 0.0F, true));

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-2.1F, 21.8F, -0.5F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4F, -0.8F, 0.0F);
			right_leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6109F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 57, 42, -0.5F, 2.6F, -0.5F, 1, 0, 1, 0.0F, true));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 60, 39, 0.5F, -0.4F, -0.5F, 1, 3, 1, 0.0F, true));

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-2.1F, 21.8F, 2.5F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4F, -0.8F, 0.0F);
			right_leg3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6109F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 57, 42, -0.5F, 2.6F, -0.5F, 1, 0, 1, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 60, 39, 0.5F, -0.4F, -0.5F, 1, 3, 1, 0.0F, true));

			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(-2.1F, 21.8F, 5.5F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4F, -0.8F, 0.0F);
			right_leg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6109F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 57, 42, -0.5F, 2.6F, -0.5F, 1, 0, 1, 0.0F, true));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 60, 39, 0.5F, -0.4F, -0.5F, 1, 3, 1, 0.0F, true));

			bb_main = new ModelRenderer(this);
			// Root of the body, placed at height 24. Its boxes use negative y offsets so they rise
			// up from that base.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main shell spans x -3 to 3 and z -5.5 to 8.5, which is 14 long. The two 1-wide side
			// strips below run that same 14-unit length.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 0, -3.0F, -6.0F, -5.5F, 6, 4, 14, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 18, 3.0F, -3.0F, -5.5F, 1, 1, 14, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 18, -4.0F, -3.0F, -5.5F, 1, 1, 14, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 30, -3.0F, -3.0F, 8.5F, 6, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 29, -3.0F, -3.0F, -7.5F, 6, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 35, 0.4F, -3.9F, -8.5F, 2, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 35, -2.4F, -3.9F, -8.5F, 2, 2, 2, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 27, -1.5F, -4.1F, -8.1F, 3, 1, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.5F, -3.2F, -6.1F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3414F, 0.0741F, -0.2054F);
			// Zero width makes this a flat 10 by 6 plane. cube_r10 mirrors it, with the x offset,
			// the y and z angles and the mirror flag all reversed.
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 52, 37, 1.1F, -10.0F, -3.0F, 0, 10, 6, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.5F, -3.2F, -6.1F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3414F, -0.0741F, 0.2054F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 52, 37, -1.1F, -10.0F, -3.0F, 0, 10, 6, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -2.0F, 9.5F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6545F, 0.0F, 0.0F);
			// Another zero-height plane, 6 by 8, anchored at the rear edge z 9.5 and tilted 0.6545
			// rad about x.
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 18, 0, -3.0F, 0.0F, 0.0F, 6, 0, 8, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -3.5F, -7.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6545F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 48, 33, -2.0F, -0.5F, -1.3F, 4, 2, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the eight leg roots and bb_main are rendered here. The twelve cube_r parts
			// appear because each was attached to one of these roots with func_78792_a in the
			// constructor, not because they are rendered directly.
			left_leg.func_78785_a(scale);
			left_leg2.func_78785_a(scale);
			left_leg3.func_78785_a(scale);
			left_leg4.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			right_leg2.func_78785_a(scale);
			right_leg3.func_78785_a(scale);
			right_leg4.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields of the given part. In this class it is called only from
		 * the constructor, for the cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			// Each leg gets the same base value, func_76134_b(limbSwing) times limbSwingAmount,
			// with its own sign. On the left the signs run -, +, -, + from front to back, and on
			// the right they run +, -, +, -. So every leg is opposite both its neighbour on the
			// same side and its partner across the body. For example, with a base value of 0.3,
			// left_leg gets -0.3 and right_leg gets 0.3. When limbSwingAmount is 0 every leg
			// returns to angle 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
			this.left_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			this.left_leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
			this.right_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
			this.right_leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
		}
	}
}
