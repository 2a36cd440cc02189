/*
 * Draws NightmareEntity on the client. When the ModelRegistryEvent fires, a factory is registered
 * that wraps a new Modelnightmare and one fixed texture in a MobRenderer. Modelnightmare builds
 * all its geometry once, in its constructor, as three root parts. chest carries twenty-four child
 * parts, and hand_left and hand_right each carry nine of their own. Rendering draws the three
 * roots in turn. Each animation step rewrites only the two hands' x angles from the walk values,
 * so the chest parts keep the pose they were built with.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.NightmareEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NightmareRenderer {

	/**
	 * registerModels is an instance method, so an object of this handler, not the class, must be
	 * subscribed to the event bus for it to run.
	 */
	public static class ModelRegisterHandler{

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event){
			// The lambda is a factory, not a renderer: each time it is called it makes a new
			// MobRenderer with its own Modelnightmare instance.
			RenderingRegistry.registerEntityRenderingHandler(NightmareEntity.entity, renderManager -> {
				// 0.5f is passed as MobRenderer's shadow size; the anonymous subclass exists only
				// to supply the texture.
				return new MobRenderer(renderManager, new Modelnightmare(), 0.5f){
					@Override
					public ResourceLocation func_110775_a(Entity entity){
						return new ResourceLocation("fairy_codex:textures/nightmare_tex.png");
					}
				};
			});
		}
	}

	/**
	 * Typed as EntityModel<Entity>, so the animation method receives a plain Entity, not a
	 * NightmareEntity.
	 */
	public static class Modelnightmare extends EntityModel<Entity>{
		/**
		 * chest is a root part and the parent of every field from cube_r1 through polo_r6; it is
		 * the only root drawn with those parts.
		 */
		private final ModelRenderer chest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer boroda_r1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer polo_r1;
		private final ModelRenderer polo_r2;
		private final ModelRenderer polo_r3;
		private final ModelRenderer polo_r4;
		private final ModelRenderer polo_r5;
		private final ModelRenderer polo_r6;
		/**
		 * hand_left and hand_right are roots in their own right, never added to chest, and each is
		 * the parent of the nine cube_r fields declared after it.
		 */
		private final ModelRenderer hand_left;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer hand_right;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		public Modelnightmare(){
			// Both sizes are set before the first new ModelRenderer(this), because each part reads
			// the model's texture size when it is built; all texture offsets below fall inside
			// this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			chest = new ModelRenderer(this);
			// Child pivots are relative to this pivot: cube_r1 at (0, -18, 5) ends up at (0, 6, 5)
			// in model space while chest is unrotated.
			chest.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -18.0F, 5.0F);
			chest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			// func_78784_a picks the texture offset that the chained box uses, so boxes given the
			// same offset, such as (80, 0) here and in cube_r2 and cube_r9, share one texture
			// region. These two boxes are mirror images: x runs from 2.5 to 5.5 and from -5.5 to
			// -2.5, and only the +x box has the final flag set to true.
			cube_r1.func_78784_a(80, 0).func_228303_a_(2.5F, -4.8F, -9.8F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(80, 0).func_228303_a_(-5.5F, -4.8F, -9.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 85).func_228303_a_(-3.0F, -5.3F, -8.2F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 87).func_228303_a_(-4.0F, -5.3F, -8.2F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 85).func_228303_a_(1.0F, -5.3F, -8.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 52).func_228303_a_(-5.0F, -7.5F, -9.1F, 10.0F, 6.0F, 11.0F, 0.0F, false);

			// Most chest parts come in left and right pairs built by one rule: negate the pivot x
			// and the y and z angles, and flip the final flag. cube_r2 at x 2.7 with angles
			// (0.2149, 0.0794, -0.0361) pairs with cube_r9 at x -2.7 with (0.2149, -0.0794,
			// 0.0361).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.7F, -21.8771F, -4.7708F);
			chest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2149F, 0.0794F, -0.0361F);
			cube_r2.func_78784_a(80, 0).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.7F, -21.8771F, -4.7708F);
			chest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1227F, 0.0962F, 0.0942F);
			cube_r3.func_78784_a(88, 0).func_228303_a_(-1.5F, -4.5F, -1.0F, 3.0F, 4.0F, 9.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.6747F, -27.8345F, -0.5212F);
			chest.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7936F, 0.0962F, 0.0942F);
			cube_r4.func_78784_a(102, 3).func_228303_a_(-1.5F, -2.0F, -4.5F, 3.0F, 4.0F, 10.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.6747F, -27.8345F, -0.5212F);
			chest.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8164F, 0.2295F, 0.2343F);
			// One size is 0, so this part is a flat 6 by 25 plane rather than a solid box; cube_r6
			// is its mirror.
			cube_r5.func_78784_a(31, 97).func_228303_a_(-2.5F, 0.0F, -4.5F, 6.0F, 0.0F, 25.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.6747F, -27.8345F, -0.5212F);
			chest.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8164F, -0.2295F, -0.2343F);
			cube_r6.func_78784_a(31, 97).func_228303_a_(-3.5F, 0.0F, -4.5F, 6.0F, 0.0F, 25.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.6747F, -27.8345F, -0.5212F);
			chest.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7936F, -0.0962F, -0.0942F);
			cube_r7.func_78784_a(102, 3).func_228303_a_(-1.5F, -2.0F, -4.5F, 3.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.7F, -21.8771F, -4.7708F);
			chest.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1227F, -0.0962F, -0.0942F);
			cube_r8.func_78784_a(88, 0).func_228303_a_(-1.5F, -4.5F, -1.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.7F, -21.8771F, -4.7708F);
			chest.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2149F, -0.0794F, 0.0361F);
			cube_r9.func_78784_a(80, 0).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.5F, -19.6129F, -5.2511F);
			chest.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1314F, -0.0865F, 0.0114F);
			cube_r10.func_78784_a(90, 15).func_228303_a_(-1.0F, -0.3551F, -0.7218F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.5F, -19.6129F, -5.2511F);
			chest.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1314F, 0.0865F, -0.0114F);
			cube_r11.func_78784_a(90, 15).func_228303_a_(-1.0F, -0.3551F, -0.7218F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.5F, -18.8948F, -5.7485F);
			chest.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(84, 16).func_228303_a_(-1.0F, -4.8F, -1.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r12.func_78784_a(84, 16).func_228303_a_(-6.0F, -4.8F, -1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -19.3866F, -3.6971F);
			chest.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(54, 0).func_228303_a_(-6.0F, -1.2638F, -1.9092F, 12.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.2F, -22.5621F, 3.298F);
			chest.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2208F, 0.1533F, 0.0343F);
			cube_r14.func_78784_a(36, 109).func_228303_a_(0.0F, -2.6777F, -0.4258F, 0.0F, 6.0F, 13.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.2F, -22.5621F, 3.298F);
			chest.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2208F, -0.1533F, -0.0343F);
			cube_r15.func_78784_a(36, 109).func_228303_a_(0.0F, -2.6777F, -0.4258F, 0.0F, 6.0F, 13.0F, 0.0F, false);

			// Another zero-depth plane, 10 wide and 11 tall, tilted forward by 0.7418 radians.
			boroda_r1 = new ModelRenderer(this);
			boroda_r1.func_78793_a(0.0F, -17.566F, -3.5596F);
			chest.func_78792_a(boroda_r1);
			setRotationAngle(boroda_r1, 0.7418F, 0.0F, 0.0F);
			boroda_r1.func_78784_a(0, 95).func_228303_a_(-5.0F, -3.3711F, 2.8507F, 10.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -34.116F, 19.5215F);
			chest.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2182F, 0.0F, 0.0F);
			cube_r16.func_78784_a(20, 106).func_228303_a_(-5.0F, 0.334F, -0.5718F, 10.0F, 0.0F, 16.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -25.0F, 12.0F);
			chest.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.5236F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 20).func_228303_a_(-5.0F, -4.0F, -5.5F, 10.0F, 6.0F, 16.0F, 0.0F, false);

			// All six polo parts reuse the texture at (0, 88) as 22 by 18 planes with no width.
			// They form three mirrored pairs: polo_r1 with polo_r5, polo_r2 with polo_r6, and
			// polo_r3 with polo_r4.
			polo_r1 = new ModelRenderer(this);
			polo_r1.func_78793_a(8.6806F, -15.6F, 4.1201F);
			chest.func_78792_a(polo_r1);
			setRotationAngle(polo_r1, -0.6722F, 0.7987F, -0.2477F);
			polo_r1.func_78784_a(0, 88).func_228303_a_(-1.9F, -12.8F, -5.1F, 0.0F, 22.0F, 18.0F, 0.0F, false);

			polo_r2 = new ModelRenderer(this);
			polo_r2.func_78793_a(-6.0F, -21.0F, 4.0F);
			chest.func_78792_a(polo_r2);
			setRotationAngle(polo_r2, 0.0F, -0.4189F, 0.0F);
			polo_r2.func_78784_a(0, 88).func_228303_a_(-2.4F, -10.6F, -7.8F, 0.0F, 22.0F, 18.0F, 0.0F, true);

			polo_r3 = new ModelRenderer(this);
			polo_r3.func_78793_a(6.1261F, -32.7257F, 11.8624F);
			chest.func_78792_a(polo_r3);
			setRotationAngle(polo_r3, 0.8391F, 0.2223F, -0.0033F);
			polo_r3.func_78784_a(0, 88).func_228303_a_(0.0F, -8.9F, -9.5F, 0.0F, 22.0F, 18.0F, 0.0F, false);

			polo_r4 = new ModelRenderer(this);
			polo_r4.func_78793_a(-6.1261F, -32.7257F, 11.8624F);
			chest.func_78792_a(polo_r4);
			setRotationAngle(polo_r4, 0.8391F, -0.2223F, 0.0033F);
			polo_r4.func_78784_a(0, 88).func_228303_a_(0.0F, -8.9F, -9.5F, 0.0F, 22.0F, 18.0F, 0.0F, true);

			polo_r5 = new ModelRenderer(this);
			polo_r5.func_78793_a(-8.6806F, -15.6F, 4.1201F);
			chest.func_78792_a(polo_r5);
			setRotationAngle(polo_r5, -0.6722F, -0.7987F, 0.2477F);
			polo_r5.func_78784_a(0, 88).func_228303_a_(1.9F, -12.8F, -5.1F, 0.0F, 22.0F, 18.0F, 0.0F, true);

			polo_r6 = new ModelRenderer(this);
			polo_r6.func_78793_a(6.0F, -21.0F, 4.0F);
			chest.func_78792_a(polo_r6);
			setRotationAngle(polo_r6, 0.0F, 0.4189F, 0.0F);
			polo_r6.func_78784_a(0, 88).func_228303_a_(2.4F, -10.6F, -7.8F, 0.0F, 22.0F, 18.0F, 0.0F, false);

			// This pivot is in model space, not under chest, so it is not shifted by chest's y of
			// 24.
			hand_left = new ModelRenderer(this);
			hand_left.func_78793_a(11.7417F, 2.7278F, 0.9347F);
			// The x angle set here lasts only until func_225597_a_ first runs and replaces it; the
			// y angle of -0.5672 is kept.
			setRotationAngle(hand_left, 0.5672F, -0.5672F, 0.0F);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.5917F, -7.1936F, -13.8894F);
			hand_left.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.4214F, -0.103F, -0.288F);
			cube_r18.func_78784_a(7, 6).func_228303_a_(-0.05F, -4.2189F, -9.7487F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(54, 7).func_228303_a_(-0.55F, -4.2189F, -7.7487F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.2917F, -6.0936F, -13.8894F);
			hand_left.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5237F, 0.2748F, 0.6848F);
			cube_r19.func_78784_a(7, 0).func_228303_a_(0.95F, -4.2189F, -9.7487F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 48).func_228303_a_(0.45F, -4.2189F, -7.7487F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.2917F, -6.0936F, -13.8894F);
			hand_left.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.4836F, 0.2748F, 0.6848F);
			cube_r20.func_78784_a(29, 47).func_228303_a_(0.55F, -0.0635F, -4.8741F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.8917F, -6.5936F, -13.8894F);
			hand_left.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.7017F, 0.0F, 0.0F);
			cube_r21.func_78784_a(36, 52).func_228303_a_(0.55F, -0.0635F, -4.8741F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.8917F, -6.5936F, -13.8894F);
			hand_left.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.7418F, 0.0F, 0.0F);
			cube_r22.func_78784_a(22, 48).func_228303_a_(0.45F, -4.2189F, -7.7487F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r22.func_78784_a(7, 4).func_228303_a_(0.95F, -4.2189F, -9.7487F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.5917F, -7.1936F, -13.8894F);
			hand_left.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.3813F, -0.103F, -0.288F);
			cube_r23.func_78784_a(58, 26).func_228303_a_(-0.45F, -0.0635F, -4.8741F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.7417F, 4.4489F, -9.7949F);
			hand_left.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.0472F, 0.0F, 0.0F);
			cube_r24.func_78784_a(68, 69).func_228303_a_(-0.8F, -2.5388F, -12.3505F, 2.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.7417F, 0.2018F, -2.4967F);
			hand_left.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6981F, 0.0F, 0.0F);
			cube_r25.func_78784_a(11, 97).func_228303_a_(-1.0F, 0.0179F, -0.2582F, 5.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			// The pivot cancels hand_left's own x: 11.7417 + (-11.7417) = 0. With the hand
			// unrotated, y and z land at 2.7278 + 3.2722 = 6 and 0.9347 + 4.0653 = 5, and the box
			// then spans x from 10 to 12.
			cube_r26.func_78793_a(-11.7417F, 3.2722F, 4.0653F);
			hand_left.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2182F, 0.0F, 0.0F);
			cube_r26.func_78784_a(36, 20).func_228303_a_(10.0F, -4.3F, -11.9F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			// The mirror of hand_left, using the same rule as the chest pairs: x pivot and y angle
			// negated, final flags true.
			hand_right = new ModelRenderer(this);
			hand_right.func_78793_a(-11.7417F, 2.7278F, 0.9347F);
			setRotationAngle(hand_right, 0.5672F, 0.5672F, 0.0F);


			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.5917F, -7.1936F, -13.8894F);
			hand_right.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.4214F, 0.103F, 0.288F);
			cube_r27.func_78784_a(7, 6).func_228303_a_(0.05F, -4.2189F, -9.7487F, 0.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r27.func_78784_a(54, 7).func_228303_a_(-0.45F, -4.2189F, -7.7487F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.2917F, -6.0936F, -13.8894F);
			hand_right.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.5237F, -0.2748F, -0.6848F);
			cube_r28.func_78784_a(7, 0).func_228303_a_(-0.95F, -4.2189F, -9.7487F, 0.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r28.func_78784_a(0, 48).func_228303_a_(-1.45F, -4.2189F, -7.7487F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.2917F, -6.0936F, -13.8894F);
			hand_right.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.4836F, -0.2748F, -0.6848F);
			cube_r29.func_78784_a(29, 47).func_228303_a_(-1.55F, -0.0635F, -4.8741F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.8917F, -6.5936F, -13.8894F);
			hand_right.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.7017F, 0.0F, 0.0F);
			cube_r30.func_78784_a(36, 52).func_228303_a_(-1.55F, -0.0635F, -4.8741F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.8917F, -6.5936F, -13.8894F);
			hand_right.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.7418F, 0.0F, 0.0F);
			cube_r31.func_78784_a(22, 48).func_228303_a_(-1.45F, -4.2189F, -7.7487F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r31.func_78784_a(7, 4).func_228303_a_(-0.95F, -4.2189F, -9.7487F, 0.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.5917F, -7.1936F, -13.8894F);
			hand_right.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.3813F, 0.103F, 0.288F);
			cube_r32.func_78784_a(58, 26).func_228303_a_(-0.55F, -0.0635F, -4.8741F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.7417F, 4.4489F, -9.7949F);
			hand_right.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.0472F, 0.0F, 0.0F);
			cube_r33.func_78784_a(68, 69).func_228303_a_(-1.2F, -2.5388F, -12.3505F, 2.0F, 4.0F, 14.0F, 0.0F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.7417F, 0.2018F, -2.4967F);
			hand_right.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.6981F, 0.0F, 0.0F);
			cube_r34.func_78784_a(11, 97).func_228303_a_(-4.0F, 0.0179F, -0.2582F, 5.0F, 0.0F, 9.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(11.7417F, 3.2722F, 4.0653F);
			hand_right.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2182F, 0.0F, 0.0F);
			// The box x runs from -12 to -10, the negation of cube_r26's range of 10 to 12.
			cube_r35.func_78784_a(36, 20).func_228303_a_(-12.0F, -4.3F, -11.9F, 2.0F, 4.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// The three roots are drawn one by one with the same matrix stack, light, overlay and
			// colour. Each root draws its own children, so only parts reachable from these three
			// appear.
			chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, into the part's field_78795_f, field_78796_g and
		 * field_78808_h. Because the constructor calls it for every part, func_225597_a_ can later
		 * change field_78795_f alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z){
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Of the inputs, only limbSwing and limbSwingAmount are read. The two hands swing about x
		 * while every other part keeps its built angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Adding π puts hand_right half a period out of phase with hand_left. With limbSwing 0
			// and limbSwingAmount 1, hand_right gets cos(π) = -1 and hand_left gets cos(0) = 1.
			// When limbSwingAmount is 0, both x angles become 0.
			this.hand_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.hand_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
