/*
 * Registers a client-side mob renderer for MothrurLandEntity that draws a moth model which never
 * moves. Modelmothrur builds a body and two wings once in its constructor. Its func_225597_a_ is
 * empty, so the wing angles set at construction stay as they are. Each frame func_225598_a_ draws
 * only the two wing roots and the body.
 */
package net.mcreator.thedesolat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedesolat.entity.MothrurLandEntity;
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
public class MothrurLandRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new Modelmothrur, and 0.5f is the shadow radius given to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MothrurLandEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmothrur(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every entity gets this mothrur_land texture
						// path in the thedesolat namespace.
						return new ResourceLocation("thedesolat:textures/mothrur_land.png");
					}
				};
			});
		}

	}

	public static class Modelmothrur extends EntityModel<Entity> {
		private final ModelRenderer rwing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer lwing;
		private final ModelRenderer lwing_r1;
		private final ModelRenderer bb_main;
		public Modelmothrur() {
			field_78090_t = 160;
			field_78089_u = 160;

			// rwing carries no box of its own. Its geometry sits two levels down, in cube_r1_r1
			// under cube_r1, so the right wing's final pose combines cube_r1's y angle of 3.1416
			// with cube_r1_r1's three angles.
			rwing = new ModelRenderer(this);
			rwing.func_78793_a(-5.0F, 2.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			rwing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.0873F, 1.4835F, 0.1745F);
			cube_r1_r1.func_78784_a(0, 33).func_228303_a_(-10.0F, -25.0F, -2.0F, 50.0F, 3.0F, 30.0F, 0.0F, false);

			// lwing_r1 mirrors the right wing's inner angles: x and y change sign (0.0873 and
			// -1.4835) while z stays 0.1745. Its box uses the same texture offset and the same
			// 50×3×30 size, but it starts at z = -26 instead of -2.
			lwing = new ModelRenderer(this);
			lwing.func_78793_a(4.0F, 2.0F, 0.0F);

			lwing_r1 = new ModelRenderer(this);
			lwing_r1.func_78793_a(-4.0F, 22.0F, 0.0F);
			lwing.func_78792_a(lwing_r1);
			setRotationAngle(lwing_r1, 0.0873F, -1.4835F, 0.1745F);
			lwing_r1.func_78784_a(0, 33).func_228303_a_(-10.0F, -25.0F, -26.0F, 50.0F, 3.0F, 30.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main's nine boxes repeat Modelmoth's body box for box, so the two models differ
			// only in their wings.
			bb_main.func_78784_a(76, 66).func_228303_a_(-6.0F, -23.0F, -18.0F, 11.0F, 12.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(0, 66).func_228303_a_(-7.0F, -24.0F, 7.0F, 13.0F, 14.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(0, 126).func_228303_a_(-8.0F, -23.0F, -32.0F, 15.0F, 12.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(71, 73).func_228303_a_(-10.0F, -25.0F, -30.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(51, 66).func_228303_a_(3.0F, -25.0F, -30.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(52, 104).func_228303_a_(-4.0F, -11.0F, -19.0F, 1.0F, 11.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(50, 103).func_228303_a_(3.0F, -11.0F, -19.0F, 1.0F, 11.0F, 26.0F, 0.0F, false);
			// These two boxes share texture offset (0, 0) and size and differ only in x (2 versus
			// -3), so both read the same texture region.
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -34.0F, -37.0F, 1.0F, 11.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -34.0F, -37.0F, 1.0F, 11.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Left empty, so neither limb swing nor head input changes the pose; the wings keep their
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// cube_r1, cube_r1_r1 and lwing_r1 are not drawn here; they are reached through the
			// wing roots they were attached to.
			rwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are replaced. In this class the constructor is the only caller.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
