/*
 * Client-only rendering for the lurker mob. ModelRegisterHandler binds LurkerEntity.entity to a
 * MobRenderer built on Modelzombie, with a base texture and a GlowingLayer that draws the same
 * model a second time with an overlay texture. Modelzombie builds its tree of boxes once in the
 * constructor. On each frame, func_225597_a_ swings the head, arms and legs, and func_225598_a_
 * draws the two root parts, which carry all other parts.
 */
package net.mcreator.thedesolat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedesolat.entity.LurkerEntity;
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

@OnlyIn(Dist.CLIENT)
public class LurkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(LurkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzombie(), 0.5f) {
						{
							// Instance initializer, so every renderer this factory creates gets
							// the overlay pass.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every lurker gets the same texture; the entity argument is not
							// consulted.
							return new ResourceLocation("thedesolat:textures/lurker2.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws the parent renderer's model again in a separate render type using the overlay
			// texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thedesolat:textures/lurker_overlay.png")));
			// The fixed 15728640 replaces packedLightIn, so the overlay ignores the world light at
			// the mob. The four colour 1s have no effect because Modelzombie's draw method does
			// not use its colour arguments.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Parts are kept as fields so func_225597_a_ can animate them. The _r parts are inner pivots
	 * holding a fixed tilt, so animating an outer part does not overwrite that tilt.
	 */
	public static class Modelzombie extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;

		public Modelzombie() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body_r1 = new ModelRenderer(this);
			// Tilts the torso box and the four small boxes together by 0.3927 about x, about 22.5
			// degrees.
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.3927F, 0.0F, 0.0F);
			// Four 2×2×2 boxes spaced 3 units apart (y = -16, -19, -22, -25) at z 14, all sharing
			// the texture area at (52, 56).
			body_r1.func_78784_a(52, 56).func_228303_a_(-1.0F, -16.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(52, 56).func_228303_a_(-1.0F, -19.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(52, 56).func_228303_a_(-1.0F, -22.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(52, 56).func_228303_a_(-1.0F, -25.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -26.0F, 7.0F, 8.0F, 14.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -8.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 21).func_228303_a_(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The (0, 12, 8) offset cancels the head pivot (0, -12, -8), so these boxes sit in
			// body coordinates while still turning with the head.
			cube_r1.func_78793_a(0.0F, 12.0F, 8.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: ±0.3491 (about 20 degrees) about z, on
			// one-unit-thick boxes at x = -10 and x = 9.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(46, 0).func_228303_a_(-10.0F, -14.0F, -15.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.0F, 8.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(46, 16).func_228303_a_(9.0F, -14.0F, -15.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm_r1 = new ModelRenderer(this);
			// The offsets cancel: -5 + 5 = 0 and 2 + 22 = 24, so the arm box is placed from the
			// same (0, 24, 0) origin as body_r1 while still swinging about (-5, 2, 0).
			rightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.0873F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(32, 28).func_228303_a_(-8.0F, -27.0F, -4.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);
			rightItem = new ModelRenderer(this);
			// rightItem gets no boxes, so it draws nothing.
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.0873F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(30, 0).func_228303_a_(4.0F, -27.0F, -3.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 9.0F, 6.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(16, 37).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 9.0F, 6.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 37).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main is a second root that is not attached to body, so no animation moves it and
			// it has to be drawn separately.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 32).func_228303_a_(-2.0F, -31.0F, 17.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each root draws its children, so drawing a child here as well would render it twice.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Helper to set the rotation of model parts
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The arms swing at a rate of 0.6662 and the legs at 1, so they drift out of step.
			// Adding π puts rightArm half a cycle from leftArm. With limbSwingAmount 0, all four
			// angles become 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The factor -1 gives leftLeg the negative of rightLeg's angle.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
