/*
 * Registers a client-side mob renderer for FennecFoxEntity and defines the box model it draws.
 * When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a
 * fresh Modelfox in a MobRenderer with a fixed texture. Modelfox builds its parts once in its
 * constructor. Each frame func_225597_a_ writes the head and leg angles from the entity's look and
 * motion, and func_225598_a_ then draws the top-level parts.
 */
package net.mcreator.thedesolat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedesolat.entity.FennecFoxEntity;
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
public class FennecFoxRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new Modelfox on each call, so renderers made by it never share
			// part angles; 0.5f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FennecFoxEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfox(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every fennec fox uses this one
						// texture path in the thedesolat namespace.
						return new ResourceLocation("thedesolat:textures/fennec_fox.png");
					}
				};
			});
		}

	}

	public static class Modelfox extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		/**
		 * head_r1 and head_r2 share the pivot (0, 8, 3) and take opposite z angles, 0.1745 and
		 * -0.1745, so their boxes tilt as a mirrored pair.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg2;
		private final ModelRenderer lleg2;
		private final ModelRenderer tail;

		public Modelfox() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// body and tail both get an x angle of 1.5708, about π/2 in the same radian scale that
			// func_225597_a_ uses for the head.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 11).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -3.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(-2.0F, 1.0F, -9.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 8.0F, 3.0F);
			// head_r1 is attached through head.func_78792_a, so it is reached through head and
			// turns with head's yaw and pitch.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.1745F);
			head_r1.func_78784_a(24, 5).func_228303_a_(-1.0F, -14.0F, -7.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 8.0F, 3.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.1745F);
			head_r2.func_78784_a(30, 10).func_228303_a_(-2.0F, -14.0F, -7.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// All four legs use the same 2×6×2 box. Right legs pivot at x = -3 and left legs at x
			// = 1, front legs at z = -1 and back legs at z = 6, and the box start is +0.5 on the
			// right and -0.5 on the left.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-3.0F, 18.0F, -1.0F);
			rleg.func_78784_a(26, 24).func_228303_a_(0.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(1.0F, 18.0F, -1.0F);
			lleg.func_78784_a(18, 24).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-3.0F, 18.0F, 6.0F);
			rleg2.func_78784_a(8, 27).func_228303_a_(0.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(1.0F, 18.0F, 6.0F);
			lleg2.func_78784_a(0, 27).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.0F, 7.0F);
			setRotationAngle(tail, 1.5708F, 0.0F, 0.0F);
			tail.func_78784_a(18, 11).func_228303_a_(-2.0F, 1.0F, -3.25F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// head_r1 and head_r2 are left out of this list because they are drawn through head.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angle fields are overwritten at once, so a call replaces earlier angles rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// and a headPitch of -30 gives about -0.5236. Both angles are recomputed on every
			// call, so no earlier head angle carries over.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// All four legs use the same func_76134_b(limbSwing) scaled by limbSwingAmount. lleg and
			// rleg2 take -1 while rleg and lleg2 take +1, so diagonal legs move together. When
			// limbSwingAmount is 0, every leg returns to 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// For example, with limbSwingAmount 0.5 and a func_76134_b result of 0.6, lleg and
			// rleg2 get -0.3 while rleg and lleg2 get 0.3.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
