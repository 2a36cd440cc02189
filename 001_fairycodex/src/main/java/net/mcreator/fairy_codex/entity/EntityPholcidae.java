/*
 * Defines a mod element that registers a spider-like passive creature, sets where it spawns, and
 * binds a client renderer that pairs a nine-part model with one texture. initElements queues an
 * entity entry builder, init adds natural spawns in two biomes looked up by name, and the
 * client-only preInit installs a renderer built from ModelPholcidae. EntityCustom carries the
 * behaviour: AI task list, damage filtering, attribute base values and offspring creation.
 * ModelPholcidae builds eight flat leg planes plus a small body once, then each frame overwrites
 * the leg yaw from the limb swing values before the parts are drawn.
 */
package net.mcreator.fairy_codex.entity;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemColoradoMeat;
import net.mcreator.fairy_codex.item.ItemSanyameat;
import net.mcreator.fairy_codex.item.ItemSpiderMeat;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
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
public class EntityPholcidae extends ElementsElliemoreFCDX.ModElement {
	public static final int ENTITYID = 88;
	public static final int ENTITYID_RANGED = 89;

	public EntityPholcidae(ElementsElliemoreFCDX instance) {
		// The number passed to the superclass goes into the element base class unchanged; nothing
		// else in this file reads it.
		super(instance, 1772);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder only runs when the element collection
		// invokes it; tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// and velocity updates on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("fairy_codex", "pholcidae"), ENTITYID).name("pholcidae")
						.tracker(64, 3, true).egg(-10066330, -13159).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are resolved from their registry names at init time, so the biome lookups
		// must already be populated by then.
		Biome spawnBiome1= Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:paganiforest"));
		Biome spawnBiome2= Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:whitestems"));

		// Spawn weight 8 with groups of 1 to 2 per spawn attempt, counted against the CREATURE
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.CREATURE,
				new Biome[] {spawnBiome1,spawnBiome2});


	}


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side, so server code never touches the renderer or the model
		// classes; 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPholcidae(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_codex:textures/folcidae_tex.png");
				}
			};
		});
	}

	/**
	 * An EntityAnimal subclass, so breeding, ageing and the inherited AI wiring come from the
	 * parent and are adjusted by the overrides below.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Sets the two entity dimensions to 0.6 and 1.1.
			func_70105_a(0.6f, 1.1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}
		
		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first, and the tasks below are appended after them in
			// the same list.
			super.func_184651_r();
				// Avoids players within 8 blocks, moving at 0.6 when farther and 0.4 when close;
				// as the lowest number here it outranks the other tasks added below.
				this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 8.0F, 0.6D, 0.4D));
				// Each tempt task takes the Item read back from a one-item stack, so it follows a
				// player holding either of the two meats, and the false flag keeps it from being
				// put off by player movement.
				this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.4D, new ItemStack(ItemSanyameat.block, 1).func_77973_b(), false));
				this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.4D, new ItemStack(ItemColoradoMeat.block, 1).func_77973_b(), false));
				this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityMob.class, 4.0F, 0.4D, 0.3D));
				this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4D));
				this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 0.8D));
				// Shares priority 3 with the second tempt task, so both sit at the same rank in
				// the task list.
				this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, so no condition allows this override to permit the entity to be
			// removed.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the Item taken from a one-item stack of ItemSpiderMeat.block, so the
			// stack count plays no part in the result.
			return new ItemStack(ItemSpiderMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are fetched from the sound registry by their vanilla names
			// on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four damage sources are rejected before the parent runs, so damage from them is
			// never applied and the method reports false; every other source falls through to the
			// parent unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first; each null check skips an attribute the
			// parent did not register, so only present ones receive their base values of 4, 0.5,
			// 10 and 4.
			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * The child is always a fresh EntityCustom in the parent's world, whatever partner is
		 * passed in.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// When the inherited check is true the value comes from the inherited field, otherwise
			// it is fixed at 1.3F.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so the result is false for a null stack and for every
			// real stack alike.
			if (stack == null)
				return false;
			return false;
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both offspring paths produce the same type.
			return createChild(ageable);
		}
		
	}

	/**
	 * Holds eight legs, four per side, and one body part; all parts are created in the constructor
	 * and drawn in func_78088_a.
	 */
	public static class ModelPholcidae extends ModelBase {
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer left_leg3;
		private final ModelRenderer left_leg4;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg2;
		private final ModelRenderer right_leg3;
		private final ModelRenderer right_leg4;
		private final ModelRenderer body;

		public ModelPholcidae() {
			// Both texture dimensions are 64, matching the UV offsets used below, which stay
			// inside 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			// Left legs pivot at x 1.5 and step along z from -1.2 to 1.8 by 1.0, splayed by yaw
			// angles 0.8727, 0.3054, -0.2618 and -0.829 from front to back.
			left_leg.func_78793_a(1.5F, 16.0F, -1.2F);
			setRotationAngle(left_leg, 0.0F, 0.8727F, 0.0F);
			// Each leg is a 7 by 13 plane with zero depth, starting at the pivot and extending
			// outward on +x.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 50, 0, 0.0F, -5.0F, 0.0F, 7, 13, 0, 0.0F, false));

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(1.5F, 16.0F, -0.2F);
			setRotationAngle(left_leg2, 0.0F, 0.3054F, 0.0F);
			left_leg2.field_78804_l.add(new ModelBox(left_leg2, 50, 0, 0.0F, -5.0F, 0.0F, 7, 13, 0, 0.0F, false));

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(1.5F, 16.0F, 0.8F);
			setRotationAngle(left_leg3, 0.0F, -0.2618F, 0.0F);
			left_leg3.field_78804_l.add(new ModelBox(left_leg3, 50, 0, 0.0F, -5.0F, 0.0F, 7, 13, 0, 0.0F, false));

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(1.5F, 16.0F, 1.8F);
			setRotationAngle(left_leg4, 0.0F, -0.829F, 0.0F);
			left_leg4.field_78804_l.add(new ModelBox(left_leg4, 50, 0, 0.0F, -5.0F, 0.0F, 7, 13, 0, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, 16.0F, -1.2F);
			setRotationAngle(right_leg, 0.0F, -0.8727F, 0.0F);
			// Right legs mirror the left ones: pivot at x -1.5, box starting at -7 so it extends
			// outward on -x, yaw angles negated and the mirror flag set.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 50, 0, -7.0F, -5.0F, 0.0F, 7, 13, 0, 0.0F, true));

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-1.5F, 16.0F, -0.2F);
			setRotationAngle(right_leg2, 0.0F, -0.3054F, 0.0F);
			right_leg2.field_78804_l.add(new ModelBox(right_leg2, 50, 0, -7.0F, -5.0F, 0.0F, 7, 13, 0, 0.0F, true));

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-1.5F, 16.0F, 0.8F);
			setRotationAngle(right_leg3, 0.0F, 0.2618F, 0.0F);
			right_leg3.field_78804_l.add(new ModelBox(right_leg3, 50, 0, -7.0F, -5.0F, 0.0F, 7, 13, 0, 0.0F, true));

			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(-1.5F, 16.0F, 1.8F);
			setRotationAngle(right_leg4, 0.0F, 0.829F, 0.0F);
			right_leg4.field_78804_l.add(new ModelBox(right_leg4, 50, 0, -7.0F, -5.0F, 0.0F, 7, 13, 0, 0.0F, true));

			body = new ModelRenderer(this);
			// The body pivots at y 24 and is made of four boxes: two 1 by 2 by 1 pieces at z -2, a
			// 3 by 3 by 3 block and a 4 by 4 by 4 block behind it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 60, 27, 0.3F, -7.8F, -2.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 27, -1.3F, -7.8F, -2.0F, 1, 2, 1, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 52, 21, -1.5F, -9.0F, -1.5F, 3, 3, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 13, -2.0F, -8.6F, 1.5F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float limbYaw,
								 float headPitch, float scaleFactor) {
			// Each part is drawn with the same scale factor; the entity and motion arguments are
			// not used here.
			left_leg.func_78785_a(scaleFactor);
			left_leg2.func_78785_a(scaleFactor);
			left_leg3.func_78785_a(scaleFactor);
			left_leg4.func_78785_a(scaleFactor);
			right_leg.func_78785_a(scaleFactor);
			right_leg2.func_78785_a(scaleFactor);
			right_leg3.func_78785_a(scaleFactor);
			right_leg4.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
		}

		/**
		 * The y argument writes the same leg field that func_78087_a later overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Every leg's y field is replaced here, so the splay angles set in the constructor are
			// lost once this runs; with limbSwingAmount 0 every leg's value becomes 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Signs alternate along each side (left_leg -, left_leg2 +, left_leg3 -, left_leg4 +),
			// and the leg at the same index on the right gets the same sign, so diagonal pairs
			// swing together.
			this.right_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

}
