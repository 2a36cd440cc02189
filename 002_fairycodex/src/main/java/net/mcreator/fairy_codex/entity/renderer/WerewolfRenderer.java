/*
 * Draws the werewolf entity on the client by pairing a hand-built box model with a base texture
 * and a second, full-bright texture pass. ModelRegisterHandler listens for the model registry
 * event and registers a factory that builds a MobRenderer around a new Modelwolfolak. The renderer
 * uses werevolk_eff.png as its texture and gets one GlowingLayer, which draws the same posed model
 * again with werevolk_light.png. Modelwolfolak builds seven root parts (tail, body, head, two
 * legs, two arms) with their child parts in its constructor. Each frame its pose method sets the
 * swing and head angles, and its render method draws the seven roots.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.WerewolfEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Annotated client-only, so this class is removed on a dedicated server, and server-side code must
 * not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class WerewolfRenderer {

	/**
	 * Holds the one event method; it is an instance method, so an instance of this handler, not
	 * the class, has to be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The listener type is taken from the parameter, so this runs only for ModelRegistryEvent
		 * and before any werewolf is drawn.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager; each time it runs it
			// builds a fresh renderer with its own Modelwolfolak, so no model state is shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(WerewolfEntity.entity, renderManager -> {
				// Anonymous MobRenderer subclass; 0.5f is the shadow radius passed to the base
				// constructor, and the model's pose and render methods are driven by it each
				// frame.
				return new MobRenderer(renderManager, new Modelwolfolak(), 0.5f) {
					{
						// Instance initializer block, run once when the anonymous renderer is
						// constructed, so the glow layer is attached before the first frame.
						// Layers draw after the base model, so the glow sits on top of the
						// textured body.
						this.func_177094_a(new GlowingLayer<>(this));
					}


					// Supplies the base texture; the same location is returned for every werewolf,
					// so all instances look alike apart from their pose.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolved as namespace "fairy_codex" and path under textures; the file
						// must exist in the mod's assets, or the model shows the missing-texture
						// pattern.
						return new ResourceLocation("fairy_codex:textures/werevolk_eff.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model types so it can wrap whatever renderer it is given; here it is
	 * only used with the werewolf MobRenderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so the layer can reach the model that the parent has already
		 * posed for this frame.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per frame per entity after the base model; it ignores packedLightIn and all
		 * the animation arguments because the pose is already on the shared model.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds a render type from the light texture and asks the buffer source for its
			// vertex builder, so these vertices go into a separate batch from the base texture.
			IVertexBuilder vertexBufferBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fairy_codex:textures/werevolk_light.png")));
			// packed light: sky light 240, block light 0
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBufferBuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Box model of the werewolf; every field is a part, built once in the constructor and then
	 * only re-angled by the pose method.
	 */
	public static class Modelwolfolak extends EntityModel<Entity> {
		/**
		 * Root of the tail chain; havost_r1 to havost_r4 are its children and move with it when
		 * its Y angle swings.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer havost_r1;
		private final ModelRenderer havost_r2;
		private final ModelRenderer havost_r3;
		private final ModelRenderer havost_r4;
		/**
		 * Root for the torso pieces Body_r1 to Body_r5 and sher_r1, sher_r2; it has no box of its
		 * own and is never rotated, so it only carries its children's offsets.
		 */
		private final ModelRenderer body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer sher_r1;
		private final ModelRenderer sher_r2;
		/**
		 * Root of the head; the pose method rotates it, and every part from oche_r1 to roterdam
		 * inherits that yaw and pitch.
		 */
		private final ModelRenderer head;
		private final ModelRenderer oche_r1;
		private final ModelRenderer oche_r2;
		private final ModelRenderer ushi_r1;
		private final ModelRenderer ushi_r2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer kluck_r1;
		private final ModelRenderer kluck_r2;
		private final ModelRenderer kluck_r3;
		private final ModelRenderer kluck_r4;
		private final ModelRenderer sher_r3;
		private final ModelRenderer sher_r4;
		private final ModelRenderer sher_r5;
		private final ModelRenderer sher_r6;
		private final ModelRenderer sher_r7;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		/**
		 * Child of head with its own pivot and tilt, carrying zube_r1 and zube_r2 so that those
		 * two move as one group.
		 */
		private final ModelRenderer roterdam;
		private final ModelRenderer zube_r1;
		private final ModelRenderer zube_r2;
		/**
		 * Root of the left leg; its boxes and the LeftLeg_r1 to LeftLeg_r5 and kougat_r1 children
		 * all swing about its pivot.
		 */
		private final ModelRenderer leftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer kougat_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		/**
		 * Root of the right leg; despite their names, LeftLeg_r6 to LeftLeg_r10 and kougat_r2 are
		 * attached here and mirror the left leg's children.
		 */
		private final ModelRenderer rightLeg;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer kougat_r2;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer LeftLeg_r10;
		/**
		 * Root of the right arm; the kougat, palpal, sher_r8 and LeftArm_r1 parts listed after it
		 * are its children.
		 */
		private final ModelRenderer rightArm;
		private final ModelRenderer kougat_r3;
		private final ModelRenderer palpal_r1;
		private final ModelRenderer palpal_r2;
		private final ModelRenderer palpal_r3;
		private final ModelRenderer palpal_r4;
		private final ModelRenderer palpal_r5;
		private final ModelRenderer kougat_r4;
		private final ModelRenderer palpal_r6;
		private final ModelRenderer sher_r8;
		private final ModelRenderer LeftArm_r1;
		/**
		 * Root of the left arm, built as the X-mirror of rightArm, with children kougat_r5 to
		 * LeftArm_r2.
		 */
		private final ModelRenderer leftArm;
		private final ModelRenderer kougat_r5;
		private final ModelRenderer palpal_r7;
		private final ModelRenderer palpal_r8;
		private final ModelRenderer palpal_r9;
		private final ModelRenderer palpal_r10;
		private final ModelRenderer palpal_r11;
		private final ModelRenderer kougat_r6;
		private final ModelRenderer palpal_r12;
		private final ModelRenderer sher_r9;
		private final ModelRenderer LeftArm_r2;

		/**
		 * Builds the whole part tree once; each part gets a pivot, is attached under its parent,
		 * gets a starting angle, and has boxes added at a texture offset. Each child's pivot and
		 * boxes are given in its parent's space, so moving a root moves all its descendants.
		 */
		public Modelwolfolak() {
			// Texture width and height in pixels; they must match the PNG size, because every
			// texture offset below, for example (102, 0), is read as pixels on a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			tail = new ModelRenderer(this);
			// Tail pivot is where the tail meets the body; model space has y growing downward, so
			// 8.9151 lies below the head and arm pivots at negative y.
			tail.func_78793_a(0.0F, 8.9151F, 2.5728F);
			// Starting tilt of -0.3927 rad, about -22.5 degrees about X. The pose method writes
			// only the tail's Y angle, so this X tilt stays for the life of the model.
			setRotationAngle(tail, -0.3927F, 0.0F, 0.0F);


			// Child pivot (0, 0.2228, 13.1466) is relative to the tail pivot, so this segment sits
			// about 13 units further back along the tilted tail.
			havost_r1 = new ModelRenderer(this);
			havost_r1.func_78793_a(0.0F, 0.2228F, 13.1466F);
			tail.func_78792_a(havost_r1);
			// 1.1345 rad is about 65 degrees; each havost segment has its own X angle, and
			// together these angles bend the tail into a curve without any animation.
			setRotationAngle(havost_r1, 1.1345F, 0.0F, 0.0F);
			// Box corner (-2.5, -1.8, -2.3) with size 5x3x4 taken from texture offset (0, 28); 0.0
			// means no inflation and false means the texture is not mirrored.
			havost_r1.func_78784_a(0, 28).func_228303_a_(-2.5F, -1.8F, -2.3F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			// Second box on the same part starting 3 units lower (y 1.2 = -1.8 + 3), so the two
			// 5x3x4 boxes stack into one 5x6x4 block with separate texture areas.
			havost_r1.func_78784_a(0, 35).func_228303_a_(-2.5F, 1.2F, -2.3F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			havost_r2 = new ModelRenderer(this);
			havost_r2.func_78793_a(0.0F, -0.6281F, 8.2155F);
			tail.func_78792_a(havost_r2);
			setRotationAngle(havost_r2, 1.4399F, 0.0F, 0.0F);
			havost_r2.func_78784_a(0, 15).func_228303_a_(-3.5F, -4.0F, -2.7F, 7.0F, 8.0F, 5.0F, 0.0F, false);

			havost_r3 = new ModelRenderer(this);
			havost_r3.func_78793_a(0.0F, 0.0251F, 3.1593F);
			tail.func_78792_a(havost_r3);
			setRotationAngle(havost_r3, 1.8762F, 0.0F, 0.0F);
			havost_r3.func_78784_a(0, 7).func_228303_a_(-2.5F, -1.4F, -1.5F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			havost_r4 = new ModelRenderer(this);
			havost_r4.func_78793_a(0.0F, 0.5232F, 3.1157F);
			tail.func_78792_a(havost_r4);
			setRotationAngle(havost_r4, 1.4835F, 0.0F, 0.0F);
			havost_r4.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Body pivot only offsets its children; since this part has no rotation, each child's
			// angle is measured from level.
			body.func_78793_a(0.0F, 8.5102F, 1.9074F);


			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.829F, 0.0F, 0.0F);
			Body_r1.func_78784_a(36, 8).func_228303_a_(-2.5F, -3.2F, -1.3F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -2.9913F, -3.0499F);
			body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.2182F, 0.0F, 0.0F);
			Body_r2.func_78784_a(38, 15).func_228303_a_(-1.5F, -3.0F, -0.7F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			Body_r2.func_78784_a(30, 0).func_228303_a_(-3.5F, -2.0F, -1.7F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			// Pivot about 17 units above the body pivot, placing Body_r3 near the shoulders
			// although it hangs from the body root.
			Body_r3.func_78793_a(0.0F, -17.1364F, -7.0968F);
			body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.7854F, 0.0F, 0.0F);
			Body_r3.func_78784_a(30, 24).func_228303_a_(-3.5F, -0.8F, -4.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-0.5F, -15.6246F, -5.6952F);
			body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.9163F, 0.0F, 0.0F);
			Body_r4.func_78784_a(52, 17).func_228303_a_(-1.0F, -5.1F, -2.9F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.5F, -5.5102F, -1.9074F);
			body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.3491F, 0.0F, 0.0F);
			// Body_r5 carries two boxes: a narrow 5x11x5 core and a wider 10x12x5 shell that
			// overlaps it, both tilted 0.3491 rad (about 20 degrees) with the part.
			Body_r5.func_78784_a(52, 1).func_228303_a_(-3.0F, -11.3F, -2.6F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			Body_r5.func_78784_a(72, 0).func_228303_a_(-5.5F, -11.2F, -3.9F, 10.0F, 12.0F, 5.0F, 0.0F, false);

			sher_r1 = new ModelRenderer(this);
			sher_r1.func_78793_a(0.5F, -8.0366F, -10.1698F);
			body.func_78792_a(sher_r1);
			setRotationAngle(sher_r1, 0.0436F, 0.0F, 0.0F);
			sher_r1.func_78784_a(88, 17).func_228303_a_(-3.5F, -6.7F, 0.3F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			sher_r1.func_78784_a(86, 25).func_228303_a_(-4.0F, -2.7F, 1.5F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			sher_r2 = new ModelRenderer(this);
			sher_r2.func_78793_a(0.0F, -2.4733F, -4.6218F);
			body.func_78792_a(sher_r2);
			setRotationAngle(sher_r2, -0.1484F, 0.0F, 0.0F);
			sher_r2.func_78784_a(82, 35).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head pivot is not a child of body; it is placed in model space at y -9.3684, and
			// head turning rotates about this point.
			head.func_78793_a(0.0F, -9.3684F, -9.0038F);
			// Two 2x1x2 boxes share texture offset (82, 106); the one at x 1.5 is mirrored (true)
			// and the one at x -3.5 is not, so one texture area serves both sides.
			head.func_78784_a(82, 106).func_228303_a_(1.5F, -1.8F, -5.1F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			head.func_78784_a(82, 106).func_228303_a_(-3.5F, -1.8F, -5.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			oche_r1 = new ModelRenderer(this);
			oche_r1.func_78793_a(2.6F, -2.4F, -5.6F);
			head.func_78792_a(oche_r1);
			// oche_r1 and oche_r2 have X-mirrored pivots (2.6 and -2.6) and negated Y and Z
			// angles, so they form a symmetric pair; ushi, kluck and sher pairs below follow the
			// same rule.
			setRotationAngle(oche_r1, 0.481F, -0.0897F, -0.1965F);
			oche_r1.func_78784_a(48, 107).func_228303_a_(-1.3F, -0.5F, -0.8F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			oche_r2 = new ModelRenderer(this);
			oche_r2.func_78793_a(-2.6F, -2.4F, -5.6F);
			head.func_78792_a(oche_r2);
			setRotationAngle(oche_r2, 0.481F, 0.0897F, 0.1965F);
			oche_r2.func_78784_a(48, 107).func_228303_a_(-1.7F, -0.5F, -0.8F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			ushi_r1 = new ModelRenderer(this);
			ushi_r1.func_78793_a(-3.0F, -7.4316F, -1.4962F);
			head.func_78792_a(ushi_r1);
			setRotationAngle(ushi_r1, 0.4621F, -0.0195F, 0.0391F);
			ushi_r1.func_78784_a(84, 78).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 8.0F, 2.0F, 0.0F, true);

			ushi_r2 = new ModelRenderer(this);
			ushi_r2.func_78793_a(3.0F, -7.4316F, -1.4962F);
			head.func_78792_a(ushi_r2);
			setRotationAngle(ushi_r2, 0.4621F, 0.0195F, -0.0391F);
			ushi_r2.func_78784_a(84, 78).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -1.0847F, -9.5542F);
			head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.4625F, 0.0F, 0.0F);
			Head_r1.func_78784_a(68, 82).func_228303_a_(-2.0F, 0.6F, 1.6F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Head_r1.func_78784_a(68, 88).func_228303_a_(-2.0F, -0.4F, -3.4F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.5F, 0.3014F, -8.6605F);
			head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0873F, 0.0F, 0.0F);
			Head_r2.func_78784_a(86, 96).func_228303_a_(-2.5F, 0.0F, -3.8F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(100, 110).func_228303_a_(-3.0F, 2.0F, -2.8F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			Head_r2.func_78784_a(98, 88).func_228303_a_(-3.0F, -1.0F, -2.8F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			kluck_r1 = new ModelRenderer(this);
			kluck_r1.func_78793_a(-2.6083F, 2.5955F, -6.8537F);
			head.func_78792_a(kluck_r1);
			setRotationAngle(kluck_r1, 0.0861F, -0.0144F, 0.1652F);
			// Width 0.0 makes this box a flat double-sided plane of 4 by 2 units instead of a
			// solid block.
			kluck_r1.func_78784_a(90, 115).func_228303_a_(0.4F, -3.4F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			kluck_r2 = new ModelRenderer(this);
			kluck_r2.func_78793_a(2.6083F, 2.5955F, -6.8537F);
			head.func_78792_a(kluck_r2);
			setRotationAngle(kluck_r2, 0.0861F, 0.0144F, -0.1652F);
			kluck_r2.func_78784_a(90, 115).func_228303_a_(-0.4F, -3.4F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, true);

			kluck_r3 = new ModelRenderer(this);
			kluck_r3.func_78793_a(2.5011F, 2.8326F, -10.0355F);
			head.func_78792_a(kluck_r3);
			setRotationAngle(kluck_r3, -0.0503F, 0.66F, -0.1899F);
			kluck_r3.func_78784_a(90, 115).func_228303_a_(0.0F, -2.0F, -1.4F, 0.0F, 4.0F, 2.0F, 0.0F, true);

			kluck_r4 = new ModelRenderer(this);
			kluck_r4.func_78793_a(-2.5011F, 2.8326F, -10.0355F);
			head.func_78792_a(kluck_r4);
			setRotationAngle(kluck_r4, -0.0503F, -0.66F, 0.1899F);
			kluck_r4.func_78784_a(90, 115).func_228303_a_(0.0F, -2.0F, -1.4F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			sher_r3 = new ModelRenderer(this);
			sher_r3.func_78793_a(5.1165F, 1.9749F, -0.0427F);
			head.func_78792_a(sher_r3);
			setRotationAngle(sher_r3, 0.5713F, 0.4259F, -0.5713F);
			sher_r3.func_78784_a(28, 86).func_228303_a_(-1.0F, -3.0F, -3.8F, 2.0F, 6.0F, 8.0F, 0.0F, true);

			sher_r4 = new ModelRenderer(this);
			sher_r4.func_78793_a(4.1712F, -1.2813F, -0.8885F);
			head.func_78792_a(sher_r4);
			setRotationAngle(sher_r4, 0.2454F, 0.3915F, -0.7796F);
			// Fractional box corner (0.2881, -1.102, -4.7735) with zero width: another flat plane,
			// placed so it lines up with the rotated sher_r3 next to it.
			sher_r4.func_78784_a(68, 87).func_228303_a_(0.2881F, -1.102F, -4.7735F, 0.0F, 6.0F, 8.0F, 0.0F, true);

			sher_r5 = new ModelRenderer(this);
			sher_r5.func_78793_a(-4.1712F, -1.2813F, -0.8885F);
			head.func_78792_a(sher_r5);
			setRotationAngle(sher_r5, 0.2454F, -0.3915F, 0.7796F);
			sher_r5.func_78784_a(68, 87).func_228303_a_(-0.2881F, -1.102F, -4.7735F, 0.0F, 6.0F, 8.0F, 0.0F, false);

			sher_r6 = new ModelRenderer(this);
			sher_r6.func_78793_a(-5.1165F, 1.9749F, -0.0427F);
			head.func_78792_a(sher_r6);
			setRotationAngle(sher_r6, 0.5713F, -0.4259F, 0.5713F);
			sher_r6.func_78784_a(28, 86).func_228303_a_(-1.0F, -3.0F, -3.8F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			sher_r7 = new ModelRenderer(this);
			sher_r7.func_78793_a(0.5F, -2.7104F, 3.6959F);
			head.func_78792_a(sher_r7);
			setRotationAngle(sher_r7, 0.7854F, 0.0F, 0.0F);
			// Mirror flag true on a centred part only flips the texture horizontally; the geometry
			// is not moved.
			sher_r7.func_78784_a(48, 90).func_228303_a_(-4.0F, -3.5F, -2.7F, 7.0F, 7.0F, 3.0F, 0.0F, true);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -4.4435F, -1.4272F);
			head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.5672F, 0.0F, 0.0F);
			Head_r3.func_78784_a(60, 101).func_228303_a_(-3.5F, -1.5F, -4.5F, 7.0F, 2.0F, 8.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -1.2869F, -1.6167F);
			head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.2618F, 0.0F, 0.0F);
			Head_r4.func_78784_a(96, 73).func_228303_a_(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			roterdam = new ModelRenderer(this);
			// Pivot set in head space, so roterdam follows head yaw and pitch and adds its own
			// 0.2182 rad (about 12.5 degrees) tilt on top.
			roterdam.func_78793_a(0.0F, 1.8208F, -2.9371F);
			head.func_78792_a(roterdam);
			setRotationAngle(roterdam, 0.2182F, 0.0F, 0.0F);


			zube_r1 = new ModelRenderer(this);
			// zube_r1 pivot is in roterdam space, two levels below head, so three transforms
			// (head, roterdam, zube_r1) are applied to its plane.
			zube_r1.func_78793_a(0.0F, 4.0F, -7.0F);
			roterdam.func_78792_a(zube_r1);
			setRotationAngle(zube_r1, 0.7941F, 0.0F, 0.0F);
			// Depth 0.0 gives a flat 4 by 2 plane facing along Z.
			zube_r1.func_78784_a(90, 115).func_228303_a_(-2.0F, -1.0F, 0.2F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			zube_r2 = new ModelRenderer(this);
			zube_r2.func_78793_a(1.0F, -0.0814F, -0.9015F);
			roterdam.func_78792_a(zube_r2);
			setRotationAngle(zube_r2, 0.6981F, 0.0F, 0.0F);
			zube_r2.func_78784_a(72, 111).func_228303_a_(-3.0F, -1.1624F, -7.3482F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			zube_r2.func_78784_a(90, 108).func_228303_a_(-3.0F, -0.1624F, -7.3482F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			zube_r2.func_78784_a(100, 100).func_228303_a_(-3.5F, -0.1624F, -6.3482F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// Leg pivot at hip height (x 3.5, y 9); the boxes below start near y 13, about 13
			// units lower, so they form the foot when the leg swings about the hip.
			leftLeg.func_78793_a(3.5F, 9.0F, 0.0F);
			leftLeg.func_78784_a(86, 66).func_228303_a_(-0.5277F, 13.0188F, -2.1479F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			leftLeg.func_78784_a(85, 73).func_228303_a_(-0.5277F, 13.3188F, -3.1479F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Two zero-width 2x2 planes at x -0.0277 and 1.9723 use the same texture offset (81,
			// 72), giving two matching flat pieces 2 units apart.
			leftLeg.func_78784_a(81, 72).func_228303_a_(-0.0277F, 13.0F, -5.1479F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(81, 72).func_228303_a_(1.9723F, 13.0F, -5.1479F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(85, 73).func_228303_a_(1.4723F, 13.3188F, -3.1479F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(3.9723F, 14.0188F, -0.6479F);
			leftLeg.func_78792_a(LeftLeg_r1);
			// Y angle -0.2182 rad, about -12.5 degrees, turns this piece outward; the right-leg
			// copy uses +0.2182.
			setRotationAngle(LeftLeg_r1, 0.0F, -0.2182F, 0.0F);
			LeftLeg_r1.func_78784_a(89, 71).func_228303_a_(-0.2F, -1.0F, -1.1F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			kougat_r1 = new ModelRenderer(this);
			kougat_r1.func_78793_a(4.9723F, 14.0F, -4.1479F);
			leftLeg.func_78792_a(kougat_r1);
			setRotationAngle(kougat_r1, 0.0F, -0.2182F, 0.0F);
			kougat_r1.func_78784_a(81, 72).func_228303_a_(0.1F, -1.0F, 0.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(3.0723F, 12.1046F, 2.5734F);
			leftLeg.func_78792_a(LeftLeg_r2);
			// Angles -2.3258, 0.2756 and 3.113 rad turn this thin 1x7x1 box nearly upside down and
			// angle it back; the right-leg copy negates the Y and Z angles.
			setRotationAngle(LeftLeg_r2, -2.3258F, 0.2756F, 3.113F);
			LeftLeg_r2.func_78784_a(86, 58).func_228303_a_(-0.5F, -3.0F, -0.7F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(1.0723F, 13.5188F, 0.4521F);
			leftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.7854F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(90, 57).func_228303_a_(-1.5F, -6.5F, 0.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(1.1F, 7.9558F, -0.6005F);
			leftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.9599F, 0.0F, 0.0F);
			LeftLeg_r4.func_78784_a(98, 57).func_228303_a_(-1.0F, -6.5F, -0.6F, 2.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(0.4F, 1.5F, -0.5F);
			leftLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, -0.5672F, 0.0F, 0.0F);
			LeftLeg_r5.func_78784_a(110, 57).func_228303_a_(-1.5F, -3.4F, -3.3F, 3.0F, 9.0F, 6.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// Mirror of leftLeg: pivot x is negated (-3.5), child pivots and Y/Z angles are
			// negated, X angles kept, and every box uses mirror flag true.
			rightLeg.func_78793_a(-3.5F, 9.0F, 0.0F);
			rightLeg.func_78784_a(86, 66).func_228303_a_(-2.4723F, 13.0188F, -2.1479F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			rightLeg.func_78784_a(85, 73).func_228303_a_(-0.4723F, 13.3188F, -3.1479F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			rightLeg.func_78784_a(81, 72).func_228303_a_(0.0277F, 13.0F, -5.1479F, 0.0F, 2.0F, 2.0F, 0.0F, true);
			rightLeg.func_78784_a(81, 72).func_228303_a_(-1.9723F, 13.0F, -5.1479F, 0.0F, 2.0F, 2.0F, 0.0F, true);
			rightLeg.func_78784_a(85, 73).func_228303_a_(-2.4723F, 13.3188F, -3.1479F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			LeftLeg_r6 = new ModelRenderer(this);
			// Counterpart of LeftLeg_r1: pivot x 3.9723 becomes -3.9723 and Y angle -0.2182
			// becomes 0.2182, and the box corner shifts from -0.2 to -0.8 so the 1-wide box covers
			// the mirrored range.
			LeftLeg_r6.func_78793_a(-3.9723F, 14.0188F, -0.6479F);
			rightLeg.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 0.0F, 0.2182F, 0.0F);
			LeftLeg_r6.func_78784_a(89, 71).func_228303_a_(-0.8F, -1.0F, -1.1F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			kougat_r2 = new ModelRenderer(this);
			kougat_r2.func_78793_a(-4.9723F, 14.0F, -4.1479F);
			rightLeg.func_78792_a(kougat_r2);
			setRotationAngle(kougat_r2, 0.0F, 0.2182F, 0.0F);
			kougat_r2.func_78784_a(81, 72).func_228303_a_(-0.1F, -1.0F, 0.5F, 0.0F, 2.0F, 2.0F, 0.0F, true);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(-3.0723F, 12.1046F, 2.5734F);
			rightLeg.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, -2.3258F, -0.2756F, -3.113F);
			LeftLeg_r7.func_78784_a(86, 58).func_228303_a_(-0.5F, -3.0F, -0.7F, 1.0F, 7.0F, 1.0F, 0.0F, true);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(-1.0723F, 13.5188F, 0.4521F);
			rightLeg.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, -0.7854F, 0.0F, 0.0F);
			LeftLeg_r8.func_78784_a(90, 57).func_228303_a_(-1.5F, -6.5F, 0.0F, 3.0F, 8.0F, 1.0F, 0.0F, true);

			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(-1.1F, 7.9558F, -0.6005F);
			rightLeg.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, 0.9599F, 0.0F, 0.0F);
			LeftLeg_r9.func_78784_a(98, 57).func_228303_a_(-1.0F, -6.5F, -0.6F, 2.0F, 12.0F, 4.0F, 0.0F, true);

			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(-0.4F, 1.5F, -0.5F);
			rightLeg.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, -0.5672F, 0.0F, 0.0F);
			LeftLeg_r10.func_78784_a(110, 57).func_228303_a_(-1.5F, -3.4F, -3.3F, 3.0F, 9.0F, 6.0F, 0.0F, true);

			rightArm = new ModelRenderer(this);
			// Arm pivot at the shoulder (x -4.1, y -2.6, z -3.8), set in model space and not under
			// body, so body children do not move it.
			rightArm.func_78793_a(-4.1F, -2.6F, -3.8F);
			// Initial tilt on all three axes; the pose method later overwrites only the X angle,
			// so the Y of 0.6306 and Z of 0.158 stay as a fixed outward splay.
			setRotationAngle(rightArm, 0.2411F, 0.6306F, 0.158F);
			rightArm.func_78784_a(102, 0).func_228303_a_(-3.04F, -4.462F, -5.384F, 5.0F, 8.0F, 8.0F, 0.0F, true);

			kougat_r3 = new ModelRenderer(this);
			// Pivot about 15 units down and 14.65 forward of the shoulder, so these hand pieces
			// sit at the end of the angled arm and swing with it.
			kougat_r3.func_78793_a(0.307F, 15.2253F, -14.6523F);
			rightArm.func_78792_a(kougat_r3);
			setRotationAngle(kougat_r3, -0.5525F, -0.0205F, -0.2139F);
			kougat_r3.func_78784_a(92, 50).func_228303_a_(-0.069F, 5.1853F, -2.3477F, 0.0F, 3.0F, 4.0F, 0.0F, true);
			kougat_r3.func_78784_a(100, 51).func_228303_a_(-0.759F, 2.4253F, -2.3477F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			palpal_r1 = new ModelRenderer(this);
			// palpal_r1 and palpal_r2 share the same pivot and Y/Z angles but differ in X (-0.0187
			// vs 0.2431), so two pieces hinge from one point at different bends.
			palpal_r1.func_78793_a(-3.281F, 14.9493F, -14.9283F);
			rightArm.func_78792_a(palpal_r1);
			setRotationAngle(palpal_r1, -0.0187F, 0.1953F, 0.076F);
			palpal_r1.func_78784_a(100, 51).func_228303_a_(-0.621F, 0.3207F, -1.6938F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			palpal_r2 = new ModelRenderer(this);
			palpal_r2.func_78793_a(-3.281F, 14.9493F, -14.9283F);
			rightArm.func_78792_a(palpal_r2);
			setRotationAngle(palpal_r2, 0.2431F, 0.1953F, 0.076F);
			palpal_r2.func_78784_a(100, 51).func_228303_a_(-0.759F, 2.4253F, -2.3477F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			palpal_r2.func_78784_a(92, 50).func_228303_a_(-0.069F, 5.1853F, -2.3477F, 0.0F, 3.0F, 4.0F, 0.0F, true);

			palpal_r3 = new ModelRenderer(this);
			palpal_r3.func_78793_a(-0.383F, 12.4653F, -11.8923F);
			rightArm.func_78792_a(palpal_r3);
			setRotationAngle(palpal_r3, -0.3201F, -0.6027F, -0.6983F);
			palpal_r3.func_78784_a(100, 51).func_228303_a_(-0.621F, 0.3207F, -1.6938F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			palpal_r4 = new ModelRenderer(this);
			palpal_r4.func_78793_a(-0.383F, 12.4653F, -11.8923F);
			rightArm.func_78792_a(palpal_r4);
			setRotationAngle(palpal_r4, -0.0583F, -0.6027F, -0.6983F);
			palpal_r4.func_78784_a(100, 51).func_228303_a_(-0.759F, 2.4253F, -2.3477F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			palpal_r4.func_78784_a(92, 50).func_228303_a_(-0.069F, 5.1853F, -2.3477F, 0.0F, 3.0F, 4.0F, 0.0F, true);

			palpal_r5 = new ModelRenderer(this);
			palpal_r5.func_78793_a(0.307F, 15.2253F, -14.6523F);
			rightArm.func_78792_a(palpal_r5);
			// Same pivot as kougat_r3 with X changed from -0.5525 to -0.8143, bending this piece
			// further than its neighbour.
			setRotationAngle(palpal_r5, -0.8143F, -0.0205F, -0.2139F);
			palpal_r5.func_78784_a(100, 51).func_228303_a_(-0.621F, 0.3207F, -1.6938F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			kougat_r4 = new ModelRenderer(this);
			kougat_r4.func_78793_a(-1.556F, 19.7669F, -16.9233F);
			rightArm.func_78792_a(kougat_r4);
			setRotationAngle(kougat_r4, -0.1745F, 0.0F, 0.0F);
			kougat_r4.func_78784_a(92, 50).func_228303_a_(-0.138F, 0.726F, -0.828F, 0.0F, 3.0F, 4.0F, 0.0F, true);
			kougat_r4.func_78784_a(100, 51).func_228303_a_(-0.828F, -2.034F, -0.828F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			palpal_r6 = new ModelRenderer(this);
			palpal_r6.func_78793_a(-2.66F, 17.1327F, -17.6744F);
			rightArm.func_78792_a(palpal_r6);
			setRotationAngle(palpal_r6, -0.4363F, 0.0F, 0.0F);
			palpal_r6.func_78784_a(100, 51).func_228303_a_(0.414F, -2.31F, 0.414F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			// Larger 4x4x6 box at texture offset (108, 47) hung from the same part as the small
			// 1x3x3 box above it.
			palpal_r6.func_78784_a(108, 47).func_228303_a_(-0.966F, -6.07F, 0.414F, 4.0F, 4.0F, 6.0F, 0.0F, true);

			sher_r8 = new ModelRenderer(this);
			sher_r8.func_78793_a(-1.142F, 15.1981F, -6.0435F);
			rightArm.func_78792_a(sher_r8);
			// -1.0472 rad is -60 degrees; sher_r8 holds a zero-width 11 by 3 plane and a 4x11x6
			// block that share this tilt.
			setRotationAngle(sher_r8, -1.0472F, 0.0F, 0.0F);
			sher_r8.func_78784_a(102, 33).func_228303_a_(-2.208F, -5.48F, -0.9F, 0.0F, 11.0F, 3.0F, 0.0F, true);
			sher_r8.func_78784_a(108, 30).func_228303_a_(-2.208F, -5.48F, -6.9F, 4.0F, 11.0F, 6.0F, 0.0F, true);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-1.142F, 7.678F, -3.176F);
			rightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.3054F, 0.0F, 0.0F);
			// LeftArm_r1 is attached to rightArm; the name does not follow the side it is on.
			LeftArm_r1.func_78784_a(108, 16).func_228303_a_(-2.07F, -5.24F, -3.588F, 4.0F, 8.0F, 6.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			// Mirror of rightArm: pivot x 4.1, Y and Z angles negated, mirror flag false, and box
			// x corners moved so each box covers the mirrored span; for example -3.04 with width 5
			// becomes -1.96.
			leftArm.func_78793_a(4.1F, -2.6F, -3.8F);
			setRotationAngle(leftArm, 0.2411F, -0.6306F, -0.158F);
			leftArm.func_78784_a(102, 0).func_228303_a_(-1.96F, -4.462F, -5.384F, 5.0F, 8.0F, 8.0F, 0.0F, false);

			kougat_r5 = new ModelRenderer(this);
			kougat_r5.func_78793_a(-0.307F, 15.2253F, -14.6523F);
			leftArm.func_78792_a(kougat_r5);
			setRotationAngle(kougat_r5, -0.5525F, 0.0205F, 0.2139F);
			kougat_r5.func_78784_a(92, 50).func_228303_a_(0.069F, 5.1853F, -2.3477F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			kougat_r5.func_78784_a(100, 51).func_228303_a_(-0.241F, 2.4253F, -2.3477F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			palpal_r7 = new ModelRenderer(this);
			palpal_r7.func_78793_a(3.281F, 14.9493F, -14.9283F);
			leftArm.func_78792_a(palpal_r7);
			setRotationAngle(palpal_r7, -0.0187F, -0.1953F, -0.076F);
			palpal_r7.func_78784_a(100, 51).func_228303_a_(-0.379F, 0.3207F, -1.6938F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			palpal_r8 = new ModelRenderer(this);
			palpal_r8.func_78793_a(3.281F, 14.9493F, -14.9283F);
			leftArm.func_78792_a(palpal_r8);
			setRotationAngle(palpal_r8, 0.2431F, -0.1953F, -0.076F);
			palpal_r8.func_78784_a(100, 51).func_228303_a_(-0.241F, 2.4253F, -2.3477F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			palpal_r8.func_78784_a(92, 50).func_228303_a_(0.069F, 5.1853F, -2.3477F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			palpal_r9 = new ModelRenderer(this);
			palpal_r9.func_78793_a(0.383F, 12.4653F, -11.8923F);
			leftArm.func_78792_a(palpal_r9);
			setRotationAngle(palpal_r9, -0.3201F, 0.6027F, 0.6983F);
			palpal_r9.func_78784_a(100, 51).func_228303_a_(-0.379F, 0.3207F, -1.6938F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			palpal_r10 = new ModelRenderer(this);
			palpal_r10.func_78793_a(0.383F, 12.4653F, -11.8923F);
			leftArm.func_78792_a(palpal_r10);
			setRotationAngle(palpal_r10, -0.0583F, 0.6027F, 0.6983F);
			palpal_r10.func_78784_a(100, 51).func_228303_a_(-0.241F, 2.4253F, -2.3477F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			palpal_r10.func_78784_a(92, 50).func_228303_a_(0.069F, 5.1853F, -2.3477F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			palpal_r11 = new ModelRenderer(this);
			palpal_r11.func_78793_a(-0.307F, 15.2253F, -14.6523F);
			leftArm.func_78792_a(palpal_r11);
			setRotationAngle(palpal_r11, -0.8143F, 0.0205F, 0.2139F);
			palpal_r11.func_78784_a(100, 51).func_228303_a_(-0.379F, 0.3207F, -1.6938F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			kougat_r6 = new ModelRenderer(this);
			kougat_r6.func_78793_a(1.556F, 19.7669F, -16.9233F);
			leftArm.func_78792_a(kougat_r6);
			setRotationAngle(kougat_r6, -0.1745F, 0.0F, 0.0F);
			kougat_r6.func_78784_a(92, 50).func_228303_a_(0.138F, 0.726F, -0.828F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			kougat_r6.func_78784_a(100, 51).func_228303_a_(-0.172F, -2.034F, -0.828F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			palpal_r12 = new ModelRenderer(this);
			palpal_r12.func_78793_a(2.66F, 17.1327F, -17.6744F);
			leftArm.func_78792_a(palpal_r12);
			setRotationAngle(palpal_r12, -0.4363F, 0.0F, 0.0F);
			palpal_r12.func_78784_a(100, 51).func_228303_a_(-1.414F, -2.31F, 0.414F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			palpal_r12.func_78784_a(108, 47).func_228303_a_(-3.034F, -6.07F, 0.414F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			sher_r9 = new ModelRenderer(this);
			sher_r9.func_78793_a(1.142F, 15.1981F, -6.0435F);
			leftArm.func_78792_a(sher_r9);
			setRotationAngle(sher_r9, -1.0472F, 0.0F, 0.0F);
			sher_r9.func_78784_a(102, 33).func_228303_a_(2.208F, -5.48F, -0.9F, 0.0F, 11.0F, 3.0F, 0.0F, false);
			sher_r9.func_78784_a(108, 30).func_228303_a_(-1.792F, -5.48F, -6.9F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(1.142F, 7.678F, -3.176F);
			leftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.3054F, 0.0F, 0.0F);
			// Last child added; after this every root holds its complete subtree and nothing else
			// changes the tree structure.
			LeftArm_r2.func_78784_a(108, 16).func_228303_a_(-1.93F, -5.24F, -3.588F, 4.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven roots; each root draws its own children. A new root part must also
		 * be added here, or it will never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Light, overlay and colour pass unchanged to every part, so the glow layer's
			// full-bright light and 1.0 colours reach each box too.
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}


		/**
		 * Writes absolute X, Y and Z angles in radians, replacing earlier values rather than
		 * adding to them; the constructor uses it for each part's rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Rotation about X (pitch) of this part.
			modelRenderer.field_78795_f = x;
			// Rotation about Y (yaw) of this part.
			modelRenderer.field_78796_g = y;
			// Rotation about Z (roll) of this part.
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering; it writes X angles for the limbs, yaw and pitch for
		 * the head, and yaw for the tail, and leaves every other angle at its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arm swing uses a frequency of 0.6662 on limbSwing. With limbSwing 0 and
			// limbSwingAmount 0.5, cos 0 = 1, so the left arm pitches 0.5 rad; when amount is 0
			// (standing) the arm X angle is 0.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use a frequency of 1.0, so they cycle faster than the arms; with the same
			// example the right leg pitches 0.5 rad.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi flips the cosine's sign, so the right arm always mirrors the left: the
			// same example gives -0.5 rad.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1.0 factor puts the left leg opposite the right leg: -0.5 rad in the example,
			// so one leg steps forward as the other goes back.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi; a netHeadYaw of 45 gives about
			// 0.7854 rad of head turn.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: headPitch 30 becomes about 0.5236 rad. All head children
			// follow because they hang from head.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Tail yaw equals the right-leg value, so in the example it swings 0.5 rad sideways in
			// step with that leg; its constructor X tilt stays because only Y is written.
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
