/*
 * Defines a ground-dwelling breedable creature for the fairy_codex mod together with its
 * registration, natural spawning, renderer and box model. The mod element first queues an entity
 * entry in initElements, then adds spawn rules for two mod biomes in init, and on the client binds
 * a renderer in preInit. EntityCustom holds the behaviour: AI goals, refused damage, breeding
 * items, attribute values and a drop procedure run on death. Modelmelolontha builds the boxes once
 * in its constructor, and on each frame func_78087_a swings the legs and turns the head before
 * func_78088_a draws the parts.
 */
package net.mcreator.fairy_codex.entity;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemSanyameat;
import net.mcreator.fairy_codex.item.ItemSpore_lichenbrown;
import net.mcreator.fairy_codex.item.ItemSpore_lichencyan;
import net.mcreator.fairy_codex.item.ItemSpore_lichenyellow;
import net.mcreator.fairy_codex.procedure.ProcedureDrop_on_melolontha;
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
public class EntityMelolontha extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder together with the "fairy_codex:melolontha" registry
	 * name.
	 */
	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;
	public EntityMelolontha(ElementsElliemoreFCDX instance) {
		super(instance, 1757);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the elements list is
		// consumed. The tracker values are 64 for range and 3 for update interval, with velocity
		// updates turned on.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "melolontha"), ENTITYID).name("melolontha").tracker(64, 3, true).egg(-10066330, -26317)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, so the mod biomes must already
		// be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:paganiforest")),  
		Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:whitestems"))};;
		// Adds spawns with weight 8 and groups of 1 to 3 as a CREATURE in the two biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because it touches RenderingRegistry. The renderer pairs a new Modelmelolontha
	 * with a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmelolontha(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/melolontha_tex.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The three tempt goals use the same three spore items that func_70877_b accepts for
			// breeding. Each one turns the block into an ItemStack only to read its Item.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.4D, new ItemStack(ItemSpore_lichenbrown.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.4D, new ItemStack(ItemSpore_lichencyan.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.4D, new ItemStack(ItemSpore_lichenyellow.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityMob.class, 4F, 0.4, 0.3));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 32F));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemSanyameat.block, 1).func_77973_b();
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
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
			// The superclass death handling runs first, and only then the mod procedure, which
			// gets the position and world.
			super.func_70645_a(source);
			// An int cast truncates toward zero, not down. A position of -3.7 becomes -3 rather
			// than -4, so on negative coordinates the procedure gets the block one step toward the
			// origin.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world", so these key names must match what ProcedureDrop_on_melolontha expects.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDrop_on_melolontha.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner argument is ignored. Each child is a fresh EntityCustom in this entity's
		 * world with default values from the constructor.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			EntityCustom retval = new EntityCustom(this.field_70170_p);
			return retval;
		}

		public float func_70047_e() {
			// When func_70631_g_ is true, the value is taken from field_70131_O. Otherwise it is
			// the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(ItemSpore_lichenbrown.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(ItemSpore_lichencyan.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(ItemSpore_lichenyellow.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class Modelmelolontha extends ModelBase {
		/**
		 * The parts declared with an r suffix are attached to body or head as children. Only body,
		 * head and the six legs are drawn directly in func_78088_a.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer pushok_sheya_r1;
		private final ModelRenderer pushok_sheya_r2;
		private final ModelRenderer pushok_sheya_r3;
		private final ModelRenderer zhopka_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer usiko_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer left_leg3;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg2;
		private final ModelRenderer right_leg3;

		public Modelmelolontha() {
			// Sets the texture sheet size to 64 by 64. Each ModelBox's two texture offsets must
			// fall inside this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The pivot sits at y 20.5978, and the body boxes use offsets that subtract the same
			// fractions, such as -2.5978 and -6.4407, so their edges land on whole or half units.
			body.func_78793_a(0.0F, 20.5978F, 2.4407F);
			body.field_78804_l.add(new ModelBox(body, 30, 16, -2.5F, -2.5978F, -6.4407F, 5, 5, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 0, -3.5F, -3.1978F, -4.7407F, 7, 5, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 6, -2.5F, -2.1978F, 6.2593F, 5, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 33, -3.5F, -3.1978F, -7.2407F, 7, 5, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to body. This one sits at the front, at z -8.7407, and is
			// tilted 0.3927 radians about x.
			cube_r1.func_78793_a(0.0F, -1.1978F, -8.7407F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 46, 40, -3.0F, -1.2F, -0.7F, 6, 4, 3, 0.0F, false));

			pushok_sheya_r1 = new ModelRenderer(this);
			pushok_sheya_r1.func_78793_a(0.0F, -3.1978F, -7.2407F);
			body.func_78792_a(pushok_sheya_r1);
			setRotationAngle(pushok_sheya_r1, -0.6545F, 0.0F, 0.0F);
			pushok_sheya_r1.field_78804_l.add(new ModelBox(pushok_sheya_r1, 16, 32, -3.5F, -1.0F, 0.0F, 7, 1, 0, 0.0F, false));

			pushok_sheya_r2 = new ModelRenderer(this);
			pushok_sheya_r2.func_78793_a(-3.5F, -0.6978F, -7.2407F);
			body.func_78792_a(pushok_sheya_r2);
			setRotationAngle(pushok_sheya_r2, 0.0F, 0.6109F, 0.0F);
			// The last argument true mirrors the texture. That lets the left and right flaps share
			// the texture offset 16, 33.
			pushok_sheya_r2.field_78804_l.add(new ModelBox(pushok_sheya_r2, 16, 33, -1.0F, -2.5F, 0.0F, 1, 5, 0, 0.0F, true));

			pushok_sheya_r3 = new ModelRenderer(this);
			pushok_sheya_r3.func_78793_a(3.5F, -0.6978F, -7.2407F);
			body.func_78792_a(pushok_sheya_r3);
			setRotationAngle(pushok_sheya_r3, 0.0F, -0.6109F, 0.0F);
			pushok_sheya_r3.field_78804_l.add(new ModelBox(pushok_sheya_r3, 16, 33, 0.0F, -2.5F, 0.0F, 1, 5, 0, 0.0F, false));

			zhopka_r1 = new ModelRenderer(this);
			zhopka_r1.func_78793_a(0.0F, 2.4022F, 5.5593F);
			body.func_78792_a(zhopka_r1);
			setRotationAngle(zhopka_r1, -0.4363F, 0.0F, 0.0F);
			zhopka_r1.field_78804_l.add(new ModelBox(zhopka_r1, 29, 25, -2.5F, -0.5F, -0.3F, 5, 0, 3, 0.0F, false));

			head = new ModelRenderer(this);
			// Head is a separate top-level part rather than a child of body, so the yaw and pitch
			// set in func_78087_a turn only the head.
			head.func_78793_a(0.0F, 20.1997F, -6.0381F);
			head.field_78804_l.add(new ModelBox(head, 50, 52, -2.0F, -1.2997F, -1.6619F, 4, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 56, 0.3F, -0.6F, -1.8F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 56, -2.3F, -0.6F, -1.8F, 2, 2, 2, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.2006F, -1.2996F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1781F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 56, -1.5F, -0.3F, -1.2F, 3, 1, 3, 0.0F, false));

			usiko_r1 = new ModelRenderer(this);
			usiko_r1.func_78793_a(0.0F, 0.1003F, -1.6619F);
			head.func_78792_a(usiko_r1);
			setRotationAngle(usiko_r1, -0.2793F, 0.0F, 0.0F);
			usiko_r1.field_78804_l.add(new ModelBox(usiko_r1, 29, 55, 0.4F, 0.0F, -5.0F, 5, 0, 5, 0.0F, true));
			usiko_r1.field_78804_l.add(new ModelBox(usiko_r1, 29, 55, -5.4F, 0.0F, -5.0F, 5, 0, 5, 0.0F, false));

			left_leg = new ModelRenderer(this);
			// Each leg is tilted -0.829 radians about z and the right legs +0.829, so the two
			// sides splay outward symmetrically. The x rotation grows from 0 through 0.5672 to
			// 1.0036 for the front, middle and rear pairs.
			left_leg.func_78793_a(3.0F, 22.0F, -4.0F);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.829F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 22, 11, -1.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 18, 27, 0.0F, 3.0F, -1.0F, 1, 0, 2, 0.0F, false));

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(3.0F, 22.0F, 1.0F);
			setRotationAngle(left_leg2, 0.5672F, 0.0F, -0.829F);
			left_leg2.field_78804_l.add(new ModelBox(left_leg2, 22, 16, -1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F, false));
			left_leg2.field_78804_l.add(new ModelBox(left_leg2, 18, 27, 0.0F, 4.0F, -1.0F, 1, 0, 2, 0.0F, false));

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(3.0F, 22.0F, 6.0F);
			setRotationAngle(left_leg3, 1.0036F, 0.0F, -0.829F);
			left_leg3.field_78804_l.add(new ModelBox(left_leg3, 22, 22, -1.0F, 0.0F, -1.0F, 1, 5, 2, 0.0F, false));
			left_leg3.field_78804_l.add(new ModelBox(left_leg3, 18, 27, 0.0F, 5.0F, -1.0F, 1, 0, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 22.0F, -4.0F);
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.829F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 22, 11, 0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F, true));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 18, 27, -1.0F, 3.0F, -1.0F, 1, 0, 2, 0.0F, true));

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-3.0F, 22.0F, 1.0F);
			setRotationAngle(right_leg2, 0.5672F, 0.0F, 0.829F);
			right_leg2.field_78804_l.add(new ModelBox(right_leg2, 22, 16, 0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F, true));
			right_leg2.field_78804_l.add(new ModelBox(right_leg2, 18, 27, -1.0F, 4.0F, -1.0F, 1, 0, 2, 0.0F, true));

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-3.0F, 22.0F, 6.0F);
			setRotationAngle(right_leg3, 1.0036F, 0.0F, 0.829F);
			right_leg3.field_78804_l.add(new ModelBox(right_leg3, 22, 22, 0.0F, 0.0F, -1.0F, 1, 5, 2, 0.0F, true));
			right_leg3.field_78804_l.add(new ModelBox(right_leg3, 18, 27, -1.0F, 5.0F, -1.0F, 1, 0, 2, 0.0F, true));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All eight top-level parts are drawn with the same scale. A new top-level part must
			// be added here, or it will not appear.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			left_leg2.func_78785_a(scale);
			left_leg3.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			right_leg2.func_78785_a(scale);
			right_leg3.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles in radians directly into the part's x, y and z rotation
		 * fields. The constructor uses it to set each part's resting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each leg's y rotation is the same periodic value of limbSwing times limbSwingAmount,
			// with the sign flipped on some legs. Left front and left rear get -1 while left
			// middle gets +1, and the right side is the opposite, so neighbouring legs swing
			// against each other. When limbSwingAmount is 0, as when the entity stands still,
			// every leg yaw becomes 0.
			this.right_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians. A netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Right front leg gets +1, the opposite sign to left front. This keeps the alternating
			// pattern set above.
			this.right_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
