/*
 * Supplies the client-side look of AlpacaEntity.entity. An event handler registers a renderer
 * factory, and each renderer built from it pairs a new Modelalpaca_def16 with the fixed texture
 * alpaca_def.png. The model builds its boxes once in its constructor. Each frame, func_225597_a_
 * turns head angles and limb motion into rotation values, and func_225598_a_ then draws the
 * top-level parts. registerModels is an instance method, so nothing is registered until an
 * instance of ModelRegisterHandler is subscribed to the bus that posts ModelRegistryEvent.
 */
package net.mcreator.alpacas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alpacas.entity.AlpacaEntity;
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
public class AlpacaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: every call builds a fresh MobRenderer with its own model
			// instance, so renderers never share part state.
			RenderingRegistry.registerEntityRenderingHandler(AlpacaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalpaca_def16(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path ignores the entity passed in, so every entity of this type is
						// drawn with the same texture.
						return new ResourceLocation("alpacas:textures/alpaca_def.png");
					}
				};
			});
		}
	}

	/**
	 * Holds eleven parts as final fields. All of them get their boxes and starting angles in the
	 * constructor, and only head and the four legs are rewritten per frame.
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
			// The 128 by 64 sizes are assigned before any ModelRenderer is created from this
			// model.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -6.0F);
			head.func_78784_a(4, 4).func_228303_a_(-2.0F, -12.0F, -7.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 18.0F, 6.0F, 0.0F, false);
			head.func_78784_a(17, 0).func_228303_a_(1.0F, -16.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// Same size and texture offset (17, 0) as the box above but starting at x -4 instead
			// of 1, so the two cover x 1..4 and -4..-1 as a mirrored pair.
			head.func_78784_a(17, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body.func_78784_a(45, 29).func_228303_a_(-2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_225598_a_ passes only body, so body_rotation is drawn only through this link to
			// its parent.
			body.func_78792_a(body_rotation);
			// 1.5708 is about π/2, a quarter turn, placed in the same x slot that head's converted
			// f4 uses.
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.func_78784_a(29, 0).func_228303_a_(-6.0F, -10.0F, -9.0F, 12.0F, 17.0F, 10.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.5F, 10.0F, 6.0F);
			// The position x of 3.5 plus the box range -9..-5 puts this leg at -5.5..-1.5. leg2
			// and leg4 mirror it at 1.5..5.5.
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
			// The child's x of 15.5 added to chest_left's -8.5 gives 7. chest_right's child gives
			// 10.5 - 17.5 = -7, so the pair sits symmetrically.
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
		 * Copies x, y and z unchanged into the three rotation fields, so callers must pass values
		 * already in the unit those fields use, such as 1.5708.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π (about 57.2958) turns degrees into radians: f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg1 and leg3 (x 3.5) take the value and leg2 and leg4 (x -3.5) its negation, so the
			// two sides swing in opposite phase. f1 scales the swing, and f1 = 0 leaves all four
			// at 0. The * 1.0F factors leave the value unchanged.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
