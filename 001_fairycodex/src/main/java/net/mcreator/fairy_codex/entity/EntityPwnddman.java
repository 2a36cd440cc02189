/*
 * Defines a hostile undead mob that spawns one at a time in two mod biomes, drops ectoplasm,
 * refuses several damage types and is drawn with a custom box model. The outer element queues the
 * entity entry in initElements, adds biome spawns in init and, on the client only, binds the
 * renderer in preInit. EntityCustom holds the mob's AI tasks, sounds, attributes and damage
 * filter. Modelpawned_dead_man builds its part tree once in the constructor and re-angles the head
 * and arms each frame. Every call to the damage handler runs ProcedureAnchorCast with the entity
 * before deciding whether the hit is refused.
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

@ElementsElliemoreFCDX.ModElement.Tag
public class EntityPwnddman extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Numeric id paired with the "pwnddman" resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 76;
	public static final int ENTITYID_RANGED = 77;

	public EntityPwnddman(ElementsElliemoreFCDX instance) {
		super(instance, 1751);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is consumed;
		// tracker(64, 3, true) gives the tracking range, the update interval and velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("fairy_codex", "pwnddman"), ENTITYID).name("pwnddman").tracker(64, 3, true)
						.egg(-13421773, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:paganiforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:whitestems"))
		};
		// Weight 10 with min and max group both 1 means each spawn that picks this mob places
		// exactly one, and only in the two biomes looked up above.
		int frequency = 10;
		int min_group = 1;
		int max_group = 1;
		EntityRegistry.addSpawn(EntityCustom.class, frequency, min_group, max_group, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Runs only on the client because of @SideOnly; the 0f shadow size passed to RenderLiving
		// gives the mob no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpawned_dead_man(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new location is built on each call, and its path must name the texture
					// file in the mod's assets.
					return new ResourceLocation("fairy_codex:textures/pwnd_d_man_tex_exp.png");
				}
			};
		});
	}

	/**
	 * The live mob: the constructor sets fixed properties, and the overrides below supply AI,
	 * drops, sounds, the damage filter and base attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 18;
			field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's tasks stay registered; the first argument of each
			// call is the priority, and lower numbers win when tasks compete.
			super.func_184651_r();
			// Target-choosing tasks go on field_70715_bh: players at priority 1, retaliation
			// against attackers at 2, villagers only at 14.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 100f));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.3, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityOcelot.class, 8f, 0.4, 0.4));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.3));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is the
			// ItemEctoplasm item itself.
			return new ItemStack(ItemEctoplasm.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the sound registry on every call; the hurt and
			// death sounds use the nightmar_ ids, not pwnd_d ones.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:pwnd_d_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:nightmar_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:nightmar_death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives this entity under the key "entity" and runs before the
				// immunity checks, so it fires even for hits that are then refused.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAnchorCast.executeProcedure($_dependencies);
			}
			// Immune to arrows, potions, falling, cacti and drowning
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Only a source that passes all five checks reaches the parent handler, which applies
			// the amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when the lookup returns non-null, so a missing attribute is
			// skipped instead of throwing; in order the values are 0, 0.3, 40 and 210.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(210);
		}
	}

	/**
	 * Box model for the mob: four root parts (head, torso and two hands) each own tilted child
	 * parts, and only the head and hands are re-angled while the mob moves.
	 */
	public static class Modelpawned_dead_man extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer golova_head_r1;
		private final ModelRenderer torso;
		private final ModelRenderer golova_head_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer kletka_r1;
		private final ModelRenderer hand_left;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer hand_right;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelpawned_dead_man() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Children are attached with func_78792_a and keep their own pivot and tilt, so they
			// are placed relative to their parent and drawn through it.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -10.5F, -2.0F);
			golova_head_r1 = new ModelRenderer(this);
			golova_head_r1.func_78793_a(1.0F, -1.0F, -2.0F);
			head.func_78792_a(golova_head_r1);
			// Angles are in radians: 0.2618 is 15 degrees, 0.1309 is 7.5 and 0.1745 is 10.
			setRotationAngle(golova_head_r1, 0.2618F, 0.0F, 0.0F);
			golova_head_r1.field_78804_l.add(new ModelBox(golova_head_r1, 72, 0, -3.5F, -5.2F, -2.6F, 6, 10, 2, 0.0F, false));
			golova_head_r1.field_78804_l.add(new ModelBox(golova_head_r1, 30, 0, -4.0F, -6.5F, -3.0F, 7, 8, 6, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 9.5F, 0.0F);
			torso.field_78804_l.add(new ModelBox(torso, 26, 29, -3.0F, -16.5F, -2.0F, 6, 27, 4, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 46, 34, -3.5F, -23.4F, -3.0F, 7, 7, 6, 0.0F, false));

			golova_head_r2 = new ModelRenderer(this);
			golova_head_r2.func_78793_a(0.0F, -21.0F, -2.0F);
			torso.func_78792_a(golova_head_r2);
			setRotationAngle(golova_head_r2, 0.1309F, 0.0F, 0.0F);
			golova_head_r2.field_78804_l.add(new ModelBox(golova_head_r2, 46, 19, -4.0F, -4.3F, -2.7F, 8, 9, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -3.0F, 3.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.0F, -16.4F, -2.6F, 9, 27, 6, 0.0F, false));

			kletka_r1 = new ModelRenderer(this);
			kletka_r1.func_78793_a(0.5F, -10.5F, 0.0F);
			torso.func_78792_a(kletka_r1);
			setRotationAngle(kletka_r1, 0.2618F, 0.0F, 0.0F);
			kletka_r1.field_78804_l.add(new ModelBox(kletka_r1, 88, 12, -3.0F, -4.9F, -2.6F, 5, 8, 2, 0.0F, false));
			kletka_r1.field_78804_l.add(new ModelBox(kletka_r1, 88, 0, -3.0F, -4.9F, -0.6F, 5, 8, 4, 0.0F, false));

			// The hand trees mirror each other: pivots differ only in the sign of x, and the y and
			// z tilts of matching children are negated.
			hand_left = new ModelRenderer(this);
			hand_left.func_78793_a(4.1F, -4.8F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.0F, -2.0F);
			hand_left.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3923F, -0.0121F, -0.0688F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 49, -0.1756F, -1.8889F, -2.8838F, 2, 11, 5, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			hand_left.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1741F, -0.0121F, -0.0688F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 56, 0, -1.1121F, -0.3268F, -1.2848F, 2, 11, 5, 0.0F, false));

			hand_right = new ModelRenderer(this);
			hand_right.func_78793_a(-4.1F, -4.8F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 12.0F, -2.0F);
			hand_right.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3923F, 0.0121F, 0.0688F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 33, -1.8244F, -1.8889F, -2.8838F, 2, 11, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -1.0F);
			hand_right.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1741F, 0.0121F, 0.0688F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 46, 47, -0.8879F, -0.3268F, -1.2848F, 2, 11, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the four roots are drawn, each at scale f5; every child box is drawn through
			// its root.
			head.func_78785_a(f5);
			torso.func_78785_a(f5);
			hand_left.func_78785_a(f5);
			hand_right.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, and the assignments below then overwrite the head and hand angles
			// it may have set.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 57.295776 (180 over pi) turns degrees into radians; for example, f3 = 90
			// gives about 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Adding pi puts the right arm half a cycle behind the left, so the arms swing in
			// opposite directions: with f = 0 and f1 = 1, the right arm gets -1 and the left gets
			// 1. f1 scales the swing, so a value of zero holds both arms level.
			this.hand_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.hand_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
