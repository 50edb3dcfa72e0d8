/*
 * Draws the violet baby alpaca on the client. registerModels ties AlpacaBabyVioletEntity.entity to
 * a MobRenderer that pairs a new Modelalpaca_baby16 with a fixed texture. The model's geometry is
 * set once in its constructor. Each pose call then turns the head by the view angles and swings
 * the legs by the walk inputs, and the render method passes one matrix stack, buffer, light and
 * overlay to each top-level part in turn.
 */
package net.mcreator.alpacas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alpacas.entity.AlpacaBabyVioletEntity;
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

/**
 * Marked client-only, so server-side code must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class AlpacaBabyVioletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a separate model for every renderer it builds, and 0.5f sets
			// that renderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AlpacaBabyVioletEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalpaca_baby16(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture for every violet baby, whatever entity is passed.
						return new ResourceLocation("alpacas:textures/alpaca_babyviolet.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are final and set only in the constructor. The pose method changes their angles,
	 * never the fields themselves.
	 */
	public static class Modelalpaca_baby16 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer chest_left;
		private final ModelRenderer chest_left_rotation;
		private final ModelRenderer chest_right;
		private final ModelRenderer chest_right_rotation;

		public Modelalpaca_baby16() {
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -6.0F);
			head.func_78784_a(5, 7).func_228303_a_(0.0F, -6.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// In head space the large 6×14×5 box starts at y -8, so the two 1×2×1 boxes at y -10
			// sit directly above it, at x -1 and 2.
			head.func_78784_a(2, 15).func_228303_a_(-2.0F, -8.0F, -2.0F, 6.0F, 14.0F, 5.0F, 0.0F, false);
			head.func_78784_a(23, 3).func_228303_a_(2.0F, -10.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 3).func_228303_a_(-1.0F, -10.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body.func_78784_a(74, 1).func_228303_a_(0.0F, 2.0F, 6.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_rotation);
			// About π/2 about X. The box is added after the turn is set and after the link to
			// body, and it is tipped a quarter turn relative to body.
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.func_78784_a(33, 3).func_228303_a_(-4.0F, -8.0F, -11.0F, 10.0F, 15.0F, 8.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.5F, 10.0F, 6.0F);
			leg1.func_78784_a(29, 33).func_228303_a_(-7.0F, 4.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 10.0F, 6.0F);
			leg2.func_78784_a(29, 33).func_228303_a_(5.0F, 4.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 10.0F, -5.0F);
			leg3.func_78784_a(29, 33).func_228303_a_(-7.0F, 4.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.5F, 10.0F, -5.0F);
			leg4.func_78784_a(29, 33).func_228303_a_(5.0F, 4.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			chest_left = new ModelRenderer(this);
			chest_left.func_78793_a(-4.5F, 8.0F, -6.0F);
			chest_left_rotation = new ModelRenderer(this);
			chest_left_rotation.func_78793_a(15.5F, 4.0F, 1.5F);
			chest_left.func_78792_a(chest_left_rotation);
			// The chest children are placed relative to their parents: -4.5 + 15.5 = 11 on the
			// left and 5.5 - 17.5 = -12 on the right, both turned a quarter about Y.
			setRotationAngle(chest_left_rotation, 0.0F, 1.5708F, 0.0F);
			chest_right = new ModelRenderer(this);
			chest_right.func_78793_a(5.5F, 8.0F, -6.0F);
			chest_right_rotation = new ModelRenderer(this);
			chest_right_rotation.func_78793_a(-17.5F, 4.0F, 1.5F);
			chest_right.func_78792_a(chest_right_rotation);
			setRotationAngle(chest_right_rotation, 0.0F, 1.5708F, 0.0F);
		}

		/**
		 * The order is head, body, legs, then chests. Children are drawn through their parents, so
		 * they are not listed.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chest_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chest_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces the X, Y and Z angles of the given part outright; values are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch come in degrees and are divided by about 57.2958. The division runs in
			// double, so a pitch of -30 gives about -0.524.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Every leg gets the MathHelper value times limbSwingAmount, with leg1 and leg3
			// positive and leg2 and leg4 negated. A value of 1.0 and an amount of 0.3 gives 0.3
			// and -0.3; an amount of 0 leaves all legs straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
