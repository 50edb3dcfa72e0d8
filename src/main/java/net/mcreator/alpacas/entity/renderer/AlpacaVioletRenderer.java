/*
 * Draws AlpacaVioletEntity.entity on the client, using the default alpaca shape with the texture
 * alpaca_violet.png. The nested handler registers a factory, and each renderer it creates owns a
 * new Modelalpaca_def16. That model sets up every box in its constructor, receives head and leg
 * angles through func_225597_a_, and renders the top-level parts in func_225598_a_. Registration
 * happens only if a ModelRegisterHandler instance is subscribed to the bus that posts
 * ModelRegistryEvent.
 */
package net.mcreator.alpacas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alpacas.entity.AlpacaVioletEntity;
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
public class AlpacaVioletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new MobRenderer and a new model come from each factory call, so no part state is
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(AlpacaVioletEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalpaca_def16(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Whatever entity is passed, the same texture location is returned.
						return new ResourceLocation("alpacas:textures/alpaca_violet.png");
					}
				};
			});
		}
	}

	/**
	 * Holds eleven part fields built once in the constructor. The head and the four legs are the
	 * only parts rewritten per frame.
	 */
	public static class Modelalpaca_def16 extends EntityModel<Entity> {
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

		public Modelalpaca_def16() {
			// The 128 by 64 sizes are set first, before any part is created from this model.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -6.0F);
			head.func_78784_a(4, 4).func_228303_a_(-2.0F, -12.0F, -7.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 18.0F, 6.0F, 0.0F, false);
			head.func_78784_a(17, 0).func_228303_a_(1.0F, -16.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// With the box above it forms a mirrored pair at x 1..4 and -4..-1, both using texture
			// offset (17, 0).
			head.func_78784_a(17, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body.func_78784_a(45, 29).func_228303_a_(-2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			// body_rotation has no render call of its own in func_225598_a_ and is reached only as
			// body's child.
			body.func_78792_a(body_rotation);
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			// One 12 by 17 by 10 box spanning y -10..7, placed in the frame turned by the quarter
			// turn above.
			body_rotation.func_78784_a(29, 0).func_228303_a_(-6.0F, -10.0F, -9.0F, 12.0F, 17.0F, 10.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.5F, 10.0F, 6.0F);
			// The box range -9..-5 from the position x of 3.5 spans -5.5..-1.5. leg2 and leg4,
			// positioned at -3.5, land at 1.5..5.5.
			leg1.func_78784_a(29, 29).func_228303_a_(-9.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 10.0F, 6.0F);
			leg2.func_78784_a(29, 29).func_228303_a_(5.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 10.0F, -5.0F);
			leg3.func_78784_a(29, 29).func_228303_a_(-9.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.5F, 10.0F, -5.0F);
			leg4.func_78784_a(29, 29).func_228303_a_(5.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			chest_left = new ModelRenderer(this);
			chest_left.func_78793_a(-8.5F, 3.0F, 3.0F);

			chest_left_rotation = new ModelRenderer(this);
			// The nested offsets sum to 7 on x for the left child and to -7 (10.5 - 17.5) for the
			// right one.
			chest_left_rotation.func_78793_a(15.5F, 4.0F, 1.5F);
			chest_left.func_78792_a(chest_left_rotation);
			setRotationAngle(chest_left_rotation, 0.0F, 1.5708F, 0.0F);

			chest_right = new ModelRenderer(this);
			chest_right.func_78793_a(10.5F, 3.0F, -2.0F);

			chest_right_rotation = new ModelRenderer(this);
			chest_right_rotation.func_78793_a(-17.5F, 4.0F, 1.5F);
			chest_right.func_78792_a(chest_right_rotation);
			setRotationAngle(chest_right_rotation, 0.0F, 1.5708F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * Writes the three given values straight into the rotation fields, so 1.5708 means about a
		 * quarter turn as passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each degree input is divided by 180/π: f3 = 30 gives about 0.524.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg1 and leg3 share the positive sign and leg2 and leg4 the negative one, splitting
			// the legs by side into opposite swings. The amplitude is proportional to f1 and is
			// zero when f1 is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
