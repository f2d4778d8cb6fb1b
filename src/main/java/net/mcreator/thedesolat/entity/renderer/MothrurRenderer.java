/*
 * Registers a client-side mob renderer for MothrurEntity and defines a moth model whose wings flap
 * with movement. Modelmoth builds its body and two wings once in its constructor. Each frame
 * func_225597_a_ overwrites the wings' z angles from the limb swing values, and func_225598_a_
 * then draws the wings and the body. The body boxes match the ones in MothrurLandRenderer; only
 * the wing setup differs.
 */
package net.mcreator.thedesolat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedesolat.entity.MothrurEntity;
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
public class MothrurRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new Modelmoth, so renderers never share wing angles;
			// 0.5f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MothrurEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmoth(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every mothrur gets this same texture path
						// whatever its state.
						return new ResourceLocation("thedesolat:textures/mothrur.png");
					}
				};
			});
		}

	}

	public static class Modelmoth extends EntityModel<Entity> {
		private final ModelRenderer rwing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer lwing;
		private final ModelRenderer bb_main;

		public Modelmoth() {
			field_78090_t = 160;
			field_78089_u = 160;

			// rwing pivots at x = -5 and lwing at x = 4, and the z angles written in
			// func_225597_a_ swing each wing about its own pivot.
			rwing = new ModelRenderer(this);
			rwing.func_78793_a(-5.0F, 2.0F, 0.0F);

			// The right wing's box lives in cube_r1, which is turned 3.1416 about y, so it uses
			// the same 50×3×30 box and texture offset as lwing but faces the other way. Because
			// cube_r1 hangs under rwing, it follows rwing's flap angle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			rwing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(6.0F, -23.0F, -16.0F, 50.0F, 3.0F, 30.0F, 0.0F, false);

			lwing = new ModelRenderer(this);
			lwing.func_78793_a(4.0F, 2.0F, 0.0F);
			// lwing holds its box directly and has no child part, unlike rwing.
			lwing.func_78784_a(0, 33).func_228303_a_(1.0F, -1.0F, -14.0F, 50.0F, 3.0F, 30.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These are the same nine body boxes as bb_main in Modelmothrur.
			bb_main.func_78784_a(76, 66).func_228303_a_(-6.0F, -23.0F, -18.0F, 11.0F, 12.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(0, 66).func_228303_a_(-7.0F, -24.0F, 7.0F, 13.0F, 14.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(0, 126).func_228303_a_(-8.0F, -23.0F, -32.0F, 15.0F, 12.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(71, 73).func_228303_a_(-10.0F, -25.0F, -30.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(51, 66).func_228303_a_(3.0F, -25.0F, -30.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(52, 104).func_228303_a_(-4.0F, -11.0F, -19.0F, 1.0F, 11.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(50, 103).func_228303_a_(3.0F, -11.0F, -19.0F, 1.0F, 11.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -34.0F, -37.0F, 1.0F, 11.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -34.0F, -37.0F, 1.0F, 11.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// cube_r1 is not listed because it is drawn through rwing.
			rwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this only for cube_r1, and the animation never changes cube_r1's
		 * angles afterward.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each frame this replaces both wings' z angles. rwing takes -1 and lwing takes +1 times
		 * func_76134_b(limbSwing) scaled by limbSwingAmount, so the wings swing as mirror images. When
		 * limbSwingAmount is 0, both rest at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// For example, with limbSwingAmount 0.5 and a func_76134_b result of 0.8, rwing gets
			// -0.4 and lwing gets 0.4; with a result of -0.8 the signs swap.
			this.rwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.lwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
