/*
 * Registers a client-side renderer for the statue form of the trollorc entity, pairing a fixed box
 * model with a stone texture. When the model registry event fires, the handler installs a factory
 * that wraps a new Modeltrolls in a MobRenderer with a 1.0 shadow radius. Modeltrolls builds its
 * whole part tree once, in its constructor. Its per-frame angle hook is empty, so the statue keeps
 * the fixed angles set in the constructor and never moves.
 */
package net.mcreator.thedesolat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedesolat.entity.StatueTrollorcEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StatueTrollorcRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. The registry calls it with the render manager, and each
			// call builds a renderer with its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(StatueTrollorcEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltrolls(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored and one fixed path is returned, so every
						// statue uses the same texture, laid out for the 176 by 176 sheet declared
						// in the model.
						return new ResourceLocation("thedesolat:textures/stone_trollorc.png");
					}
				};
			});
		}
	}

	public static class Modeltrolls extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		/**
		 * Each cube_r part is a child of a limb or the body, placed so that its absolute pivot
		 * falls back on (0, 24, 0). This lets its boxes be written in whole-model coordinates and
		 * tilted about that one point.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modeltrolls() {
			// Texture sheet size in pixels, which every UV offset below must fit inside. For
			// example, the right leg at (128, 125) with an 8 by 22 by 8 box covers 2*(8+8)=32 by
			// 8+22=30 pixels, ending at 160 and 155.
			field_78090_t = 176;
			field_78089_u = 176;
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-6.0F, 4.0F, 0.0F);
			rleg.func_78784_a(128, 125).func_228303_a_(-5.0F, -2.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(5.0F, 4.0F, 0.0F);
			lleg.func_78784_a(104, 36).func_228303_a_(-2.0F, -2.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-17.0F, -26.0F, -8.0F);
			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent: -17+17, -26+50 and -8+8 give (0, 24, 0),
			// the same point as the body pivot.
			cube_r1.func_78793_a(17.0F, 50.0F, 8.0F);
			rarm.func_78792_a(cube_r1);
			// The angles are in radians. 0.1745 is about 10 degrees of roll, and the left arm
			// mirrors it with -0.1745.
			setRotationAngle(cube_r1, 0.0F, -0.0436F, 0.1745F);
			cube_r1.func_78784_a(0, 66).func_228303_a_(-33.0F, -51.0F, -16.0F, 17.0F, 51.0F, 17.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(16.0F, -26.0F, -8.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-16.0F, 50.0F, 8.0F);
			larm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0436F, -0.1745F);
			cube_r2.func_78784_a(68, 66).func_228303_a_(17.0F, -50.0F, -16.0F, 17.0F, 50.0F, 17.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-12.0F, -54.0F, 3.0F, 24.0F, 38.0F, 28.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -31.0F, -16.0F);
			head.func_78784_a(104, 0).func_228303_a_(-7.0F, -6.0F, -21.0F, 14.0F, 15.0F, 21.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 55.0F, 16.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(51, 66).func_228303_a_(6.0F, -83.0F, -24.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(76, 0).func_228303_a_(5.0F, -72.0F, -25.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 55.0F, 16.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(0, 66).func_228303_a_(-10.0F, -83.0F, -24.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-11.0F, -72.0F, -25.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so walk and look values never reach the parts and the pose stays as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float r, float g, float b, float a) {
			// Only the six root parts are drawn here; each rotation child is reached through its
			// parent. The colour arguments are not passed on.
			rleg.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians. Here it is called only while the constructor builds
		 * the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
