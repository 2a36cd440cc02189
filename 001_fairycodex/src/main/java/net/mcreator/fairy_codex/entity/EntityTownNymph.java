/*
 * Registers a small creature with the mod's element list and defines its AI, sounds, damage
 * filtering and model. initElements queues a supplier that builds the entity entry from
 * EntityCustom; on the client, preInit binds that same class to a RenderLiving that draws
 * ModelMoth with one fixed texture. When func_184645_a is called with a player and hand,
 * EntityCustom packs that player, its own block coordinates and its world into a map handed to
 * ProcedureNymphTalking. ModelMoth builds its part tree once in its constructor, then sets head,
 * arm and leg angles from the animation arguments on each func_78087_a call.
 */
package net.mcreator.fairy_codex.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.procedure.ProcedureNymphTalking;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class EntityTownNymph extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Numeric id passed with the "fairy_codex:townnymph" registry name in initElements; it must
	 * not clash with other entity ids registered by this mod.
	 */
	public static final int ENTITYID = 56;
	public static final int ENTITYID_RANGED = 57;

	public EntityTownNymph(ElementsElliemoreFCDX instance) {
		super(instance, 1311);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so the builder only runs when the element list is
		// drained. tracker(64, 3, true) gives the tracking range, the update interval in ticks and
		// velocity syncing; the two egg values are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "townnymph"), ENTITYID).name("townnymph").tracker(64, 3, true).egg(-0x339a, -0x669a)

				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a fresh array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it in place instead of allocating another
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: every EntityCustom is drawn with ModelMoth and a shadow radius
		// of 0.5, and the texture lookup below ignores its entity argument, so all instances share
		// one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelMoth(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fairy_codex:textures/moth_brown_u.png");
			}
		});
	}

	/**
	 * Living creature whose AI, sounds, attribute values and damage rules are set through the
	 * overrides below; its one player-facing action is handing interaction off to
	 * ProcedureNymphTalking.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The boolean says whether the door is closed again afterwards; this task closes it
			// and the one at priority 3 leaves it open.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
			// Watches other mod entities as well as players, each within 32 blocks.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityTrickSoul.EntityCustom.class, 32.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGhostly.EntityCustom.class, 32.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(12, new EntityAIPanic(this, 1.2));
			// true lets nearby creatures of the same kind join in against whoever hurt this one;
			// the empty class array excludes no types from that call for help.
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// An empty path is looked up in the sound registry; the death sound below does the
			// same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Only the hurt sound points at a real vanilla event, "entity.generic.hurt", and it
			// ignores which damage source caused it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Casting to int truncates toward zero rather than flooring, so a position of -0.5
			// becomes 0, not -1; negative coordinates can therefore be one block off from the
			// block the creature stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			// The procedure reads its inputs from this map by key ("entity", "x", "y", "z",
			// "world"), so the key names must match what ProcedureNymphTalking expects.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureNymphTalking.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Part tree for the creature: ten root renderers, some carrying child renderers that hold the
	 * boxes at fixed angles. The texture offsets in every ModelBox refer to a 128 by 128 texture
	 * sheet.
	 */
	public static class ModelMoth extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer collarhair_r1;
		private final ModelRenderer ass_r1;
		private final ModelRenderer torsobackhair_r1;
		private final ModelRenderer torso3hair_r1;
		private final ModelRenderer head;
		private final ModelRenderer lob_r1;
		private final ModelRenderer ushi_r1;
		private final ModelRenderer ushi_r2;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer nose_r1;
		private final ModelRenderer pobd_r1;
		private final ModelRenderer armR;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer armL;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer wing0;
		private final ModelRenderer body_r1;
		private final ModelRenderer wing1;
		private final ModelRenderer body_r2;
		private final ModelRenderer L1;
		private final ModelRenderer L2;
		private final ModelRenderer leg4_r2;
		private final ModelRenderer R1;
		private final ModelRenderer R2;
		private final ModelRenderer leg3_r2;

		public ModelMoth() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Rotating the body root by 1.5708 radians (about 90 degrees) tips all four hair/torso
			// children with it, because each child's pivot and angle are relative to this parent.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);

			collarhair_r1 = new ModelRenderer(this);
			collarhair_r1.func_78793_a(0.0F, 0.4488F, 8.4737F);
			body.func_78792_a(collarhair_r1);
			setRotationAngle(collarhair_r1, -0.7418F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, box origin x, y, z, size in x, y, z,
			// inflation, and a mirror flag.
			collarhair_r1.field_78804_l.add(new ModelBox(collarhair_r1, 111, 8, -2.5F, 3.2892F, -6.0153F, 5, 2, 3, 0.0F, false));
			collarhair_r1.field_78804_l.add(new ModelBox(collarhair_r1, 111, 1, -2.5F, -0.7108F, -6.0153F, 5, 4, 3, 0.0F, false));

			ass_r1 = new ModelRenderer(this);
			ass_r1.func_78793_a(0.0F, 2.6868F, 0.2179F);
			body.func_78792_a(ass_r1);
			setRotationAngle(ass_r1, -0.8727F, 0.0F, 0.0F);
			ass_r1.field_78804_l.add(new ModelBox(ass_r1, 112, 51, -1.5F, 6.297F, -4.1548F, 3, 1, 2, 0.0F, false));
			ass_r1.field_78804_l.add(new ModelBox(ass_r1, 111, 38, -2.0F, -3.32F, -4.4762F, 4, 10, 3, 0.0F, false));

			torsobackhair_r1 = new ModelRenderer(this);
			torsobackhair_r1.func_78793_a(0.0F, 1.5228F, 4.5879F);
			body.func_78792_a(torsobackhair_r1);
			setRotationAngle(torsobackhair_r1, -0.8727F, 0.0F, 0.0F);
			torsobackhair_r1.field_78804_l.add(new ModelBox(torsobackhair_r1, 111, 34, -2.5F, 7.1893F, -4.7263F, 5, 1, 3, 0.0F, false));
			torsobackhair_r1.field_78804_l.add(new ModelBox(torsobackhair_r1, 111, 24, -2.5F, 0.1893F, -4.7263F, 5, 7, 3, 0.0F, false));

			torso3hair_r1 = new ModelRenderer(this);
			torso3hair_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(torso3hair_r1);
			setRotationAngle(torso3hair_r1, -1.1781F, 0.0F, 0.0F);
			torso3hair_r1.field_78804_l.add(new ModelBox(torso3hair_r1, 109, 20, -3.0F, -0.9621F, -2.7097F, 6, 1, 3, 0.0F, false));
			torso3hair_r1.field_78804_l.add(new ModelBox(torso3hair_r1, 109, 13, -3.0F, -4.9621F, -2.7097F, 6, 4, 3, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -3.5F);
			head.field_78804_l.add(new ModelBox(head, 96, 15, 1.0F, -2.8F, -0.9F, 1, 2, 2, 0.0F, false));
			// Same texture region as the box above, moved to the other side and mirrored so the
			// texture faces the right way.
			head.field_78804_l.add(new ModelBox(head, 96, 15, -2.0F, -2.8F, -0.9F, 1, 2, 2, 0.0F, true));

			lob_r1 = new ModelRenderer(this);
			lob_r1.func_78793_a(0.0F, -1.8F, -0.2F);
			head.func_78792_a(lob_r1);
			setRotationAngle(lob_r1, -0.3665F, 0.0F, 0.0F);
			lob_r1.field_78804_l.add(new ModelBox(lob_r1, 97, 11, -1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F, false));

			ushi_r1 = new ModelRenderer(this);
			ushi_r1.func_78793_a(0.7F, -3.0331F, -0.4241F);
			head.func_78792_a(ushi_r1);
			setRotationAngle(ushi_r1, 0.2618F, 0.0F, 0.5411F);
			// A zero depth makes this a flat plane rather than a solid box; the ushi_r2 part below
			// matches it with an opposite z angle and its mirror flag unset.
			ushi_r1.field_78804_l.add(new ModelBox(ushi_r1, 90, 1, -0.2F, -5.9886F, -0.2615F, 3, 6, 0, 0.0F, true));

			ushi_r2 = new ModelRenderer(this);
			ushi_r2.func_78793_a(-0.7F, -3.0331F, -0.4241F);
			head.func_78792_a(ushi_r2);
			setRotationAngle(ushi_r2, 0.2618F, 0.0F, -0.5411F);
			ushi_r2.field_78804_l.add(new ModelBox(ushi_r2, 90, 1, -2.8F, -5.9886F, -0.2615F, 3, 6, 0, 0.0F, false));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -1.4555F, 0.4542F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 96, 19, -1.5F, -0.5F, 0.0F, 3, 2, 1, 0.0F, false));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -2.4555F, 0.3542F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.0873F, 0.0F, 0.0F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 96, 7, -1.5F, -0.5F, -1.0F, 3, 1, 2, 0.0F, false));

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, -0.8F, -1.2F);
			head.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.5934F, 0.0F, 0.0F);
			nose_r1.field_78804_l.add(new ModelBox(nose_r1, 97, 5, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			pobd_r1 = new ModelRenderer(this);
			pobd_r1.func_78793_a(0.0F, -0.2F, -0.2F);
			head.func_78792_a(pobd_r1);
			setRotationAngle(pobd_r1, -0.3054F, 0.0F, 0.0F);
			pobd_r1.field_78804_l.add(new ModelBox(pobd_r1, 97, 2, -1.5F, -0.5F, -1.0F, 3, 1, 2, 0.0F, false));

			armR = new ModelRenderer(this);
			armR.func_78793_a(-1.0F, 15.0F, -3.0F);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-0.3F, 1.5F, 0.1F);
			armR.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0F, -0.1309F);
			leg3_r1.field_78804_l.add(new ModelBox(leg3_r1, 106, 29, -0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F, true));

			armL = new ModelRenderer(this);
			armL.func_78793_a(1.0F, 15.0F, -3.0F);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(0.3F, 1.5F, 0.1F);
			armL.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 0.0F, 0.1309F);
			leg4_r1.field_78804_l.add(new ModelBox(leg4_r1, 106, 29, -0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F, false));

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(-3.0F, 13.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.5F, 1.8919F, 1.6193F);
			wing0.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.8727F, 0.0F, 0.0F);
			// Each wing is a flat 8 by 17 plane hung from its own root, so it can be turned
			// without moving the body.
			body_r1.field_78804_l.add(new ModelBox(body_r1, 56, 22, -7.0F, 0.0F, -6.0F, 8, 0, 17, 0.0F, false));

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(3.0F, 13.0F, 0.0F);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-0.5F, 1.8919F, 1.6193F);
			wing1.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.8727F, 0.0F, 0.0F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 56, 22, -1.0F, 0.0F, -6.0F, 8, 0, 17, 0.0F, true));

			L1 = new ModelRenderer(this);
			L1.func_78793_a(1.5F, 18.0F, -1.0F);
			L1.field_78804_l.add(new ModelBox(L1, 106, 29, -0.2F, 0.0F, -0.4F, 1, 6, 1, 0.0F, false));

			L2 = new ModelRenderer(this);
			L2.func_78793_a(2.0F, 19.0F, 0.0F);

			leg4_r2 = new ModelRenderer(this);
			leg4_r2.func_78793_a(-2.0F, 0.3F, 0.8F);
			L2.func_78792_a(leg4_r2);
			setRotationAngle(leg4_r2, 0.4974F, 0.0F, 0.0F);
			leg4_r2.field_78804_l.add(new ModelBox(leg4_r2, 106, 29, 1.6F, -0.7759F, -0.7312F, 1, 6, 1, 0.0F, false));

			R1 = new ModelRenderer(this);
			R1.func_78793_a(-1.5F, 18.0F, -1.0F);
			R1.field_78804_l.add(new ModelBox(R1, 106, 29, -0.8F, 0.0F, -0.4F, 1, 6, 1, 0.0F, true));

			R2 = new ModelRenderer(this);
			R2.func_78793_a(-2.0F, 19.0F, 0.0F);

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(2.0F, 0.3F, 0.8F);
			R2.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, 0.4974F, 0.0F, 0.0F);
			leg3_r2.field_78804_l.add(new ModelBox(leg3_r2, 106, 29, -2.6F, -0.7759F, -0.7312F, 1, 6, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			armR.func_78785_a(f5);
			armL.func_78785_a(f5);
			wing0.func_78785_a(f5);
			wing1.func_78785_a(f5);
			L1.func_78785_a(f5);
			L2.func_78785_a(f5);
			R1.func_78785_a(f5);
			R2.func_78785_a(f5);
		}

		/**
		 * Writes angles in radians straight into the renderer's three rotation fields; it is used
		 * only while building the tree, and func_78087_a later overwrites some of these fields on
		 * root parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Dividing degrees by 180/π converts them to radians: f3 = 90 gives about 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Adding π flips the cosine, so the two arms swing in opposite phase: with f = 0 and
			// f1 = 1, armR is -1 and armL is 1. f1 sets the amplitude, so f1 = 0 keeps both arms
			// still.
			armR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			armL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// R1 and L2 take the negated cosine while R2 and L1 take it unchanged, so each side's
			// two legs move against each other and opposite corners move together: at f = 0 and f1
			// = 0.5, R1 and L2 get -0.5 and R2 and L1 get 0.5.
			R1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1 * f1;
			R2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1 * f1;
			L1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1 * f1;
			L2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1 * f1;
		}
	}
}
