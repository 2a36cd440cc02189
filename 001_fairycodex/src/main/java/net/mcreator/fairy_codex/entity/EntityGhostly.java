/*
 * Registers a hostile, undead-classed mob with Forge, lets it spawn in every registered biome, and
 * on the client ties it to a custom box model and a single texture. The nested EntityCustom sets
 * its held item, AI tasks, sounds, drop and base attribute values. It refuses damage from a few
 * sources and hands control to two mod procedures: one on every damage call, and one after death
 * with its block position and world. The model class builds a fixed tree of boxes once in its
 * constructor, draws it from four root parts and animates only the head and arms. preInit, which
 * runs on the client only, registers the renderer, and init adds the spawns.
 */
package net.mcreator.fairy_codex.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemEctoplasm;
import net.mcreator.fairy_codex.item.ItemPaleHaze;
import net.mcreator.fairy_codex.procedure.ProcedureAnchorCast;
import net.mcreator.fairy_codex.procedure.ProcedureDropOnForbiddens;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityGhostly extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Numeric id passed together with the fairy_codex:ghostly resource location when the entity
	 * entry is built, so it has to stay distinct from the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityGhostly(ElementsElliemoreFCDX instance) {
		super(instance, 160);

	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder only runs when the element list is
		// consumed. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// ticks and velocity syncing, and egg sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "ghostly"), ENTITYID).name("ghostly").tracker(64, 3, true).egg(-13421773, -16737895).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry yields is passed in, so the spawn entry is not limited to any
		// biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5, with a group size of exactly one because the minimum and maximum are
		// both 1.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array sized to the number of entries found. An
	 * empty registry gives a zero-length array, and addSpawn then has no biome to add to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Limited to the client because the renderer, model and RenderingRegistry classes belong to
	 * the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 0.5, and the texture lookup ignores its entity argument, so every
			// instance uses the same texture file.
			return new RenderLiving(renderManager, new Modelforbiddenwar_renewss(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_codex:textures/forbiddenwar_renew.png");
				}
			};
		});
	}
	/**
	 * The spawned mob itself. Its setup sits in the constructor and in the overridden hooks below,
	 * which the entity base classes call at their own points in the entity's life.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Every construction of the entity, whether it is spawned or created some other way,
			// starts with a stack of one Pale Haze item in the main-hand slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemPaleHaze.block, 1));
		}@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// The melee approach speed of 0.4 matches the wander speeds below. The false flag
			// means the mob does not keep chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.4, false));
			// The true flag lets the mob alert nearby entities of its own class when it is hurt,
			// and the empty class array excludes no types from that call for help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Watches players up to 100 blocks away, which is further than the 64-block tracking
			// range set at registration.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 100.0F));
			// Flees ocelots that come within 7 blocks, at 0.4 for both the near and the far flee
			// speed.
			this.field_70714_bg
					.func_75776_a(5, new EntityAIAvoidEntity(this, EntityOcelot.class, 7.0F, 0.4D, 0.4D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// Sun restriction, indoor movement and the two door tasks work together to keep the
			// mob sheltered. The door tasks differ only in their flag: this one uses true, the
			// later one false.
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
			// Villagers are targeted only at the last target priority, so a player or a recent
			// attacker is chosen ahead of them.
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		/**
		 * Returning UNDEAD puts the mob under the game's undead rules, such as the reversed effect
		 * of healing and harming potions.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemEctoplasm.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient sound and the hurt sound below share one resource location, and death
			// uses its own. Each is looked up by name in the sound registry, so the names must
			// match sound events the mod registers.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_voise"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_voise"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_die"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, and only "entity" is
				// supplied here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAnchorCast.executeProcedure($_dependencies);
			}
			// Arrows and thrown potions are matched on the class of the object returned by
			// func_76364_f, so the projectile type decides the refusal whoever launched it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The remaining three checks compare by identity against shared DamageSource
			// constants, so only those exact instances are blocked.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Only damage that passes every filter above is handed to the base class.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDropOnForbiddens.executeProcedure($_dependencies);
			}
		}@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(120);
		}
	}
	/**
	 * Box model built entirely in the constructor. Four root renderers each own a subtree of child
	 * renderers, and every child is attached to a parent with func_78792_a, so drawing the four
	 * roots draws the whole model.
	 */
	public static class Modelforbiddenwar_renewss extends ModelBase {
		/**
		 * Head, Body, RightArm and LeftArm are the roots. All the other fields are children that
		 * are reached only through their parents.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer HelmD_r1;
		private final ModelRenderer HelmD_r2;
		private final ModelRenderer HelmD_r3;
		private final ModelRenderer HelmD_r4;
		private final ModelRenderer HelmD_r5;
		private final ModelRenderer HelmD_r6;
		private final ModelRenderer Body;
		private final ModelRenderer soulsdown_more_r1;
		private final ModelRenderer soulsdown_more_r2;
		private final ModelRenderer soul_tryap_r1;
		private final ModelRenderer soul_tryap_r2;
		private final ModelRenderer soul_tryap_r3;
		private final ModelRenderer soul_tryap_r4;
		private final ModelRenderer soul_tryap_r5;
		private final ModelRenderer soul_tryap_r6;
		private final ModelRenderer soul_tryap_r7;
		private final ModelRenderer soul_tryap_r8;
		private final ModelRenderer nojny_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer face2_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer soulsdown_r1;
		private final ModelRenderer soulsdown_r2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer soulsdown_r3;
		private final ModelRenderer soulsdown_r4;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r14;
		public Modelforbiddenwar_renewss() {
			// Both sizes are 256, and every texture offset passed to a ModelBox below stays under
			// that, the largest being 203.
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 9, 8, 0.0F, false));
			// Covers the same region as the first box but inflated by 0.5 and taken from texture
			// area (32, 0), giving a layer just outside the base head.
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));
			Head.field_78804_l.add(new ModelBox(Head, 65, 0, -3.0F, -1.0F, -5.0F, 6, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 79, 0, -2.0F, -5.0F, -5.1F, 4, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 88, 0, -1.0F, -6.0F, -5.6F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 94, 0, -5.0F, -10.0F, -5.5F, 10, 6, 2, 0.0F, false));
			// These two boxes are identical apart from x, at 1 and -3, and the final flag. Only
			// the second has the flag set to true, which mirrors its texture, so the pair reads as
			// left and right.
			Head.field_78804_l.add(new ModelBox(Head, 57, 5, 1.0F, -2.0F, -3.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 57, 5, -3.0F, -2.0F, -3.0F, 2, 1, 1, 0.0F, true));
			// Each child follows the same steps: create it, position it with func_78793_a, attach
			// it to its parent, set its angles, then add its boxes. Because it is attached, it
			// moves with its parent.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.2F, 4.5F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians, so 0.48 is about 27.5 degrees about the x axis.
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 64, 20, -4.5F, -2.0F, 0.0F, 9, 3, 1, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.2F, 4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 64, 20, -4.5F, -2.0F, 0.0F, 9, 3, 1, 0.0F, false));
			// HelmD_r1 to HelmD_r6 form three left/right pairs. Each pair negates the x position
			// and the nonzero angles, so a change to one side needs the matching change on the
			// other.
			HelmD_r1 = new ModelRenderer(this);
			HelmD_r1.func_78793_a(-3.6F, -9.1F, 2.6F);
			Head.func_78792_a(HelmD_r1);
			setRotationAngle(HelmD_r1, 0.0F, -0.2182F, 1.4835F);
			HelmD_r1.field_78804_l.add(new ModelBox(HelmD_r1, 84, 8, 0.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, false));
			HelmD_r2 = new ModelRenderer(this);
			HelmD_r2.func_78793_a(3.6F, -9.1F, 2.6F);
			Head.func_78792_a(HelmD_r2);
			setRotationAngle(HelmD_r2, 0.0F, 0.2182F, -1.4835F);
			HelmD_r2.field_78804_l.add(new ModelBox(HelmD_r2, 84, 8, -1.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, true));
			HelmD_r3 = new ModelRenderer(this);
			HelmD_r3.func_78793_a(6.1F, -2.0F, 1.6F);
			Head.func_78792_a(HelmD_r3);
			setRotationAngle(HelmD_r3, 0.0F, 0.0F, -0.6109F);
			HelmD_r3.field_78804_l.add(new ModelBox(HelmD_r3, 64, 8, -1.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, true));
			HelmD_r4 = new ModelRenderer(this);
			HelmD_r4.func_78793_a(6.1F, 0.0F, 1.6F);
			Head.func_78792_a(HelmD_r4);
			setRotationAngle(HelmD_r4, 0.0F, 0.0F, -0.6109F);
			HelmD_r4.field_78804_l.add(new ModelBox(HelmD_r4, 64, 8, -1.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, true));
			HelmD_r5 = new ModelRenderer(this);
			HelmD_r5.func_78793_a(-6.1F, -2.0F, 1.6F);
			Head.func_78792_a(HelmD_r5);
			setRotationAngle(HelmD_r5, 0.0F, 0.0F, 0.6109F);
			HelmD_r5.field_78804_l.add(new ModelBox(HelmD_r5, 64, 8, 0.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, false));
			HelmD_r6 = new ModelRenderer(this);
			HelmD_r6.func_78793_a(-6.1F, 0.0F, 1.6F);
			Head.func_78792_a(HelmD_r6);
			setRotationAngle(HelmD_r6, 0.0F, 0.0F, 0.6109F);
			HelmD_r6.field_78804_l.add(new ModelBox(HelmD_r6, 64, 8, 0.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			// The same inflated-overlay pattern as on the head, here inflated by 0.25 and taken
			// from texture area (16, 32).
			Body.field_78804_l.add(new ModelBox(Body, 16, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 48, -2.3F, 3.0F, -2.1F, 5, 6, 4, 0.0F, false));
			soulsdown_more_r1 = new ModelRenderer(this);
			soulsdown_more_r1.func_78793_a(0.0F, 13.5F, 0.5F);
			Body.func_78792_a(soulsdown_more_r1);
			setRotationAngle(soulsdown_more_r1, 0.6545F, 0.0F, 0.0F);
			soulsdown_more_r1.field_78804_l.add(new ModelBox(soulsdown_more_r1, 38, 60, -6.0F, -1.0F, 0.0F, 12, 10, 7, 0.0F, false));
			soulsdown_more_r2 = new ModelRenderer(this);
			soulsdown_more_r2.func_78793_a(0.0F, 9.0F, -3.0F);
			Body.func_78792_a(soulsdown_more_r2);
			setRotationAngle(soulsdown_more_r2, 0.48F, 0.0F, 0.0F);
			soulsdown_more_r2.field_78804_l.add(new ModelBox(soulsdown_more_r2, 38, 48, -5.0F, -1.0F, 0.0F, 10, 5, 7, 0.0F, false));
			// The eight soul_tryap parts are four mirrored pairs sharing texture area (0, 48). For
			// example, r1 sits at x -7.4381 with a z angle of 0.5236, and r4 sits at 7.4381 with
			// -0.5236.
			soul_tryap_r1 = new ModelRenderer(this);
			soul_tryap_r1.func_78793_a(-7.4381F, 14.6966F, 6.3884F);
			Body.func_78792_a(soul_tryap_r1);
			setRotationAngle(soul_tryap_r1, -1.0472F, 0.1309F, 0.5236F);
			soul_tryap_r1.field_78804_l.add(new ModelBox(soul_tryap_r1, 0, 48, -0.5F, -3.0F, -4.5F, 1, 6, 9, 0.0F, true));
			soul_tryap_r2 = new ModelRenderer(this);
			soul_tryap_r2.func_78793_a(-4.9381F, 14.6966F, 11.3884F);
			Body.func_78792_a(soul_tryap_r2);
			setRotationAngle(soul_tryap_r2, -0.5672F, 0.1309F, 0.829F);
			soul_tryap_r2.field_78804_l.add(new ModelBox(soul_tryap_r2, 0, 48, -0.5F, -3.0F, -4.5F, 1, 6, 9, 0.0F, true));
			soul_tryap_r3 = new ModelRenderer(this);
			soul_tryap_r3.func_78793_a(4.9381F, 14.6966F, 11.3884F);
			Body.func_78792_a(soul_tryap_r3);
			setRotationAngle(soul_tryap_r3, -0.5672F, -0.1309F, -0.829F);
			soul_tryap_r3.field_78804_l.add(new ModelBox(soul_tryap_r3, 0, 48, -0.5F, -3.0F, -4.5F, 1, 6, 9, 0.0F, false));
			soul_tryap_r4 = new ModelRenderer(this);
			soul_tryap_r4.func_78793_a(7.4381F, 14.6966F, 6.3884F);
			Body.func_78792_a(soul_tryap_r4);
			setRotationAngle(soul_tryap_r4, -1.0472F, -0.1309F, -0.5236F);
			soul_tryap_r4.field_78804_l.add(new ModelBox(soul_tryap_r4, 0, 48, -0.5F, -3.0F, -4.5F, 1, 6, 9, 0.0F, false));
			soul_tryap_r5 = new ModelRenderer(this);
			soul_tryap_r5.func_78793_a(-3.0F, 9.0F, 0.5F);
			Body.func_78792_a(soul_tryap_r5);
			setRotationAngle(soul_tryap_r5, -1.309F, -0.2618F, 0.4363F);
			soul_tryap_r5.field_78804_l.add(new ModelBox(soul_tryap_r5, 0, 48, 0.0F, -1.0F, 0.0F, 1, 6, 9, 0.0F, true));
			soul_tryap_r6 = new ModelRenderer(this);
			soul_tryap_r6.func_78793_a(3.0F, 9.0F, 0.5F);
			Body.func_78792_a(soul_tryap_r6);
			setRotationAngle(soul_tryap_r6, -1.309F, 0.2618F, -0.4363F);
			soul_tryap_r6.field_78804_l.add(new ModelBox(soul_tryap_r6, 0, 48, -1.0F, -1.0F, 0.0F, 1, 6, 9, 0.0F, false));
			soul_tryap_r7 = new ModelRenderer(this);
			soul_tryap_r7.func_78793_a(-3.0F, 8.0F, 6.0F);
			Body.func_78792_a(soul_tryap_r7);
			setRotationAngle(soul_tryap_r7, -0.2182F, 0.3054F, 0.3491F);
			soul_tryap_r7.field_78804_l.add(new ModelBox(soul_tryap_r7, 0, 48, 0.0F, -1.0F, 0.0F, 1, 6, 9, 0.0F, true));
			soul_tryap_r8 = new ModelRenderer(this);
			soul_tryap_r8.func_78793_a(3.0F, 8.0F, 6.0F);
			Body.func_78792_a(soul_tryap_r8);
			setRotationAngle(soul_tryap_r8, -0.2182F, -0.3054F, -0.3491F);
			soul_tryap_r8.field_78804_l.add(new ModelBox(soul_tryap_r8, 0, 48, -1.0F, -1.0F, 0.0F, 1, 6, 9, 0.0F, false));
			// A 2 by 17 by 1 box centred on its position from -8.5 to 8.5, tilted across the back
			// of the body.
			nojny_r1 = new ModelRenderer(this);
			nojny_r1.func_78793_a(0.0F, 6.5F, 5.2F);
			Body.func_78792_a(nojny_r1);
			setRotationAngle(nojny_r1, -0.3491F, 0.0F, -0.6545F);
			nojny_r1.field_78804_l.add(new ModelBox(nojny_r1, 118, 0, -1.0F, -8.5F, -0.5F, 2, 17, 1, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5F, 5.5F, -1.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, -0.5672F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 56, 24, 0.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, true));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.5F, 5.5F, -1.5F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.5672F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 56, 24, -1.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.3F, 3.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 84, 20, -3.5F, -2.0F, 0.0F, 7, 3, 1, 0.0F, false));
			face2_r1 = new ModelRenderer(this);
			face2_r1.func_78793_a(0.0F, 3.0F, -3.0F);
			Body.func_78792_a(face2_r1);
			setRotationAngle(face2_r1, 0.7854F, 0.0F, 0.0F);
			face2_r1.field_78804_l.add(new ModelBox(face2_r1, 65, 4, -3.0F, -2.0F, 0.0F, 6, 3, 1, 0.0F, false));
			// RightArm sits 5 units left of centre at height 2. func_78087_a sets its x angle, and
			// all of its children swing with it.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			soulsdown_r1 = new ModelRenderer(this);
			soulsdown_r1.func_78793_a(-2.0F, 6.5F, -0.3F);
			RightArm.func_78792_a(soulsdown_r1);
			setRotationAngle(soulsdown_r1, 0.0F, 0.0F, 0.5672F);
			soulsdown_r1.field_78804_l.add(new ModelBox(soulsdown_r1, 20, 48, -2.0F, -3.0F, -2.0F, 4, 6, 5, 0.0F, false));
			soulsdown_r2 = new ModelRenderer(this);
			soulsdown_r2.func_78793_a(-1.5F, 10.0F, -0.5F);
			RightArm.func_78792_a(soulsdown_r2);
			setRotationAngle(soulsdown_r2, 0.0F, 0.0F, 0.2182F);
			soulsdown_r2.field_78804_l.add(new ModelBox(soulsdown_r2, 20, 48, -2.0F, -3.0F, -2.0F, 4, 6, 5, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 3.5F, -0.5F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5672F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 56, 24, 0.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, true));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 1.0F, -0.6F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 56, 24, 0.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, true));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -1.5F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 69, 24, 0.0F, -3.0F, -3.0F, 1, 4, 6, 0.0F, true));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.5F, -1.5F, -0.5F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7418F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 56, 24, 0.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, true));
			// The longest box in the model, 26 deep from -16.25 to 9.75 on z. It rides on the
			// right arm, so it follows that arm's swing.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.25F, 12.0F, -4.75F);
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0873F, 0.3491F);
			bone.field_78804_l.add(new ModelBox(bone, 203, 0, -0.5F, -1.0F, -16.25F, 1, 2, 26, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 193, 23, -2.0F, -2.0F, 2.75F, 4, 4, 1, 0.0F, false));
			// LeftArm holds no box of its own. Its arm box lives on LeftArm_r1, turned by 3.1416
			// (half a turn) about y, and its other children mirror RightArm's with the x positions
			// and z angles negated.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 3.5F, -0.5F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5672F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 56, 24, -1.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, false));
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 1.0F, -0.6F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5672F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 56, 24, -1.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, false));
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, -1.5F, 0.0F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 69, 24, -1.0F, -3.0F, -3.0F, 1, 4, 6, 0.0F, false));
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.5F, -1.5F, -0.5F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7418F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 56, 24, -1.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, false));
			soulsdown_r3 = new ModelRenderer(this);
			soulsdown_r3.func_78793_a(2.0F, 6.5F, -0.3F);
			LeftArm.func_78792_a(soulsdown_r3);
			setRotationAngle(soulsdown_r3, 0.0F, 0.0F, -0.5672F);
			soulsdown_r3.field_78804_l.add(new ModelBox(soulsdown_r3, 20, 48, -2.0F, -3.0F, -2.0F, 4, 6, 5, 0.0F, true));
			soulsdown_r4 = new ModelRenderer(this);
			soulsdown_r4.func_78793_a(1.5F, 10.0F, -0.5F);
			LeftArm.func_78792_a(soulsdown_r4);
			setRotationAngle(soulsdown_r4, 0.0F, 0.0F, -0.2182F);
			soulsdown_r4.field_78804_l.add(new ModelBox(soulsdown_r4, 20, 48, -2.0F, -3.0F, -2.0F, 4, 6, 5, 0.0F, true));
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.0F, 4.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 3.1416F, 0.0F);
			LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 40, 16, -2.0F, -6.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.25F, 11.0F, 1.0F);
			LeftArm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.4363F, -0.2182F);
			bone2.field_78804_l.add(new ModelBox(bone2, 175, 12, -0.75F, -4.0F, -4.0F, 1, 8, 8, 0.0F, false));
			// Hangs from bone2, two levels below LeftArm, so it combines its own angle with
			// bone2's and the arm's.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.25F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.829F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 175, 28, -0.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
		}

		/**
		 * Only the four roots are drawn, each at scale f5, and the other parameters are not used
		 * here. The children are drawn through their parents.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight onto the renderer. The constructor uses it only for
		 * children, while the roots' angles are written directly in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
