/*
 * Defines and registers a passive arthropod creature: its entity entry and spawn egg, natural
 * spawns in two mod biomes, a client-side renderer, the living entity's AI, damage rules and
 * stats, and its box model. The element hooks split the work by load phase. initElements queues
 * the entry builder, preInit (client only) binds the renderer to the model and texture, and init
 * adds the biome spawns. The nested model builds its boxes once in its constructor and then swings
 * the six legs each frame from the limb-swing values.
 */
package net.mcreator.fairy_codex.entity;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemColoradoMeat;
import net.mcreator.fairy_codex.procedure.ProcedureDropOnColorado;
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
public class EntityColoradobug extends ElementsElliemoreFCDX.ModElement {
	public static final int ENTITYID = 84;
	public static final int ENTITYID_RANGED = 85;

	public EntityColoradobug(ElementsElliemoreFCDX instance) {
		super(instance, 1770);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder only runs when the element list is
		// consumed. The tracker arguments are tracking range 64, update interval 3 and velocity
		// updates on. The egg arguments are the two spawn-egg colours as signed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "coloradobug"), ENTITYID).name("coloradobug").tracker(64, 3, true).egg(-10066330, -154).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched from the biome registry by their registry names.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:paganiforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:whitestems"))
		};
		// Weight 15 and a group size of 1 to 2 in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: every EntityCustom is drawn with a new Modelladybug, a shadow
		// radius of 0.5 and a single fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelladybug(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/colorado_tex.png");
					}
				});
	}

	/**
	 * The creature itself: a breedable animal that flees threats, follows three vanilla items and
	 * runs a drop procedure when it dies.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// The size arguments are width 0.6 and height 1.1; the height also feeds the child
			// eye-height case below.
			func_70105_a(0.6f, 1.1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// In the vanilla task list a lower number means higher priority. Fleeing
			// EntityNightCrawler and players within 8 blocks therefore outranks tempting, and
			// general mobs are only avoided within 4 blocks at slower speeds.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity(this, EntityNightCrawler.EntityCustom.class, 8F, 0.6, 0.4));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIAvoidEntity(this, EntityPlayer.class, 8F, 0.6, 0.4));
			this.field_70714_bg.func_75776_a(3,
					new EntityAITempt(this, 0.4, new ItemStack(Items.field_151172_bF, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4,
					new EntityAITempt(this, 0.4, new ItemStack(Items.field_151174_bG, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5,
					new EntityAITempt(this, 0.4, new ItemStack(Items.field_185164_cV, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIAvoidEntity(this, EntityMob.class, 4F, 0.4, 0.3));
			this.field_70714_bg.func_75776_a(7,
					new EntityAIWatchClosest(this, EntityPlayer.class, 32F));
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIPanic(this, 0.8));
			// Mating is added last but shares priority 3 with the first tempt task, so those two
			// compete at equal rank.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemColoradoMeat.block, 1).func_77973_b();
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
			return 1.0f;
		}

		/**
		 * Four specific damage sources are refused outright by returning false before the
		 * superclass sees them; every other source takes the normal damage path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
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
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and only then is the drop procedure called
			// with the entity's position and world in a map keyed "x", "y", "z" and "world".
			super.func_70645_a(source);
			{
				// The casts truncate toward zero rather than flooring. A position of -3.7 becomes
				// -3, not -4, so at negative coordinates the block passed to the procedure is one
				// off from the block the entity stands in.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureDropOnColorado.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only if it is registered on this entity, so an
			// unregistered one is skipped rather than causing a null dereference. The base values
			// are 4.0, 0.5, 15.0 and 3.0 in the order set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Offspring are a plain new instance in the parent's world; the other parent is not
		 * consulted.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child uses its own current height as eye height. An adult uses a fixed 1.3, which
			// sits above the 1.1 body height set in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Every stack, null or not, is rejected, so no item is treated as this animal's
			// breeding item.
			if (stack == null)
				return false;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Box model with a body carrying its attached parts and six legs kept as separate roots, so
	 * each leg can be rotated on its own.
	 */
	public static class Modelladybug extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer left_leg3;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg2;
		private final ModelRenderer right_leg3;

		public Modelladybug() {
			// Texture width and height are both 64, and the UV offsets in every ModelBox below are
			// read against that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot sits near the bottom of the model space, and all its boxes and
			// children are placed relative to this point.
			body.func_78793_a(0.0F, 21.15F, -6.7F);
			body.field_78804_l.add(new ModelBox(body, 56, 48, 0.5F, -0.65F, -0.6F, 2, 2, 2, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 56, 48, -2.5F, -0.65F, -0.6F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 13, -3.0F, -0.35F, 0.9F, 6, 2, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 33, -4.0F, -2.25F, 4.2F, 8, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 43, -1.5F, -2.15F, 0.8F, 3, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 0, -4.0F, -3.15F, 5.2F, 8, 5, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 20, -3.5F, -3.15F, 2.8F, 7, 5, 2, 0.0F, false));

			// cube_r1 and cube_r2 are a mirrored pair of flat, zero-width panels. They share a
			// 0.1047 rad (about 6°) tilt on x and lean outward with opposite z rotations of
			// ±0.2443 rad (about 14°).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1047F, 0.0F, -0.2443F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, -6, -0.7F, -11.0F, -4.0F, 0, 12, 6, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1047F, 0.0F, 0.2443F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, -6, 0.7F, -11.0F, -4.0F, 0, 12, 6, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.85F, 0.2F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 46, 27, -2.0F, 0.8F, -2.0F, 4, 1, 5, 0.0F, false));

			// bone3 and bone4 are attached to the body but hold no boxes, so they draw nothing.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone3);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone4);

			// The legs are not children of body, so they carry their own absolute pivots: x ±2.5
			// for the two sides and z −2.5, 0.5 and 3.5 along the length.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.5F, 22.0F, -2.5F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 29, 12, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(2.5F, 22.0F, 0.5F);
			left_leg2.field_78804_l.add(new ModelBox(left_leg2, 29, 12, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(2.5F, 22.0F, 3.5F);
			left_leg3.field_78804_l.add(new ModelBox(left_leg3, 29, 12, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.5F, 22.0F, -2.5F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 29, 12, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, true));

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-2.5F, 22.0F, 0.5F);
			right_leg2.field_78804_l.add(new ModelBox(right_leg2, 29, 12, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, true));

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-2.5F, 22.0F, 3.5F);
			right_leg3.field_78804_l.add(new ModelBox(right_leg3, 29, 12, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts are drawn here; body's children render through it. Because the legs
			// are roots, leaving one out of this list would make that leg invisible.
			body.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			left_leg2.func_78785_a(f5);
			left_leg3.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			right_leg2.func_78785_a(f5);
			right_leg3.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);

			// All legs share cos(f) scaled by the swing amount f1, with alternating signs that
			// form two tripods. left_leg, right_leg2 and left_leg3 take the negative value, and
			// the other three take the positive. Example: f = 0 and f1 = 1 gives −1 rad to the
			// first group and +1 rad to the second; f1 = 0 leaves every leg straight.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			this.left_leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
