/*
 * Registers a passive, breedable six-legged creature, its natural spawns and its custom model.
 * initElements queues the entity entry, init adds it to the creature spawn lists of two mod
 * biomes, and the client-only preInit binds the renderer to Modelladybug with one fixed texture.
 * EntityCustom is an EntityAnimal that follows players holding any of three lichen spore items,
 * accepts the same items for breeding, flees mobs, and on death hands its block position and world
 * to ProcedureDroponLadybug. Modelladybug builds a body with attached pieces plus six separate
 * legs, and swings the legs in two opposing groups.
 */
package net.mcreator.fairy_codex.entity;

import java.util.HashMap;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemSanyameat;
import net.mcreator.fairy_codex.item.ItemSpore_lichenbrown;
import net.mcreator.fairy_codex.item.ItemSpore_lichencyan;
import net.mcreator.fairy_codex.item.ItemSpore_lichenyellow;
import net.mcreator.fairy_codex.procedure.ProcedureDroponLadybug;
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
public class EntityLadybug extends ElementsElliemoreFCDX.ModElement {
	public static final int ENTITYID = 82;
	public static final int ENTITYID_RANGED = 83;

	public EntityLadybug(ElementsElliemoreFCDX instance) {
		super(instance, 1769);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "ladybug"), ENTITYID).name("ladybug").tracker(64, 3, true)
				.egg(-10066330, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init; the array holds whatever each lookup
		// returns, in this order.
		Biome[] spawnBiomes = {Biome.field_185377_q
				.func_82594_a(new ResourceLocation("fairy_codex:paganiforest")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("fairy_codex:whitestems"))};
		// Adds the entity to the CREATURE spawn list of each biome in the array, with weight 8 and
		// groups of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5 and one texture for every instance, since the texture method ignores
			// the entity passed in.
			return new RenderLiving(renderManager, new Modelladybug(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_codex:textures/ladybug_tex.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.1F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tempt tasks 1 to 3 use the same three spore items that func_70877_b accepts as
			// breeding items, so the two lists must be edited together to stay matched.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.4D,
					(new ItemStack(ItemSpore_lichenbrown.block, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.4D,
					(new ItemStack(ItemSpore_lichencyan.block, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.4D,
					(new ItemStack(ItemSpore_lichenyellow.block, 1)).func_77973_b(), false));
			// Flees any EntityMob within 4 blocks, at speed 0.4 when far and 0.3 when near.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityMob.class, 4F, 0.4d, 0.3));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.4D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			return (new ItemStack(ItemSanyameat.block, 1)).func_77973_b();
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
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The four constants are compared by reference, so only those shared instances are
			// refused; any other source, even a new DamageSource with the same type name, goes
			// through super.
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
			// super runs first, then the position is read; the (int) casts truncate toward zero,
			// so x = -3.7 gives -3 rather than the block at -4, while 12.9 gives 12.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, under the keys x, y, z and
				// world; the coordinates are boxed Integers and world is this entity's own world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureDroponLadybug.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, then base values 4, 0.5, 20 and 3 replace its defaults, each
			// skipped when the attribute lookup returns null.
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
		 * Always returns a fresh EntityCustom in this parent's world and ignores the other parent;
		 * func_90011_a delegates here, so offspring are always this class.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// Gives field_70131_O when func_70631_g_() is true and the fixed 1.3F otherwise, so
			// only the first case follows that field's current value.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any item is read; otherwise the stack's item is
			// compared by reference with the item of each of the three spore blocks, and no match
			// gives false.
			if (stack == null) {
				return false;
			}
			if ((new ItemStack(ItemSpore_lichenbrown.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(ItemSpore_lichencyan.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(ItemSpore_lichenyellow.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
	/**
	 * Only body and the six legs are rendered directly in func_78088_a; every other part is
	 * attached to body and reached through it.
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
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.15F, -6.7F);
			// Each ModelBox takes the renderer, a texture offset (u, v), a corner offset, integer
			// sizes, an inflation of 0 and a mirror flag; these first two boxes share one texture
			// region and differ only in x offset and mirror flag, forming a left-right pair.
			body.field_78804_l.add(new ModelBox(body, 56, 48, 0.5F, -0.65F, -0.6F, 2, 2, 2, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 56, 48, -2.5F, -0.65F, -0.6F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 13, -3.0F, -0.35F, 0.9F, 6, 2, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 33, -4.0F, -2.25F, 4.2F, 8, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 43, -1.5F, -2.15F, 0.8F, 3, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 0, -4.0F, -3.15F, 5.2F, 8, 5, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 20, -3.5F, -3.15F, 2.8F, 7, 5, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 use the same angles with opposite z sign and mirrored x offsets,
			// so they form a symmetric pair.
			setRotationAngle(cube_r1, 0.1047F, 0.0F, -0.2443F);
			// The x size is 0, so this box is a flat plane 12 tall and 6 deep.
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

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone3);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone4);

			// The six legs get func_78793_a values at x = ±2.5 and z = -2.5, 0.5 and 3.5, all with
			// y = 22, and share one 1 by 2 by 1 box; the right legs set the mirror flag.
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
			// Only f5 is used, passed to body and to each leg; the other arguments are ignored.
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Every leg gets the same base value, func_76134_b(limbSwing) times limbSwingAmount,
			// with sign -1 for right_leg2, left_leg and left_leg3 and +1 for right_leg, left_leg2
			// and right_leg3, so each side alternates front to back and the two groups of three
			// always move opposite. With a base of 0.3, left_leg is -0.3 and right_leg 0.3; when
			// limbSwingAmount is 0, every leg is 0.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.right_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

		}
	}
}
