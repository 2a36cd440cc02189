/*
 * Client-only rendering for the pawned dead man mob. A handler runs on model registration and
 * binds the entity type to a mob renderer that uses a hand-built box model and one fixed texture.
 * The model builds four root parts in its constructor and hangs rotated child parts from them.
 * Each frame it draws only the roots, after re-aiming the head and arms from the entity's look
 * direction and limb swing. Two static helpers add each box, setting the part's mirror flag first.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.PawneddmanEntity;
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
public class PawneddmanRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PawneddmanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpawned_dead_man(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fairy_codex:textures/pwnd_d_man_tex_exp.png");
						}
					});
		}
	}
	public static class Modelpawned_dead_man extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer golova_head_r1;
		private final ModelRenderer torso;
		private final ModelRenderer golova_head_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer kletka_r1;
		private final ModelRenderer hand_left;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer hand_right;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelpawned_dead_man() {
			// Both texture dimensions are 128, the space that the texU and texV offsets below
			// index into.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -10.5F, -2.0F);
			

			golova_head_r1 = new ModelRenderer(this);
			golova_head_r1.func_78793_a(1.0F, -1.0F, -2.0F);
			// Child parts follow their parent. Since rendering draws only the four roots, a part
			// left unattached would never appear.
			head.func_78792_a(golova_head_r1);
			// Angles are in radians: 0.2618 is about 15 degrees, and the later 0.1309 and 0.1745
			// are about 7.5 and 10 degrees.
			setRotationAngle(golova_head_r1, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(golova_head_r1, 72, 0, -3.5F, -5.2F, -2.6F, 6, 10, 2, 0.0F, false);
			addBoxHelper(golova_head_r1, 30, 0, -4.0F, -6.5F, -3.0F, 7, 8, 6, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 9.5F, 0.0F);
			// With the torso placed at y 9.5, this 27-high box spans local y -16.5 to 10.5. The
			// next box spans -23.4 to -16.4, overlapping it by 0.1.
			addBoxHelper(torso, 26, 29, -3.0F, -16.5F, -2.0F, 6, 27, 4, 0.0F, false);
			

			addBoxHelper(torso, 46, 34, -3.5F, -23.4F, -3.0F, 7, 7, 6, 0.0F, false);

			golova_head_r2 = new ModelRenderer(this);
			golova_head_r2.func_78793_a(0.0F, -21.0F, -2.0F);
			torso.func_78792_a(golova_head_r2);
			setRotationAngle(golova_head_r2, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(golova_head_r2, 46, 19, -4.0F, -4.3F, -2.7F, 8, 9, 6, 0.0F, false);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -3.0F, 3.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 0, -4.0F, -16.4F, -2.6F, 9, 27, 6, 0.0F, false);
			

			kletka_r1 = new ModelRenderer(this);
			kletka_r1.func_78793_a(0.5F, -10.5F, 0.0F);
			torso.func_78792_a(kletka_r1);
			setRotationAngle(kletka_r1, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(kletka_r1, 88, 12, -3.0F, -4.9F, -2.6F, 5, 8, 2, 0.0F, false);
			addBoxHelper(kletka_r1, 88, 0, -3.0F, -4.9F, -0.6F, 5, 8, 4, 0.0F, false);

			hand_left = new ModelRenderer(this);
			hand_left.func_78793_a(4.1F, -4.8F, 0.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.0F, -2.0F);
			hand_left.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3923F, -0.0121F, -0.0688F);
			// The right arm mirrors the left one: its pivot x and its y and z rotations are
			// negated. The box origins are shifted too, so this box's x span of -0.1756 to 1.8244
			// becomes -1.8244 to 0.1756 in cube_r4.
			addBoxHelper(cube_r2, 8, 49, -0.1756F, -1.8889F, -2.8838F, 2, 11, 5, 0.0F, false);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			hand_left.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1741F, -0.0121F, -0.0688F);
			addBoxHelper(cube_r3, 56, 0, -1.1121F, -0.3268F, -1.2848F, 2, 11, 5, 0.0F, false);

			hand_right = new ModelRenderer(this);
			hand_right.func_78793_a(-4.1F, -4.8F, 0.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 12.0F, -2.0F);
			hand_right.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3923F, 0.0121F, 0.0688F);
			addBoxHelper(cube_r4, 8, 33, -1.8244F, -1.8889F, -2.8838F, 2, 11, 5, 0.0F, false);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -1.0F);
			hand_right.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1741F, 0.0121F, 0.0688F);
			addBoxHelper(cube_r5, 46, 47, -0.8879F, -0.3268F, -1.2848F, 2, 11, 5, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the roots are drawn, all with the same light, overlay and colour, and each
			// child is drawn through its parent.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, replacing whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			// This runs every frame and overwrites the head's x and y rotation.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's input is the left arm's input plus π, which puts the two arms half a
			// 2π cycle apart. Both are scaled by limbSwingAmount, so at zero both arms keep no x
			// rotation. The torso and the children's fixed tilts are never changed here.
			this.hand_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hand_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// When no mirror argument is given, the renderer's current flag is passed back in, so the
		// box inherits whatever flag the last call left.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag stays set on the renderer after the call, so it also applies to later boxes
		// added through the shorter overload. Every call in this model passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
