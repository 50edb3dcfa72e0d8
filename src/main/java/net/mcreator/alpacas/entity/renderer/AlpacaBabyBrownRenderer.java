/*
 * Supplies the client-side drawing for the brown baby alpaca. registerModels binds
 * AlpacaBabyBrownEntity.entity to a MobRenderer that pairs a Modelalpaca_baby16 with the
 * alpaca_babybrown texture. The model builds its parts once, in its constructor. func_225597_a_
 * then writes head and leg angles from limbSwing, limbSwingAmount and the head yaw and pitch, and
 * func_225598_a_ draws the top-level parts with whatever angles those fields last held. The angles
 * must therefore be written before the draw call in a frame for the pose to match that frame.
 */
package net.mcreator.alpacas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alpacas.entity.AlpacaBabyBrownEntity;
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
 * The Dist.CLIENT annotation limits this class to the client side, so server-side code must not
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class AlpacaBabyBrownRenderer {

	/**
	 * registerModels is not static, so the event bus calls it only after an instance of this
	 * handler has been registered on the bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory makes a new Modelalpaca_baby16 for the render manager it
			// is given; 0.5f is the MobRenderer shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AlpacaBabyBrownEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelalpaca_baby16(), 0.5f) {
						// The texture does not depend on the entity passed in, and a new
						// ResourceLocation is built on every call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("alpacas:textures/alpaca_babybrown.png");
						}
					});
		}
	}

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
			head.func_78784_a(2, 15).func_228303_a_(-2.0F, -8.0F, -2.0F, 6.0F, 14.0F, 5.0F, 0.0F, false);
			head.func_78784_a(23, 3).func_228303_a_(2.0F, -10.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 3).func_228303_a_(-1.0F, -10.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body.func_78784_a(74, 1).func_228303_a_(0.0F, 2.0F, 6.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_rotation);
			// 1.5708 is π/2 rounded, a quarter turn. It is set only here, because func_225597_a_
			// changes only the head and the legs.
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.func_78784_a(33, 3).func_228303_a_(-4.0F, -8.0F, -11.0F, 10.0F, 15.0F, 8.0F, 0.0F, false);

			// All four legs share the integer pair 29,33 and the size 4,10,4. The legs pivoted at
			// x 3.5 (leg1 and leg3) use box x -7, and those pivoted at x -3.5 (leg2 and leg4) use
			// 5.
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
			setRotationAngle(chest_left_rotation, 0.0F, 1.5708F, 0.0F);


			chest_right = new ModelRenderer(this);
			chest_right.func_78793_a(5.5F, 8.0F, -6.0F);


			chest_right_rotation = new ModelRenderer(this);
			chest_right_rotation.func_78793_a(-17.5F, 4.0F, 1.5F);
			chest_right.func_78792_a(chest_right_rotation);
			setRotationAngle(chest_right_rotation, 0.0F, 1.5708F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the light and overlay values are passed on, and each part is drawn with the
			// angles last stored in its fields.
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
		 * Stores the three angles exactly as given, with no wrapping or clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708. headPitch is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Every leg takes the same func_76134_b(limbSwing) value times limbSwingAmount, signed
			// by the side of its pivot: +1 for leg1 and leg3 at x 3.5, and -1 for leg2 and leg4 at
			// x -3.5. A value of 0.5 with an amount of 0.8 gives 0.4 and -0.4, and an amount of 0
			// leaves every leg at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
