/*
 * Registers the client renderer for the trollorc entity and defines its model. The model has the
 * same part tree and box sizes as the statue model, but it animates. A ModelRegistryEvent handler
 * installs a factory that builds a MobRenderer around a new Modeltroll, with a 1.0 shadow and a
 * fixed texture. Each frame the renderer first passes movement and look values to the angle hook,
 * which turns the legs and head. It then calls the render method, which draws the root parts with
 * those angles.
 */
package net.mcreator.thedesolat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedesolat.entity.TrollorcEntity;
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
public class TrollorcRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrollorcEntity.entity, renderManager -> {
				// The third argument is the shadow radius.
				return new MobRenderer(renderManager, new Modeltroll(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thedesolat:textures/trollorc.png");
					}
				};
			});
		}
	}

	public static class Modeltroll extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		/**
		 * The geometry matches the statue model, but several UV offsets differ (right leg, arms,
		 * side headpieces). The sheet layout is therefore not interchangeable with the stone
		 * texture.
		 */
		public Modeltroll() {
			field_78090_t = 176;
			field_78089_u = 176;
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-6.0F, 4.0F, 0.0F);
			rleg.func_78784_a(132, 128).func_228303_a_(-5.0F, -2.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(5.0F, 4.0F, 0.0F);
			lleg.func_78784_a(104, 36).func_228303_a_(-2.0F, -2.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-17.0F, -26.0F, -8.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(17.0F, 50.0F, 8.0F);
			rarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.0436F, 0.1745F);
			cube_r1.func_78784_a(70, 66).func_228303_a_(-33.0F, -51.0F, -16.0F, 17.0F, 51.0F, 17.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(16.0F, -26.0F, -8.0F);
			cube_r2 = new ModelRenderer(this);
			// -16 on top of the arm pivot's 16, together with -26+50 and -8+8, puts this child at
			// (0, 24, 0). That lets the box spanning x 17 to 34 be written in whole-model space.
			cube_r2.func_78793_a(-16.0F, 50.0F, 8.0F);
			larm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0436F, -0.1745F);
			cube_r2.func_78784_a(0, 66).func_228303_a_(17.0F, -50.0F, -16.0F, 17.0F, 50.0F, 17.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// 0.5672 radians, about 32.5 degrees, tilts the torso about the x axis through the
			// shared pivot.
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-12.0F, -54.0F, 3.0F, 24.0F, 38.0F, 28.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -31.0F, -16.0F);
			head.func_78784_a(104, 0).func_228303_a_(-7.0F, -6.0F, -21.0F, 14.0F, 15.0F, 21.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 55.0F, 16.0F);
			// Both side pieces are children of the head, so they follow the yaw and pitch the
			// angle hook writes to it.
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(0, 66).func_228303_a_(6.0F, -83.0F, -24.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(76, 0).func_228303_a_(5.0F, -72.0F, -25.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 55.0F, 16.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(52, 66).func_228303_a_(-10.0F, -83.0F, -24.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-11.0F, -72.0F, -25.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the six root parts with whatever angles the angle hook last wrote. The colour
			// arguments are not passed on.
			rleg.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same cosine with opposite signs, so they swing in antiphase. With
			// limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so lleg gets -0.5 and rleg gets
			// 0.5 radians; at limbSwing π the signs flip. An amount of 0 leaves both legs at 0.
			// The arms are never set, so they keep their construction angles.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; a yaw of 90 gives 90 / 57.2958 =
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
