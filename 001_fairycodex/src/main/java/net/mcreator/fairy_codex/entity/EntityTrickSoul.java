/*
 * Defines a hostile mob and wires it into the game. initElements queues a supplier that builds the
 * entity entry. On the client, preInit registers a renderer that draws the mob with the nested
 * Modelsoul_threat05 model and a single texture. init then adds natural spawning in a fixed list
 * of biomes. The nested EntityCustom class carries the mob's own behavior: AI goals, sounds, drop
 * item and attribute values, plus a damage filter that refuses some sources outright. It also has
 * two hooks that hand a dependency map to procedure classes, one on every damage attempt and one
 * from func_70100_b_ with a player.
 */
package net.mcreator.fairy_codex.entity;


import net.mcreator.fairy_codex.ElementsElliemoreFCDX;
import net.mcreator.fairy_codex.item.ItemEctoplasm;
import net.mcreator.fairy_codex.procedure.ProcedureAnchorCast;
import net.mcreator.fairy_codex.procedure.ProcedureTouch_of_the_ghost;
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
public class EntityTrickSoul extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Network id paired with the tricksoul ResourceLocation in initElements; each entity entry the
	 * mod registers needs its own id, so changing this means checking it against the others.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	/**
	 * Passes the shared ElementsElliemoreFCDX instance and the number 159 to the ModElement
	 * constructor; this element keeps no state of its own beyond what super stores.
	 */
	public EntityTrickSoul(ElementsElliemoreFCDX instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The lambda is added rather than a built entry, so build() runs only when the supplier is
		// called. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 ticks
		// and velocity updates sent. egg receives the two color values exactly as written.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "tricksoul"), ENTITYID).name("tricksoul")
				.tracker(64, 3, true).egg(-13421773, -3342337).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Holds 39 entries, one per ResourceLocation below. The last two name biomes in the
		// fairy_codex namespace, while the other 37 carry no namespace and fall back to the
		// default minecraft one.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:whitestems")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:paganiforest"))};
		// Spawn weight 15, groups of 1 to 2, counted under the MONSTER creature type, in every
		// biome of the array; adding or removing a biome only means editing the array above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client because of @SideOnly. The factory lambda receives the
		// renderManager and builds a fresh RenderLiving, with a new Modelsoul_threat05, each time
		// it is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0F third argument is the shadow size, so the mob casts no shadow. func_110775_a
			// returns the same texture path whatever entity it is given.
			return new RenderLiving(renderManager, new Modelsoul_threat05(), 0F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_codex:textures/soul_threat01.png");
				}
			};
		});
	}

		/**
		 * Builds all geometry once in its constructor and keeps every part in a final field.
		 * func_78088_a draws six parts directly, and func_78087_a moves the head and both arms
		 * from its arguments.
		 */
		public static class Modelsoul_threat05 extends ModelBase {
			private final ModelRenderer head;
			private final ModelRenderer headwear_r1;
			private final ModelRenderer headwear_r2;
			private final ModelRenderer Soulsdown14;
			private final ModelRenderer Soulsdown20;
			private final ModelRenderer Soulsdown16;
			private final ModelRenderer Soulsdown11;
			private final ModelRenderer Soulsdown12;
			private final ModelRenderer Soulsdown15;
			private final ModelRenderer Soulsdown19;
			private final ModelRenderer Soulsdown13;
			private final ModelRenderer body;
			private final ModelRenderer left_arm;
			private final ModelRenderer cube_r1;
			private final ModelRenderer cube_r2;
			private final ModelRenderer dressright_r1;
			private final ModelRenderer left_arm_r1;
			private final ModelRenderer left_Item;
			private final ModelRenderer right_arm;
			private final ModelRenderer cube_r3;
			private final ModelRenderer cube_r4;
			private final ModelRenderer dressright_r2;
			private final ModelRenderer right_arm_r1;
			private final ModelRenderer right_item;
			private final ModelRenderer bone;
			private final ModelRenderer Soulsdown;
			private final ModelRenderer Soulsdown2;
			private final ModelRenderer Soulsdown3;
			private final ModelRenderer Soulsdown4;
			private final ModelRenderer Soulsdown5;
			private final ModelRenderer Soulsdown6;
			private final ModelRenderer Soulsdown7;
			private final ModelRenderer Soulsdown8;
			private final ModelRenderer Soulsdown9;
			private final ModelRenderer Soulsdown10;
			private final ModelRenderer Soulsdown17;
			private final ModelRenderer Soulsdown21;
			private final ModelRenderer Soulsdown18;
			private final ModelRenderer bone2;
			private final ModelRenderer cube_r5;
			private final ModelRenderer cube_r6;

			/**
			 * Each part is created against this model, given three coordinates through
			 * func_78793_a and optionally angled through setRotationAngle. Boxes then follow as
			 * ModelBox entries whose arguments are texture u and v, box origin, box size,
			 * inflation and mirror flag.
			 */
			public Modelsoul_threat05() {
				field_78090_t = 64;
				field_78089_u = 64;

				// Besides the 8 by 8 by 8 cube, the head carries two 2 by 1 by 1 boxes that share
				// texture offset 26, 58. They start at x -3 and x 1, so they span -3 to -1 and 1
				// to 3, symmetric about x = 0.
				head = new ModelRenderer(this);
				head.func_78793_a(0.0F, 0.0F, 0.0F);
				head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
				head.field_78804_l.add(new ModelBox(head, 26, 58, -3.0F, -2.0F, -3.0F, 2, 1, 1, 0.0F, false));
				head.field_78804_l.add(new ModelBox(head, 26, 58, 1.0F, -2.0F, -3.0F, 2, 1, 1, 0.0F, false));

				// Both headwear boxes share texture offset 32, 0 and the -0.48 x angle, differing
				// only in their func_78793_a values. The 0.25F inflation makes each box a quarter
				// unit larger on every side than the 8 unit cube under it.
				headwear_r1 = new ModelRenderer(this);
				headwear_r1.func_78793_a(0.0F, -3.6F, 3.7F);
				head.func_78792_a(headwear_r1);
				setRotationAngle(headwear_r1, -0.48F, 0.0F, 0.0F);
				headwear_r1.field_78804_l.add(new ModelBox(headwear_r1, 32, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.25F, false));

				headwear_r2 = new ModelRenderer(this);
				headwear_r2.func_78793_a(0.0F, -4.6F, -2.4F);
				head.func_78792_a(headwear_r2);
				setRotationAngle(headwear_r2, -0.48F, 0.0F, 0.0F);
				headwear_r2.field_78804_l.add(new ModelBox(headwear_r2, 32, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.25F, false));

				// The Soulsdown children of head come in mirrored pairs: 14 with 13, 20 with 19,
				// 16 with 15 and 12 with 11. Within a pair the x offsets, y angles and z angles
				// have opposite signs and the mirror flags are opposite, so a change to one side
				// needs the matching change on the other.
				Soulsdown14 = new ModelRenderer(this);
				Soulsdown14.func_78793_a(-4.5F, -1.0F, 4.1F);
				head.func_78792_a(Soulsdown14);
				setRotationAngle(Soulsdown14, 0.7854F, 0.0F, 0.3927F);
				Soulsdown14.field_78804_l.add(new ModelBox(Soulsdown14, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, true));

				Soulsdown20 = new ModelRenderer(this);
				Soulsdown20.func_78793_a(-4.5F, -5.0F, 3.1F);
				head.func_78792_a(Soulsdown20);
				setRotationAngle(Soulsdown20, 1.5272F, -0.2618F, 0.1833F);
				Soulsdown20.field_78804_l.add(new ModelBox(Soulsdown20, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, true));

				Soulsdown16 = new ModelRenderer(this);
				Soulsdown16.func_78793_a(-4.1F, -8.3F, 0.6F);
				head.func_78792_a(Soulsdown16);
				setRotationAngle(Soulsdown16, 2.1817F, -0.3054F, 0.2182F);
				Soulsdown16.field_78804_l.add(new ModelBox(Soulsdown16, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, true));

				Soulsdown11 = new ModelRenderer(this);
				Soulsdown11.func_78793_a(2.5F, -3.4F, 5.8F);
				head.func_78792_a(Soulsdown11);
				setRotationAngle(Soulsdown11, 1.1345F, 0.0873F, -0.3491F);
				Soulsdown11.field_78804_l.add(new ModelBox(Soulsdown11, 0, 33, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, false));

				Soulsdown12 = new ModelRenderer(this);
				Soulsdown12.func_78793_a(-2.5F, -3.4F, 5.8F);
				head.func_78792_a(Soulsdown12);
				setRotationAngle(Soulsdown12, 1.1345F, -0.0873F, 0.3491F);
				Soulsdown12.field_78804_l.add(new ModelBox(Soulsdown12, 0, 33, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, true));

				Soulsdown15 = new ModelRenderer(this);
				Soulsdown15.func_78793_a(4.1F, -8.3F, 0.6F);
				head.func_78792_a(Soulsdown15);
				setRotationAngle(Soulsdown15, 2.1817F, 0.3054F, -0.2182F);
				Soulsdown15.field_78804_l.add(new ModelBox(Soulsdown15, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, false));

				Soulsdown19 = new ModelRenderer(this);
				Soulsdown19.func_78793_a(4.5F, -5.0F, 3.1F);
				head.func_78792_a(Soulsdown19);
				setRotationAngle(Soulsdown19, 1.5272F, 0.2618F, -0.1833F);
				Soulsdown19.field_78804_l.add(new ModelBox(Soulsdown19, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, false));

				Soulsdown13 = new ModelRenderer(this);
				Soulsdown13.func_78793_a(4.5F, -1.0F, 4.1F);
				head.func_78792_a(Soulsdown13);
				setRotationAngle(Soulsdown13, 0.7854F, 0.0F, -0.3927F);
				Soulsdown13.field_78804_l.add(new ModelBox(Soulsdown13, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, false));

				// body is never passed to func_78792_a and has no children. Its x angle of 0.2793
				// differs from the -0.3054 used by both arm boxes and both dress boxes.
				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 6.0F, 1.1F);
				setRotationAngle(body, 0.2793F, 0.0F, 0.0F);
				body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F, false));

				// left_arm holds no ModelBox of its own; its four children carry the boxes.
				// func_78087_a writes field_78795_f on left_arm itself, never on a child, so each
				// child keeps its own setRotationAngle values.
				left_arm = new ModelRenderer(this);
				left_arm.func_78793_a(4.1F, 0.0F, 0.0F);


				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0.28F, -0.172F, -0.092F);
				left_arm.func_78792_a(cube_r1);
				setRotationAngle(cube_r1, 0.0F, -1.7453F, -0.1745F);
				// cube_r1 and cube_r3 use y angles of -1.7453 and 1.7453 and box x origins of
				// -5.4251 and 4.4251. Both boxes are 1 wide, so they span -5.4251 to -4.4251 and
				// 4.4251 to 5.4251, exact mirrors.
				cube_r1.field_78804_l.add(new ModelBox(cube_r1, 3, 37, -5.4251F, 9.5034F, -0.9582F, 1, 6, 3, 0.0F, false));

				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(-0.1F, 0.0F, -0.1F);
				left_arm.func_78792_a(cube_r2);
				setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
				cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 33, 1.3902F, 7.8153F, -5.1F, 1, 10, 5, 0.0F, false));

				dressright_r1 = new ModelRenderer(this);
				dressright_r1.func_78793_a(0.4F, -0.5F, 0.0F);
				left_arm.func_78792_a(dressright_r1);
				setRotationAngle(dressright_r1, -0.3054F, 0.0F, 0.0F);
				dressright_r1.field_78804_l.add(new ModelBox(dressright_r1, 32, 32, -1.0F, 1.9074F, -2.3986F, 5, 5, 5, 0.0F, true));

				left_arm_r1 = new ModelRenderer(this);
				left_arm_r1.func_78793_a(-0.1F, 0.0F, 0.0F);
				left_arm.func_78792_a(left_arm_r1);
				setRotationAngle(left_arm_r1, -0.3054F, 0.0F, 0.0F);
				left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 40, 16, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

				left_Item = new ModelRenderer(this);
				left_Item.func_78793_a(1.5F, 11.5F, -4.0F);
				left_arm.func_78792_a(left_Item);

				// right_arm pairs its children with left_arm's: cube_r3 with cube_r1, cube_r4 with
				// cube_r2, dressright_r2 with dressright_r1 and right_arm_r1 with left_arm_r1,
				// with mirror flags swapped. The offsets are not exact negatives; left_arm sits at
				// x 4.1 and right_arm at -4.0.
				right_arm = new ModelRenderer(this);
				right_arm.func_78793_a(-4.0F, 0.0F, 0.0F);


				cube_r3 = new ModelRenderer(this);
				cube_r3.func_78793_a(-0.38F, -0.172F, -0.092F);
				right_arm.func_78792_a(cube_r3);
				setRotationAngle(cube_r3, 0.0F, 1.7453F, 0.1745F);
				cube_r3.field_78804_l.add(new ModelBox(cube_r3, 3, 37, 4.4251F, 9.5034F, -0.9582F, 1, 6, 3, 0.0F, true));

				cube_r4 = new ModelRenderer(this);
				cube_r4.func_78793_a(0.0F, -0.2F, -0.7F);
				right_arm.func_78792_a(cube_r4);
				setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
				cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 33, -2.3555F, 8.0123F, -4.5F, 1, 10, 5, 0.0F, true));

				dressright_r2 = new ModelRenderer(this);
				dressright_r2.func_78793_a(-0.5F, -0.5F, 0.0F);
				right_arm.func_78792_a(dressright_r2);
				setRotationAngle(dressright_r2, -0.3054F, 0.0F, 0.0F);
				dressright_r2.field_78804_l.add(new ModelBox(dressright_r2, 32, 32, -4.0F, 1.9074F, -2.3986F, 5, 5, 5, 0.0F, false));

				right_arm_r1 = new ModelRenderer(this);
				right_arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				right_arm.func_78792_a(right_arm_r1);
				setRotationAngle(right_arm_r1, -0.3054F, 0.0F, 0.0F);
				right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 40, 16, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

				right_item = new ModelRenderer(this);
				right_item.func_78793_a(-1.4F, 11.5F, -4.0F);
				right_arm.func_78792_a(right_item);

				// Each Soulsdown pair under bone is symmetric about x = -5 in bone's coordinates.
				// For example, Soulsdown at -0.5 and Soulsdown2 at -9.5, added to bone's x of 5.0,
				// give 4.5 and -4.5.
				bone = new ModelRenderer(this);
				bone.func_78793_a(5.0F, 2.0F, 0.0F);


				Soulsdown = new ModelRenderer(this);
				Soulsdown.func_78793_a(-0.5F, 11.0F, 2.1F);
				bone.func_78792_a(Soulsdown);
				setRotationAngle(Soulsdown, 0.0F, 0.0F, -0.3927F);
				Soulsdown.field_78804_l.add(new ModelBox(Soulsdown, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, false));

				Soulsdown2 = new ModelRenderer(this);
				Soulsdown2.func_78793_a(-9.5F, 11.0F, 2.1F);
				bone.func_78792_a(Soulsdown2);
				setRotationAngle(Soulsdown2, 0.0F, 0.0F, 0.3927F);
				Soulsdown2.field_78804_l.add(new ModelBox(Soulsdown2, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, true));

				Soulsdown3 = new ModelRenderer(this);
				Soulsdown3.func_78793_a(2.0F, 14.8F, 5.3F);
				bone.func_78792_a(Soulsdown3);
				setRotationAngle(Soulsdown3, 0.5236F, 0.0F, -0.6545F);
				Soulsdown3.field_78804_l.add(new ModelBox(Soulsdown3, 0, 32, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, false));

				Soulsdown4 = new ModelRenderer(this);
				Soulsdown4.func_78793_a(-12.0F, 14.8F, 5.3F);
				bone.func_78792_a(Soulsdown4);
				setRotationAngle(Soulsdown4, 0.5236F, 0.0F, 0.6545F);
				Soulsdown4.field_78804_l.add(new ModelBox(Soulsdown4, 0, 32, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, true));

				Soulsdown5 = new ModelRenderer(this);
				Soulsdown5.func_78793_a(-1.4F, 10.0F, 7.8F);
				bone.func_78792_a(Soulsdown5);
				setRotationAngle(Soulsdown5, 0.6981F, -0.4363F, -0.9599F);
				Soulsdown5.field_78804_l.add(new ModelBox(Soulsdown5, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, false));

				Soulsdown6 = new ModelRenderer(this);
				Soulsdown6.func_78793_a(-8.6F, 10.0F, 7.8F);
				bone.func_78792_a(Soulsdown6);
				setRotationAngle(Soulsdown6, 0.6981F, 0.4363F, 0.9599F);
				Soulsdown6.field_78804_l.add(new ModelBox(Soulsdown6, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, true));

				Soulsdown7 = new ModelRenderer(this);
				Soulsdown7.func_78793_a(-1.0F, 13.9F, 10.8F);
				bone.func_78792_a(Soulsdown7);
				setRotationAngle(Soulsdown7, 1.0908F, -0.1745F, -0.6545F);
				Soulsdown7.field_78804_l.add(new ModelBox(Soulsdown7, 0, 32, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, false));

				Soulsdown8 = new ModelRenderer(this);
				Soulsdown8.func_78793_a(-9.0F, 13.9F, 10.8F);
				bone.func_78792_a(Soulsdown8);
				setRotationAngle(Soulsdown8, 1.0908F, 0.1745F, 0.6545F);
				Soulsdown8.field_78804_l.add(new ModelBox(Soulsdown8, 0, 32, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, true));

				Soulsdown9 = new ModelRenderer(this);
				Soulsdown9.func_78793_a(-1.5F, 2.6F, 3.8F);
				bone.func_78792_a(Soulsdown9);
				setRotationAngle(Soulsdown9, 0.7418F, -0.6545F, -0.6109F);
				Soulsdown9.field_78804_l.add(new ModelBox(Soulsdown9, 0, 33, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, false));

				Soulsdown10 = new ModelRenderer(this);
				Soulsdown10.func_78793_a(-8.5F, 2.6F, 3.8F);
				bone.func_78792_a(Soulsdown10);
				setRotationAngle(Soulsdown10, 0.7418F, 0.6545F, 0.6109F);
				Soulsdown10.field_78804_l.add(new ModelBox(Soulsdown10, 0, 33, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, true));

				// Soulsdown17 and Soulsdown21 place their boxes far from their own origin, at
				// -9.9307 in y and -12.1634 in z, instead of centering them. Moving these boxes
				// therefore means changing the ModelBox coordinates, not only the func_78793_a
				// values.
				Soulsdown17 = new ModelRenderer(this);
				Soulsdown17.func_78793_a(-2.4F, -10.6F, 5.6F);
				bone.func_78792_a(Soulsdown17);
				setRotationAngle(Soulsdown17, 1.8326F, 0.3054F, -0.2182F);
				Soulsdown17.field_78804_l.add(new ModelBox(Soulsdown17, 0, 33, 0.3687F, -9.9307F, -12.1634F, 1, 11, 5, 0.0F, false));

				Soulsdown21 = new ModelRenderer(this);
				Soulsdown21.func_78793_a(-7.6F, -10.6F, 5.6F);
				bone.func_78792_a(Soulsdown21);
				setRotationAngle(Soulsdown21, 1.8326F, -0.3054F, 0.2182F);
				Soulsdown21.field_78804_l.add(new ModelBox(Soulsdown21, 0, 33, -1.3687F, -9.9307F, -12.1634F, 1, 11, 5, 0.0F, true));

				Soulsdown18 = new ModelRenderer(this);
				Soulsdown18.func_78793_a(-7.6F, -10.6F, 5.6F);
				bone.func_78792_a(Soulsdown18);
				setRotationAngle(Soulsdown18, 1.8326F, -0.3054F, 0.2182F);


				// bone2 holds two boxes at x -2 and 2, with y angles of -1.6581 and 1.6581 and
				// opposite mirror flags, matching the pairing used elsewhere in the model.
				bone2 = new ModelRenderer(this);
				bone2.func_78793_a(0.0F, 24.0F, 0.0F);


				cube_r5 = new ModelRenderer(this);
				cube_r5.func_78793_a(-2.0F, -10.0F, 4.8F);
				bone2.func_78792_a(cube_r5);
				setRotationAngle(cube_r5, 0.0F, -1.6581F, 0.0F);
				cube_r5.field_78804_l.add(new ModelBox(cube_r5, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, true));

				cube_r6 = new ModelRenderer(this);
				cube_r6.func_78793_a(2.0F, -10.0F, 4.8F);
				bone2.func_78792_a(cube_r6);
				setRotationAngle(cube_r6, 0.0F, 1.6581F, 0.0F);
				cube_r6.field_78804_l.add(new ModelBox(cube_r6, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, false));
			}

			/**
			 * Calls func_78785_a only on the six parts that are never passed to func_78792_a.
			 * Every other part was passed to func_78792_a of one of these, so a new top-level part
			 * needs its own call here.
			 */
			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				head.func_78785_a(f5);
				body.func_78785_a(f5);
				left_arm.func_78785_a(f5);
				right_arm.func_78785_a(f5);
				bone.func_78785_a(f5);
				bone2.func_78785_a(f5);
			}

			/**
			 * Writes the three values straight into field_78795_f, field_78796_g and
			 * field_78808_h. It is never called for head, left_arm or right_arm, whose fields
			 * func_78087_a sets directly.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			/**
			 * super runs first and the four assignments follow, so any value super leaves in these
			 * fields is replaced.
			 */
			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, e);
				// The right arm's argument is the left arm's shifted by Math.PI, and both results
				// are scaled by f1. When f1 is 0, both fields end up 0 whatever f is.
				this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
				// 57.295776 equals 180 / PI, so the division turns a degree value into radians;
				// for example, f3 = 90 gives about 1.5708. f3 feeds field_78796_g of head and f4
				// feeds field_78795_f.
				this.head.field_78796_g = f3 / 57.295776F;
				this.head.field_78795_f = f4 / 57.295776F;
				this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			}
		}

	/**
	 * Builds on EntityMob. The constructor sets fixed values, func_184651_r adds goals and
	 * func_110147_ax sets attribute values. The damage override and func_70100_b_ both forward to
	 * procedure classes through a HashMap.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * super is called first, so inherited goals stay. Target goals go to field_70715_bh, with
		 * players at 1, retaliation at 2 and villagers at 14. Movement and looking goals go to
		 * field_70714_bg at 3 to 13.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both boolean flags are false here and on the villager goal at 14, so the player and
			// villager searches are configured alike and differ only in class and order.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// The true flag makes the mob call others of its kind for help when hit; the empty
			// Class array excludes no attacker type from that.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 100.0F));
			// Chases at a speed factor of 0.4; the false flag means it does not keep pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.4, false));
			// Flees ocelots within 8 blocks, at 0.5 both far from and near them.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityOcelot.class, 8.0F, 0.5D, 0.5D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			// Two door goals are added: the one at 11 with true closes doors again after passing,
			// and the one at 13 with false leaves them open.
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		/**
		 * UNDEAD puts the mob under the game's rules for undead creatures, such as the Smite
		 * bonus.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * A one-item ItemStack of ItemEctoplasm.block is built only to read its Item back through
		 * func_77973_b; the count of 1 is not part of what is returned.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemEctoplasm.block, 1).func_77973_b();
		}

		/**
		 * Each sound method builds a new ResourceLocation in the fairy_codex namespace on every
		 * call and passes it to func_82594_a of SoundEvent.field_187505_a; each of the three
		 * methods uses its own key.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fairy_codex:ghost_dareem"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage gives the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_voise"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * ProcedureAnchorCast runs before any source check, so it fires on every call, including
		 * calls for sources refused below.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The map passes the mob itself under "entity". Unlike func_70100_b_, it includes
				// no position or world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAnchorCast.executeProcedure($_dependencies);
			}
			// Returning false skips super.func_70097_a entirely. If func_76364_f returns null,
			// instanceof yields false and the check falls through without an exception.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These three checks compare by identity with the shared DamageSource constants, so
			// only those exact objects are refused; a separate DamageSource instance is never
			// matched by ==.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Any other source reaches EntityMob with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs before the procedure. The procedure then gets the player argument under
		 * "entity", not this mob, in contrast to func_70097_a.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The casts truncate toward zero rather than rounding down. A position of -3.7 gives
			// -3 and 3.7 gives 3, so for negative coordinates the values passed on differ from
			// Math.floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// x, y and z are autoboxed to Integer in the Object map, and this mob's
				// field_70170_p goes under "world"; the procedure receives all five keys on every
				// call.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureTouch_of_the_ghost.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before values are written.
			super.func_110147_ax();
			// Each lookup is checked for null, and a missing attribute is skipped without error.
			// The values 0.5, 0.4, 70 and 100 go to the four attributes in the order shown.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}
	}
}
