/*
 * Registers the client renderer for the walker entity and defines its four-legged model. The
 * registry handler installs a factory that wraps a new Modelwalker in a MobRenderer with a 0.6
 * shadow and a fixed texture. The constructor builds a head with two mirrored side groups, a body
 * made of two tilted boxes, and four legs hanging from pivots at y -23. Each frame the angle hook
 * turns the head toward the look direction and swings the legs in diagonal pairs. The render
 * method then draws the six root parts at those angles.
 */
package net.mcreator.thedesolat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedesolat.entity.WalkerEntity;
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
public class WalkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WalkerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwalker(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thedesolat:textures/walker.png");
					}
				};
			});
		}
	}

	public static class Modelwalker extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg2;
		private final ModelRenderer lleg2;

		public Modelwalker() {
			field_78090_t = 176;
			field_78089_u = 176;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -25.0F, -15.0F);
			head.func_78784_a(63, 53).func_228303_a_(-6.0F, -3.0F, -15.0F, 12.0F, 10.0F, 16.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// 0+0, -25+49 and -15+15 place this child's pivot at (0, 24, 0), the body pivot, so
			// its boxes use whole-model coordinates.
			cube_r1.func_78793_a(0.0F, 49.0F, 15.0F);
			head.func_78792_a(cube_r1);
			// The yaw of -0.2182 here and 0.2182 on cube_r2 mirror the two side groups. Both share
			// the 0.6981 pitch, about 40 degrees.
			setRotationAngle(cube_r1, 0.6981F, -0.2182F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -56.0F, -2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -56.0F, -5.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 105).func_228303_a_(0.0F, -48.0F, -5.0F, 2.0F, 3.0F, 22.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 49.0F, 15.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-2.0F, -56.0F, -2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 13).func_228303_a_(-2.0F, -56.0F, -5.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(103, 34).func_228303_a_(-2.0F, -48.0F, -5.0F, 2.0F, 3.0F, 22.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// The body is made of two boxes at different pitches, -0.0436 here and 0.1309 on
			// cube_r4, and both turn about the shared body pivot.
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -62.0F, 12.0F, 16.0F, 18.0F, 35.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 53).func_228303_a_(-7.0F, -58.0F, -9.0F, 14.0F, 17.0F, 35.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			// Each leg pivots at y -23, near the top of its 51-tall box, so turning it about x
			// swings the leg from its top. Front legs sit at z -8, on the head's side, and rear
			// legs at z 8.
			rleg.func_78793_a(-7.0F, -23.0F, -8.0F);
			rleg.func_78784_a(20, 105).func_228303_a_(-3.0F, -4.0F, -3.0F, 5.0F, 51.0F, 5.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(4.0F, -23.0F, -8.0F);
			lleg.func_78784_a(0, 105).func_228303_a_(1.0F, -4.0F, -3.0F, 5.0F, 51.0F, 5.0F, 0.0F, false);
			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-3.0F, -23.0F, 8.0F);
			// The rear legs reuse the front legs' UV offsets (20,105 and 0,105), so each side's
			// front and rear leg draw from the same texture area.
			rleg2.func_78784_a(20, 105).func_228303_a_(-7.0F, -4.0F, -2.0F, 5.0F, 51.0F, 5.0F, 0.0F, false);
			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(4.0F, -23.0F, 8.0F);
			lleg2.func_78784_a(0, 105).func_228303_a_(1.0F, -4.0F, -2.0F, 5.0F, 51.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn; the head and body carry their rotation children. The
			// colour arguments are not passed on.
			head.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			lleg2.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a pitch of 45 gives 45 / 57.2958 = 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal pairs share a sign: front-left lleg with rear-right rleg2 get -cos, and
			// rleg with lleg2 get +cos. With limbSwing 0 and amount 0.4, lleg and rleg2 turn to
			// -0.4 radians while rleg and lleg2 turn to 0.4. Half a cycle later, at limbSwing π,
			// the pairs swap.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
