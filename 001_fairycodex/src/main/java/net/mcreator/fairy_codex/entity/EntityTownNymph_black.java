/*
 * Defines a mod element that registers a creature entity with a spawn egg, binds a client-side
 * renderer to it, and supplies both the creature's behaviour and its block model. initElements
 * queues a builder for the entity, and preInit, on the client only, pairs the entity class with a
 * RenderLiving that draws ModelMoth using a fixed texture. EntityCustom sets up AI tasks and
 * attributes, filters some damage, and on player interaction passes the player, its own block
 * position and the world to ProcedureNymphTalking. ModelMoth builds its part tree once in its
 * constructor. func_78087_a rewrites the animated angles, and func_78088_a draws the top-level
 * parts.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class EntityTownNymph_black extends ElementsElliemoreFCDX.ModElement {
	/**
	 * ENTITYID is the numeric id passed to the entity builder together with the
	 * "fairy_codex:townnymph_black" resource location.
	 */
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	public EntityTownNymph_black(ElementsElliemoreFCDX instance) {
		super(instance, 1333);
	}

	@Override
	public void initElements() {
		// A supplier lambda is added rather than a built entry, so the builder chain runs only
		// when the element collection calls it. The two egg integers are the spawn egg's colours,
		// and the tracker arguments are 64, 3 and true.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "townnymph_black"), ENTITYID).name("townnymph_black").tracker(64, 3, true)
				.egg(-13210, -26266).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once per render manager, so each call builds one ModelMoth and
		// one RenderLiving with a 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityTownNymph_black.EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityTownNymph_black.ModelMoth(), 0.5f) {
				// The texture lookup ignores the entity argument and builds a new ResourceLocation
				// on every call, so all instances share one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_codex:textures/moth_luminos.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Adds AI tasks with priorities 1 to 12 to field_70714_bg and a single
		 * EntityAIHurtByTarget at 13 to field_70715_bh. The two EntityAIOpenDoor tasks differ only
		 * in their boolean argument.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityTrickSoul.EntityCustom.class, 32.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGhostly.EntityCustom.class, 32.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 1D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(12, new EntityAIPanic(this, 1.2));
			// The empty Class array passes no extra classes to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Always reports the ARTHROPOD creature attribute, whatever the entity's state.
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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

		/**
		 * Returns false without reaching the superclass for three cases and defers to super for
		 * everything else. The first check looks at the object func_76364_f returns from the
		 * source, so a hit whose object there is an EntityPotion is refused.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These are identity comparisons against two shared DamageSource constants. A
			// different DamageSource instance of a similar kind is not caught here and goes on to
			// super.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass handler runs first, but its result is discarded. This method then returns
		 * true on every interaction.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The casts truncate toward zero rather than flooring. A position of x = -3.7 becomes
			// -3, not -4, so on negative coordinates the procedure gets the block next to the one
			// the entity stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The value returned for the held item in this hand is discarded.
			entity.func_184586_b(hand);
			// The procedure reads its inputs from this map by key, so the keys "entity", "x", "y",
			// "z" and "world" must match what ProcedureNymphTalking expects. The player, not this
			// creature, is stored under "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureNymphTalking.executeProcedure($_dependencies);
			return true;
		}

		/**
		 * Sets base values after super has created the default attributes. Each lookup is
		 * null-checked because an attribute that was never registered returns null, and calling
		 * func_111128_a on it would throw. The four values are 0, 0.4, 12 and 5.
		 */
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
	 * The part fields form a tree. Ten fields are roots rendered directly, and the rest are
	 * children attached with func_78792_a to a root or to another child. Fields with an _r suffix
	 * act as rotated pivots that carry their boxes at a fixed tilt.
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

		/**
		 * Each part is built in the same order: create it, place its pivot with func_78793_a,
		 * attach it to its parent, set a fixed rotation, then add boxes. Rotations are in radians,
		 * so body's 1.5708F is about 90 degrees and -0.8727F is about -50 degrees.
		 */
		public ModelMoth() {
			field_78090_t = 128;
			field_78089_u = 128;

			// body is turned a quarter turn about x, so its children's boxes are laid out in that
			// rotated frame rather than upright.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			collarhair_r1 = new ModelRenderer(this);
			collarhair_r1.func_78793_a(0.0F, 0.4488F, 8.4737F);
			body.func_78792_a(collarhair_r1);
			setRotationAngle(collarhair_r1, -0.7418F, 0.0F, 0.0F);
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
			// The two head boxes mirror each other, with x offsets of 1.0F and -2.0F and width 1.
			// Only the second sets the final boolean to true.
			head.field_78804_l.add(new ModelBox(head, 96, 15, 1.0F, -2.8F, -0.9F, 1, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 96, 15, -2.0F, -2.8F, -0.9F, 1, 2, 2, 0.0F, true));
			lob_r1 = new ModelRenderer(this);
			lob_r1.func_78793_a(0.0F, -1.8F, -0.2F);
			head.func_78792_a(lob_r1);
			setRotationAngle(lob_r1, -0.3665F, 0.0F, 0.0F);
			lob_r1.field_78804_l.add(new ModelBox(lob_r1, 97, 11, -1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F, false));
			// ushi_r1 and ushi_r2 are left/right counterparts. Their pivots differ only in the
			// sign of x, their z rotations are ±0.5411F, and only ushi_r1's box has the final
			// boolean set.
			ushi_r1 = new ModelRenderer(this);
			ushi_r1.func_78793_a(0.7F, -3.0331F, -0.4241F);
			head.func_78792_a(ushi_r1);
			setRotationAngle(ushi_r1, 0.2618F, 0.0F, 0.5411F);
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
			// armR and armL carry no boxes of their own. Their geometry sits in leg3_r1 and
			// leg4_r1, which are tilted ±0.1309F about z, so animating the arm's x angle swings
			// the tilted child with it.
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
			// wing0 and wing1 are mirror pairs at x = ∓3.0F. Their child boxes have zero height (8
			// by 0 by 17), so each wing is a flat plane tilted by -0.8727F about x.
			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(-3.0F, 13.0F, 0.0F);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.5F, 1.8919F, 1.6193F);
			wing0.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.8727F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 56, 22, -7.0F, 0.0F, -6.0F, 8, 0, 17, 0.0F, false));
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(3.0F, 13.0F, 0.0F);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-0.5F, 1.8919F, 1.6193F);
			wing1.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.8727F, 0.0F, 0.0F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 56, 22, -1.0F, 0.0F, -6.0F, 8, 0, 17, 0.0F, true));
			// L1 and R1 hold their boxes directly, while L2 and R2 hang theirs from a child tilted
			// 0.4974F about x. The leg boxes of each side differ in the sign of their x offsets
			// and in the final boolean.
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

		/**
		 * Only the ten root parts are passed func_78785_a with the given scale. The other parts
		 * are reached solely through the parents they were attached to, so a new part must be
		 * attached or added to this list to appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			armR.func_78785_a(scale);
			armL.func_78785_a(scale);
			wing0.func_78785_a(scale);
			wing1.func_78785_a(scale);
			L1.func_78785_a(scale);
			L2.func_78785_a(scale);
			R1.func_78785_a(scale);
			R2.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier value rather than adding
		 * to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs super first and then overwrites the angles of eight parts. body, the wings and
		 * every _r child keep the fixed rotations set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// armR's argument is offset by π from armL's, and both are scaled by limbSwingAmount.
			// When limbSwingAmount is 0, both arm angles are 0 whatever limbSwing is.
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The four legs share one argument, limbSwing * 1.0F. R1 and L2 are multiplied by -1
			// and R2 and L1 by +1, so R1 matches L2 and R2 matches L1, with each pair the negation
			// of the other.
			this.R1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.R2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.L1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.L2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
