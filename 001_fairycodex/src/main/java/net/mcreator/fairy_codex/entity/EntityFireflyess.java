/*
 * Defines a flying creature that ignores gravity, along with its registration and its client-side
 * rendering. The outer mod element works in stages. initElements queues an entity entry with id 72
 * and a spawn egg, init adds natural spawns in two named biomes, and preInit, on the client only,
 * binds a living renderer that draws ModelFirefly with one fixed texture. EntityCustom is the
 * creature itself: it moves with a flying navigator, flees from night crawlers and players, and
 * wanders toward random points up to 16 blocks away on each axis. Each time func_70030_z runs, it
 * passes itself, its truncated coordinates and its world to ProcedureLightshoot.
 */
package net.mcreator.fairy_codex.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.procedure.ProcedureLightshoot;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class EntityFireflyess extends ElementsElliemoreFCDX.ModElement {
	public static final int ENTITYID = 72;
	public static final int ENTITYID_RANGED = 73;
	public EntityFireflyess(ElementsElliemoreFCDX instance) {
		super(instance, 1681);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// read. The same "fairy_codex:fireflyess" name must stay in step with the spawn egg and
		// any lookups by name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "fireflyess"), ENTITYID).name("fireflyess").tracker(64, 3, true)
				.egg(-26215, -13210).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
        // Both biomes are looked up by registry name, so the spawn rule applies only to biomes
        // registered under exactly these names.
        Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:paganiforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:whitestems")) }; 
		// Spawn weight is 15 and group size is 1 to 2. The creature is filed under the MONSTER
		// category, so it is counted and spawned alongside hostile mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda creates a fresh RenderLiving for each render manager it is given. The 0.5f
		// argument sets the shadow size, and every instance is drawn with the single texture
		// returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFirefly(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_codex:textures/firefly_tex.png");
				}
			};
		});
	}

	/**
	 * The live creature. Its constructor, AI setup, attribute setup and per-tick hooks together
	 * keep it airborne, and the constructor never turns gravity back on.
	 */
	static public class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150478_aa, 1));
			// Replaces the ground navigator and move helper, so the wander and avoid tasks below
			// plan paths through open air rather than along the ground.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Lower priority numbers win when tasks share a mutex. Avoiding entities (1, 2) therefore
		 * overrides wandering (3), and looking idle, swimming and panicking fill the remaining
		 * slots.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Starts fleeing once a night crawler is within 8 blocks. The speed is 1.4 while the
			// threat is far and 1.2 once it is near.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity(this, EntityNightCrawler.EntityCustom.class, 8.0F, 1.4, 1.2));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIAvoidEntity(this, EntityPlayer.class, 8.0F, 1.4, 1.2));
			// Speed 1.2, with 20 as the chance value that controls how often a new wander target
			// is picked.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.2, 20) {
				// Picks a target inside a cube centred on the creature. Each axis gets an offset
				// of (r*2-1)*16 for r in [0,1); for example, r=0.75 gives (1.5-1)*16 = +8 blocks.
				// Because the y axis is offset too, the creature climbs and descends as well as
				// moving sideways.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The body is empty, so landing after any fall distance triggers none of the superclass
		 * fall handling.
		 */
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		/**
		 * The two damage sources are matched by identity and rejected before reaching the
		 * superclass. Returning false means the hit is not applied.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the vanilla update first and then the mod procedure, so the procedure sees the
		 * position after this update's movement.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero rather than flooring. For example, x = -0.5 gives 0,
			// not -1, so at negative coordinates the procedure receives the neighbouring block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				Entity entity = this;
				// The procedure reads its inputs by these string keys, so renaming a key or
				// changing a value's type breaks the lookup on its side.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureLightshoot.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each attribute is null-checked before its base value is set; the values are 0, 0.8, 5
		 * and 1, in order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			// This attribute is registered before it is read, because the lookup on the next line
			// would otherwise find nothing. Its base value is 0.8.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.8);
		}

		/**
		 * Reasserts the no-gravity flag after every tick, so it stays set even if something
		 * cleared it during the tick.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Each part is one ModelRenderer with a pivot point; child renderers carry the actual boxes at
	 * their own rotations. In the ModelBox arguments, the first two numbers are the texture
	 * offset, then come the box corner, the size, an inflation of 0 and a mirror flag.
	 */
	public static class ModelFirefly extends ModelBase {
		private final ModelRenderer ass;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer lapki_r1;
		private final ModelRenderer lapki_r2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer usiko_r1;
		private final ModelRenderer usiko_r2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_arm;
		private final ModelRenderer krylo_r1;
		private final ModelRenderer krylo_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer krylo_r3;
		private final ModelRenderer krylo_r4;

		public ModelFirefly() {
			// The texture sheet is 128 by 128, which is why the texture offsets here reach as high
			// as 120.
			field_78090_t = 128;
			field_78089_u = 128;

			ass = new ModelRenderer(this);
			ass.func_78793_a(0.0F, 18.9327F, 2.7557F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// A child is attached to its parent, so it is drawn when the parent is drawn and
			// inherits the parent's pivot and rotation.
			ass.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5061F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 104, 10, -1.0F, -1.0708F, -0.7551F, 2, 2, 8, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 106, 20, -1.5F, -1.5708F, 0.5449F, 3, 3, 6, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(-1.3F, 20.1396F, 1.3541F);


			lapki_r1 = new ModelRenderer(this);
			lapki_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(lapki_r1);
			setRotationAngle(lapki_r1, -0.1271F, 0.0316F, 0.2423F);
			lapki_r1.field_78804_l.add(new ModelBox(lapki_r1, 120, 9, 0.0F, -0.112F, -1.8173F, 0, 3, 4, 0.0F, true));

			// This child and the one before it form a mirrored pair. The y and z angles are
			// negated, the pivot is shifted 2.6 units along x, and the mirror flag is flipped; the
			// wing pairs below follow the same scheme.
			lapki_r2 = new ModelRenderer(this);
			lapki_r2.func_78793_a(2.6F, 0.0F, 0.0F);
			body.func_78792_a(lapki_r2);
			setRotationAngle(lapki_r2, -0.1271F, -0.0316F, -0.2423F);
			lapki_r2.field_78804_l.add(new ModelBox(lapki_r2, 120, 9, 0.0F, -0.112F, -1.8173F, 0, 3, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3F, -3.5445F, -0.704F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0155F, -0.3879F, -0.2868F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 100, 8, -2.3561F, -8.7897F, -0.6462F, 3, 9, 1, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.3F, -3.5445F, -0.704F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0155F, 0.3879F, 0.2868F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 100, 8, -0.6439F, -8.7897F, -0.6462F, 3, 9, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.3F, -1.6396F, -0.1041F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 116, 7, -1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.8602F, -0.015F);


			usiko_r1 = new ModelRenderer(this);
			usiko_r1.func_78793_a(0.8F, -4.3F, -1.0F);
			head.func_78792_a(usiko_r1);
			setRotationAngle(usiko_r1, 0.8762F, -0.116F, -0.0607F);
			usiko_r1.field_78804_l.add(new ModelBox(usiko_r1, 120, -4, -0.1F, -3.5F, -3.0F, 0, 7, 4, 0.0F, true));

			usiko_r2 = new ModelRenderer(this);
			usiko_r2.func_78793_a(-0.8F, -4.3F, -1.0F);
			head.func_78792_a(usiko_r2);
			setRotationAngle(usiko_r2, 0.8762F, 0.116F, 0.0607F);
			usiko_r2.field_78804_l.add(new ModelBox(usiko_r2, 120, -4, 0.1F, -3.5F, -3.0F, 0, 7, 4, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.2602F, -0.535F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 112, 0, -1.0F, -0.7F, -1.0F, 2, 2, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 116, 4, 0.1F, -0.9F, -1.2F, 1, 2, 1, 0.0F, true));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 116, 4, -1.1F, -0.9F, -1.2F, 1, 2, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0725F, 2.9706F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 112, 4, -0.5F, -0.0525F, -4.5548F, 1, 1, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 18.4F, 1.85F);


			krylo_r1 = new ModelRenderer(this);
			krylo_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(krylo_r1);
			setRotationAngle(krylo_r1, 0.9696F, 0.0798F, 1.3094F);
			krylo_r1.field_78804_l.add(new ModelBox(krylo_r1, 110, 20, 0.2F, -4.5225F, 0.3182F, 0, 5, 9, 0.0F, false));

			krylo_r2 = new ModelRenderer(this);
			krylo_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(krylo_r2);
			setRotationAngle(krylo_r2, 0.8191F, 0.0162F, 0.4507F);
			krylo_r2.field_78804_l.add(new ModelBox(krylo_r2, 104, 22, 1.0F, -4.7225F, -0.5818F, 0, 4, 12, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 18.4F, 1.85F);


			krylo_r3 = new ModelRenderer(this);
			krylo_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(krylo_r3);
			setRotationAngle(krylo_r3, 0.9696F, -0.0798F, -1.3094F);
			krylo_r3.field_78804_l.add(new ModelBox(krylo_r3, 110, 20, -0.2F, -4.5225F, 0.3182F, 0, 5, 9, 0.0F, true));

			krylo_r4 = new ModelRenderer(this);
			krylo_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(krylo_r4);
			setRotationAngle(krylo_r4, 0.8191F, -0.0162F, -0.4507F);
			krylo_r4.field_78804_l.add(new ModelBox(krylo_r4, 104, 22, -1.0F, -4.7225F, -0.5818F, 0, 4, 12, 0.0F, true));
		}

		/**
		 * Renders only the five root parts, scaled by f5. Each child box is reached through its
		 * parent, so a new part must be added as a child or be rendered here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			ass.func_78785_a(f5);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the root parts are posed here, so the fixed angles set on the children in the
		 * constructor are never overwritten.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5,
					e);
			// f2 is used directly as a z angle in radians. Both arms get the same value, while
			// their wing children stay mirrored by the constructor.
			this.right_arm.field_78808_h = f2;
			// Converts degrees to radians by dividing by 180/π. For example, f3 = 90 turns the
			// head by about 1.5708 radians around y, and f4 tilts it around x in the same way.
			this.head.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = (float) f4 / (180F / (float) Math.PI);
			this.left_arm.field_78808_h = f2;
		}
	}
}
