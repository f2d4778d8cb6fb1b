/*
 * Draws the Orox mob on the client. When ModelRegisterHandler receives a ModelRegistryEvent, it
 * registers a factory for OroxEntity.entity that builds a MobRenderer around a new
 * Modelcustom_model and the orox texture. The model builds all its boxes once in its constructor
 * and nests four rotated parts under the body and the head. The part fields are state shared by
 * the two overridden methods: func_225597_a_ writes leg and head angles into them, and
 * func_225598_a_ draws them with the angles they last held.
 */
package net.mcreator.thedesolat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedesolat.entity.OroxEntity;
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
public class OroxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a fresh model, so renderers made by the factory
			// never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(OroxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 1.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Orox uses this one texture, whatever the entity passed in.
							return new ResourceLocation("thedesolat:textures/orox.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg2;
		private final ModelRenderer lleg2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelcustom_model() {
			field_78090_t = 160;
			field_78089_u = 160;

			rleg = new ModelRenderer(this);
			// A leg's span is its pivot x plus its box's x range: -5 plus -5..3 puts this leg at
			// -10..-2, and lleg's 5 plus -3..5 puts it at 2..10, a pair mirrored about x 0.
			rleg.func_78793_a(-5.0F, 5.0F, -9.0F);
			rleg.func_78784_a(0, 83).func_228303_a_(-5.0F, -1.0F, -6.0F, 8.0F, 20.0F, 12.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(5.0F, 5.0F, -9.0F);
			lleg.func_78784_a(40, 89).func_228303_a_(-3.0F, -1.0F, -6.0F, 8.0F, 20.0F, 12.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			// The back legs pair the same way: -2 plus -7..1 gives -9..-1, and 5 plus -4..4 gives
			// 1..9.
			rleg2.func_78793_a(-2.0F, 8.0F, 14.0F);
			rleg2.func_78784_a(80, 89).func_228303_a_(-7.0F, -4.0F, -5.0F, 8.0F, 20.0F, 11.0F, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(5.0F, 8.0F, 14.0F);
			lleg2.func_78784_a(107, 109).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 20.0F, 11.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -21.0F, -2.0F, 20.0F, 18.0F, 25.0F, 0.0F, false);
			body.func_78784_a(65, 0).func_228303_a_(-8.0F, -25.0F, -24.0F, 16.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, 1.0F);
			// cube_r1 is never drawn directly in func_225598_a_, so it reaches the screen only as
			// part of body; cube_r2 follows the same pattern under body, and cube_r3 and cube_r4
			// under head.
			body.func_78792_a(cube_r1);
			// No other code shown changes this angle after it is set here, so the slope stays
			// fixed.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 43).func_228303_a_(-11.0F, -26.0F, -22.0F, 22.0F, 19.0F, 21.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, 1.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -31.0F, 11.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(63, 60).func_228303_a_(-3.0F, -31.0F, -12.0F, 6.0F, 6.0F, 23.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -24.0F);
			head.func_78784_a(77, 30).func_228303_a_(-7.0F, -4.0F, -13.0F, 14.0F, 14.0F, 13.0F, 0.0F, false);
			head.func_78784_a(98, 71).func_228303_a_(-6.0F, 1.0F, -16.0F, 12.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 19.0F, 20.0F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 take z angles of equal size and opposite sign, with their boxes
			// on opposite sides of x 0, so the two pieces lean in opposite directions.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(0, 13).func_228303_a_(22.0F, -28.0F, -27.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(98, 57).func_228303_a_(8.0F, -22.0F, -27.0F, 17.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 19.0F, 20.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(0, 43).func_228303_a_(-24.0F, -28.0F, -27.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(98, 64).func_228303_a_(-24.0F, -22.0F, -27.0F, 17.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are passed to func_228308_a_ here; the cube_r parts come
		 * along with body and head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes at once, whereas func_225597_a_ writes single fields and so leaves
		 * the other axes as they were.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four legs use one value from limbSwing, scaled by limbSwingAmount. lleg and
			// rleg2 take it negated, while rleg and lleg2 take it as is, so diagonal legs move
			// together and the two legs at each end swing apart. With limbSwingAmount 0, every leg
			// angle is 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The input is in degrees and 180/π is degrees per radian, so a yaw of 90 becomes
			// about 1.5708. Yaw goes into the y field and pitch into the x field, as in
			// setRotationAngle.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
