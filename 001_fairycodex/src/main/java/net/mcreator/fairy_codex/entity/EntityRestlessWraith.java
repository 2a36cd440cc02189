/*
 * Defines a hostile undead mob, its client-side model and renderer, and registers both with the
 * mod. initElements adds a supplier for the entity entry to the shared elements.entities list. On
 * the client only, preInit binds EntityCustom to a renderer built on Modelrestless_wraith. The
 * model builds a fixed tree of boxes once in its constructor, and per frame only the head's
 * rotation changes. EntityCustom sets its AI tasks, attributes, drop and sounds, turns away
 * several damage kinds, runs ProcedureAnchorCast from its damage handler and runs
 * ProcedureTouch_of_the_ghost with the player passed to func_70100_b_.
 */
package net.mcreator.fairy_codex.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElliemoreFCDX.ModElement.Tag
public class EntityRestlessWraith extends ElementsElliemoreFCDX.ModElement {
	/**
	 * Numeric id registered with the "fairy_codex:restlesswraith" name in initElements. It must
	 * not clash with the numeric id of any other entity the mod registers.
	 */
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public EntityRestlessWraith(ElementsElliemoreFCDX instance) {
		super(instance, 1610);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder only runs when
		// elements.entities is consumed. In Forge's tracker(64, 3, true) the values are the
		// tracking range, the update interval and whether velocity updates are sent. egg takes the
		// two spawn-egg colours as packed ints.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("fairy_codex", "restlesswraith"), ENTITYID).name("restlesswraith").tracker(64, 3, true)
					.egg(-13421773, -6684775).build();
		});
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into an array sized
	 * to match. An empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the renderer and model classes are client code. The lambda runs once
		// per render manager, and the 0f shadow size means no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelrestless_wraith(), 0f) {
				// Builds a new ResourceLocation on every call for the single fixed texture,
				// fairy_codex:textures/wraith_tex.png. The model's texture offsets must fit inside
				// this image.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_codex:textures/wraith_tex.png");
				}
			};
		});
	}

	/**
	 * Static box model. Every part and its rotation is fixed in the constructor, and only the head
	 * turns later, in func_78087_a. Fields ending in _rN exist only to carry a rotation for the
	 * boxes they hold.
	 */
	public static class Modelrestless_wraith extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer capo_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer ochiva_r1;
		private final ModelRenderer body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Leftarm;
		private final ModelRenderer palets_r1;
		private final ModelRenderer palets_r2;
		private final ModelRenderer palets_r3;
		private final ModelRenderer palets_r4;
		private final ModelRenderer palets_r5;
		private final ModelRenderer palets_r6;
		private final ModelRenderer palets_r7;
		private final ModelRenderer palets_r8;
		private final ModelRenderer ladon_r1;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer palets_r9;
		private final ModelRenderer palets_r10;
		private final ModelRenderer palets_r11;
		private final ModelRenderer palets_r12;
		private final ModelRenderer palets_r13;
		private final ModelRenderer palets_r14;
		private final ModelRenderer palets_r15;
		private final ModelRenderer palets_r16;
		private final ModelRenderer ladon_r2;
		private final ModelRenderer LeftArm_r2;

		public Modelrestless_wraith() {
			// Both values are set to 128 before any ModelBox is created, so every box that follows
			// is built after them.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.4333F, -2.3333F);
			// ModelBox arguments are owner, texture u and v, box corner x, y, z relative to the
			// owner's pivot, the sizes, an inflate amount and a mirror flag.
			head.field_78804_l.add(new ModelBox(head, 56, 10, -3.5F, -5.5667F, -2.8667F, 7, 7, 8, 0.0F, false));
			// Two 2x1x1 boxes sit symmetrically about x = 0. This one spans -2.5..-0.5 and the
			// next spans 0.5..2.5, and only the next sets the mirror flag.
			head.field_78804_l.add(new ModelBox(head, 52, 16, -2.5F, -4.5667F, -1.8667F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 16, 0.5F, -4.5667F, -1.8667F, 2, 1, 1, 0.0F, true));

			capo_r1 = new ModelRenderer(this);
			capo_r1.func_78793_a(0.0F, -1.3667F, 0.7333F);
			// Attaching capo_r1 under head is what gets it drawn, since func_78088_a renders only
			// the four root parts. Its pivot (0, -1.3667, 0.7333) is taken relative to head.
			head.func_78792_a(capo_r1);
			setRotationAngle(capo_r1, -0.1309F, 0.0F, 0.0F);
			capo_r1.field_78804_l.add(new ModelBox(capo_r1, 57, 0, -3.0F, -5.8F, -5.0F, 6, 1, 8, 0.0F, false));
			capo_r1.field_78804_l.add(new ModelBox(capo_r1, 90, 0, -5.0F, -4.8F, -5.0F, 10, 9, 9, 0.0F, false));

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.5F, 3.4333F, -1.8667F);
			head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.3054F, 0.0F, 0.0F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 85, 3, -2.0F, -2.2F, -0.3F, 5, 4, 2, 0.0F, false));

			ochiva_r1 = new ModelRenderer(this);
			ochiva_r1.func_78793_a(0.0F, 1.9333F, -2.5667F);
			head.func_78792_a(ochiva_r1);
			setRotationAngle(ochiva_r1, 0.288F, 0.0F, 0.0F);
			// A depth of 0 gives a flat sheet instead of a solid box.
			ochiva_r1.field_78804_l.add(new ModelBox(ochiva_r1, 56, 10, -1.5F, -2.5F, 1.2F, 3, 5, 0, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-11.2F, -4.2389F, 1.2842F);
			body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.2182F, 0.0F, 0.0F);
			// Body_r1 sits at x -11.2, so its boxes land symmetrically about the centre. This box
			// spans 0.5..5.5, which is -10.7..-5.7 in body space, and the next spans 16.9..21.9,
			// which is 5.7..10.7. The 7-wide pair below works the same way: -12.7..-5.7 and
			// 5.7..12.7.
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 80, 101, 0.5F, -1.4F, 10.2F, 5, 5, 5, 0.0F, true));
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 80, 101, 16.9F, -1.4F, 10.2F, 5, 5, 5, 0.0F, false));
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 86, 97, -1.5F, -2.4F, -3.7F, 7, 7, 14, 0.0F, true));
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 86, 97, 16.9F, -2.4F, -3.7F, 7, 7, 14, 0.0F, false));

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -4.8567F, 2.3179F);
			body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.3927F, 0.0F, 0.0F);
			// These two boxes share x and y and sit end to end along z. This one covers 19.5..29.5
			// and the next covers -1.5..19.5, so they meet at z = 19.5 under one tilt.
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 70, 77, -9.5F, -1.2F, 19.5F, 19, 10, 10, 0.0F, false));
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 48, 46, -9.5F, -1.2F, -1.5F, 19, 10, 21, 0.0F, false));

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -7.6774F, 1.1804F);
			body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.829F, 0.0F, 0.0F);
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 92, 18, -5.5F, -2.5F, -1.8F, 11, 21, 7, 0.0F, false));

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, -4.8567F, 2.3179F);
			body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.2182F, 0.0F, 0.0F);
			Body_r4.field_78804_l.add(new ModelBox(Body_r4, 60, 25, -4.5F, -2.5F, -5.0F, 9, 3, 7, 0.0F, false));

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, -0.3958F, 2.0008F);
			body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.6109F, 0.0F, 0.0F);
			Body_r5.field_78804_l.add(new ModelBox(Body_r5, 36, 27, -4.0F, -5.1F, -0.4F, 8, 11, 4, 0.0F, false));

			Leftarm = new ModelRenderer(this);
			// The arm roots pivot at y = 24 while their parts sit near y = -28.3764, which nets
			// out to about -4.38. Moving this pivot shifts every finger, hand and forearm box
			// together.
			Leftarm.func_78793_a(0.0F, 24.0F, 0.0F);

			// palets_r1 to palets_r8 are eight 1x3x1 boxes on the same texture patch (53, 51).
			// Most share one pivot and differ only in rotation and offset, which fans them out.
			palets_r1 = new ModelRenderer(this);
			palets_r1.func_78793_a(10.2757F, -28.3764F, -9.9142F);
			Leftarm.func_78792_a(palets_r1);
			setRotationAngle(palets_r1, -1.3583F, 0.1654F, 0.2897F);
			palets_r1.field_78804_l.add(new ModelBox(palets_r1, 53, 51, 1.0534F, -1.1753F, -4.551F, 1, 3, 1, 0.0F, false));

			palets_r2 = new ModelRenderer(this);
			palets_r2.func_78793_a(10.2757F, -28.3764F, -9.9142F);
			Leftarm.func_78792_a(palets_r2);
			setRotationAngle(palets_r2, -2.7139F, 0.5904F, 0.3972F);
			palets_r2.field_78804_l.add(new ModelBox(palets_r2, 53, 51, 0.5053F, 0.234F, -2.7395F, 1, 3, 1, 0.0F, false));

			palets_r3 = new ModelRenderer(this);
			palets_r3.func_78793_a(10.2757F, -28.3764F, -9.9142F);
			Leftarm.func_78792_a(palets_r3);
			setRotationAngle(palets_r3, -2.2074F, 0.3134F, 0.2035F);
			palets_r3.field_78804_l.add(new ModelBox(palets_r3, 53, 51, -0.4923F, 1.3406F, -3.5375F, 1, 3, 1, 0.0F, false));

			palets_r4 = new ModelRenderer(this);
			palets_r4.func_78793_a(10.2757F, -28.3764F, -9.9142F);
			Leftarm.func_78792_a(palets_r4);
			setRotationAngle(palets_r4, -2.9147F, 0.0F, 0.0F);
			palets_r4.field_78804_l.add(new ModelBox(palets_r4, 53, 51, 0.3243F, -0.0426F, -1.9703F, 1, 3, 1, 0.0F, false));

			palets_r5 = new ModelRenderer(this);
			// palets_r5 and palets_r6 pivot 1.2 further along -z than the other six fingers, so
			// their offsets are tuned to that pivot. Changing one without the other moves these
			// two fingers.
			palets_r5.func_78793_a(10.2757F, -28.3764F, -11.1142F);
			Leftarm.func_78792_a(palets_r5);
			setRotationAngle(palets_r5, -1.8885F, 0.191F, -0.7692F);
			palets_r5.field_78804_l.add(new ModelBox(palets_r5, 53, 51, -4.6745F, -1.0196F, 0.6237F, 1, 3, 1, 0.0F, false));

			palets_r6 = new ModelRenderer(this);
			palets_r6.func_78793_a(10.2757F, -28.3764F, -11.1142F);
			Leftarm.func_78792_a(palets_r6);
			setRotationAngle(palets_r6, -2.4341F, 1.1554F, -1.526F);
			palets_r6.field_78804_l.add(new ModelBox(palets_r6, 53, 51, -3.3612F, 0.5206F, 0.4237F, 1, 3, 1, 0.0F, false));

			palets_r7 = new ModelRenderer(this);
			palets_r7.func_78793_a(10.2757F, -28.3764F, -9.9142F);
			Leftarm.func_78792_a(palets_r7);
			setRotationAngle(palets_r7, -1.3044F, 0.1831F, -0.1023F);
			palets_r7.field_78804_l.add(new ModelBox(palets_r7, 53, 51, -1.2289F, -1.0443F, -3.5593F, 1, 3, 1, 0.0F, false));

			palets_r8 = new ModelRenderer(this);
			palets_r8.func_78793_a(10.2757F, -28.3764F, -9.9142F);
			Leftarm.func_78792_a(palets_r8);
			setRotationAngle(palets_r8, -2.8503F, -0.4478F, -0.281F);
			palets_r8.field_78804_l.add(new ModelBox(palets_r8, 53, 51, -0.3916F, 0.0593F, -1.4494F, 1, 3, 1, 0.0F, false));

			ladon_r1 = new ModelRenderer(this);
			ladon_r1.func_78793_a(11.1F, -26.8877F, -9.644F);
			Leftarm.func_78792_a(ladon_r1);
			setRotationAngle(ladon_r1, 2.8885F, 0.0F, 0.0F);
			ladon_r1.field_78804_l.add(new ModelBox(ladon_r1, 45, 50, -1.4F, -2.0F, -0.6F, 3, 4, 1, 0.0F, false));

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(11.1F, -23.6F, -6.9F);
			Leftarm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -1.8326F, 0.0F, 0.0F);
			LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 57, 46, -1.5F, -6.0F, -2.9F, 3, 9, 3, 0.0F, false));

			// The right arm mirrors the left. Pivot x is negated, y and z rotations are negated,
			// and each box's x start becomes -(x + width). For example, palets_r1's 1.0534 becomes
			// -2.0534 on palets_r9, and the mirror flag is true here where the left side uses
			// false.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(0.0F, 24.0F, 0.0F);

			palets_r9 = new ModelRenderer(this);
			palets_r9.func_78793_a(-10.2757F, -28.3764F, -9.9142F);
			Rightarm.func_78792_a(palets_r9);
			setRotationAngle(palets_r9, -1.3583F, -0.1654F, -0.2897F);
			palets_r9.field_78804_l.add(new ModelBox(palets_r9, 53, 51, -2.0534F, -1.1753F, -4.551F, 1, 3, 1, 0.0F, true));

			palets_r10 = new ModelRenderer(this);
			palets_r10.func_78793_a(-10.2757F, -28.3764F, -9.9142F);
			Rightarm.func_78792_a(palets_r10);
			setRotationAngle(palets_r10, -2.7139F, -0.5904F, -0.3972F);
			palets_r10.field_78804_l.add(new ModelBox(palets_r10, 53, 51, -1.5053F, 0.234F, -2.7395F, 1, 3, 1, 0.0F, true));

			palets_r11 = new ModelRenderer(this);
			palets_r11.func_78793_a(-10.2757F, -28.3764F, -9.9142F);
			Rightarm.func_78792_a(palets_r11);
			setRotationAngle(palets_r11, -2.2074F, -0.3134F, -0.2035F);
			palets_r11.field_78804_l.add(new ModelBox(palets_r11, 53, 51, -0.5077F, 1.3406F, -3.5375F, 1, 3, 1, 0.0F, true));

			palets_r12 = new ModelRenderer(this);
			palets_r12.func_78793_a(-10.2757F, -28.3764F, -9.9142F);
			Rightarm.func_78792_a(palets_r12);
			setRotationAngle(palets_r12, -2.9147F, 0.0F, 0.0F);
			palets_r12.field_78804_l.add(new ModelBox(palets_r12, 53, 51, -1.3243F, -0.0426F, -1.9703F, 1, 3, 1, 0.0F, true));

			palets_r13 = new ModelRenderer(this);
			palets_r13.func_78793_a(-10.2757F, -28.3764F, -11.1142F);
			Rightarm.func_78792_a(palets_r13);
			setRotationAngle(palets_r13, -1.8885F, -0.191F, 0.7692F);
			palets_r13.field_78804_l.add(new ModelBox(palets_r13, 53, 51, 3.6745F, -1.0196F, 0.6237F, 1, 3, 1, 0.0F, true));

			palets_r14 = new ModelRenderer(this);
			palets_r14.func_78793_a(-10.2757F, -28.3764F, -11.1142F);
			Rightarm.func_78792_a(palets_r14);
			setRotationAngle(palets_r14, -2.4341F, -1.1554F, 1.526F);
			palets_r14.field_78804_l.add(new ModelBox(palets_r14, 53, 51, 2.3612F, 0.5206F, 0.4237F, 1, 3, 1, 0.0F, true));

			palets_r15 = new ModelRenderer(this);
			palets_r15.func_78793_a(-10.2757F, -28.3764F, -9.9142F);
			Rightarm.func_78792_a(palets_r15);
			setRotationAngle(palets_r15, -1.3044F, -0.1831F, 0.1023F);
			palets_r15.field_78804_l.add(new ModelBox(palets_r15, 53, 51, 0.2289F, -1.0443F, -3.5593F, 1, 3, 1, 0.0F, true));

			palets_r16 = new ModelRenderer(this);
			palets_r16.func_78793_a(-10.2757F, -28.3764F, -9.9142F);
			Rightarm.func_78792_a(palets_r16);
			setRotationAngle(palets_r16, -2.8503F, 0.4478F, 0.281F);
			palets_r16.field_78804_l.add(new ModelBox(palets_r16, 53, 51, -0.6084F, 0.0593F, -1.4494F, 1, 3, 1, 0.0F, true));

			ladon_r2 = new ModelRenderer(this);
			ladon_r2.func_78793_a(-11.1F, -26.8877F, -9.644F);
			Rightarm.func_78792_a(ladon_r2);
			setRotationAngle(ladon_r2, 2.8885F, 0.0F, 0.0F);
			ladon_r2.field_78804_l.add(new ModelBox(ladon_r2, 45, 50, -1.6F, -2.0F, -0.6F, 3, 4, 1, 0.0F, true));

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-11.1F, -23.6F, -6.9F);
			Rightarm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -1.8326F, 0.0F, 0.0F);
			LeftArm_r2.field_78804_l.add(new ModelBox(LeftArm_r2, 57, 46, -1.5F, -6.0F, -2.9F, 3, 9, 3, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the four roots are rendered, each with the scale f5, and their attached
			// children are drawn through them. Any new part must be attached to one of these roots
			// or added here.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			Leftarm.func_78785_a(f5);
			Rightarm.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. The model passes constant values in radians,
		 * for example -0.1309 on capo_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass runs first, and then the head's two rotations are replaced outright,
			// not added to.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776 converts degrees to radians, so f3 = 45 gives about 0.785 and
			// f4 = -30 gives about -0.524. The head's attached children turn with it.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_110163_bv();
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass's tasks are kept and these are added on top. Targeting tasks go into
			// field_70715_bh at 1, 2 and 14, and behaviour tasks go into field_70714_bg at 3
			// through 13. The priority numbers only order tasks within the same list.
			super.func_184651_r();
			// Players are picked as targets at priority 1, ahead of retaliating against an
			// attacker at 2. Villagers are only looked for at 14.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 100F));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.5, false));
			// Flees ocelots within 8 blocks, at 0.5 for both its walk and sprint speed
			// multipliers.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity<>(this, EntityOcelot.class, 8, 0.5, 0.5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is
			// ItemEctoplasm.block itself.
			return new ItemStack(ItemEctoplasm.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its event by name in the shared registry at
			// call time. The names used are "fairy_codex:restlesswraith",
			// "fairy_codex:restlesswraith_hurt" and "fairy_codex:ghost_rem_die".
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fairy_codex:restlesswraith"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gives the same sound.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fairy_codex:restlesswraith_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fairy_codex:ghost_rem_die"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1.0F, so this value is the same on every call.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// ProcedureAnchorCast runs first, with the wraith itself under "entity". It therefore
			// also runs for the damage kinds turned away below.
			Entity entity = this;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAnchorCast.executeProcedure($_dependencies);
			}
			// immune to arrows, thrown potions, falling, cactus and drowning
			if ((source.func_76364_f()) instanceof EntityArrow) {
				return false;
			}
			if ((source.func_76364_f()) instanceof EntityPotion) {
				return false;
			}
			// These three checks compare by identity with the shared DamageSource constants, so
			// only those exact instances are turned away. The instanceof checks above are false
			// when func_76364_f returns null, so such sources fall through to these checks.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			// Every other source goes to the superclass with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass handling runs before the procedure, so anything it does to the player
			// is already done when the procedure runs.
			super.func_70100_b_(entity);
			// The (int) casts truncate toward zero rather than flooring. A position of -3.7 gives
			// -3, not the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// "entity" here is the player passed in, not the wraith. The coordinates are the
				// wraith's and the world is the one field_70170_p holds.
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
			// The superclass runs first so the attributes exist before their base values are set.
			super.func_110147_ax();
			// Each attribute is null-checked, so one the superclass did not register is skipped
			// silently instead of throwing. The four base values set are 0.5, 0.5, 25.0 and 10.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}
	}
}
