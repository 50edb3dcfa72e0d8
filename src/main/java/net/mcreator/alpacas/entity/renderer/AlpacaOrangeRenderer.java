/*
 * Registers a client-side renderer for AlpacaOrangeEntity and builds the alpaca box model drawn
 * with the alpaca_orange texture. ModelRegisterHandler responds to ModelRegistryEvent by
 * registering a MobRenderer factory. Modelalpaca_def16 creates its parts once. func_225597_a_ then
 * overwrites the head and leg angles on each call, and func_225598_a_ draws the top-level parts
 * using the supplied light and overlay.
 */
package net.mcreator.alpacas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alpacas.entity.AlpacaOrangeEntity;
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
public class AlpacaOrangeRenderer {
	/**
	 * Because registerModels is not static, an instance of this class, not the class itself, must
	 * be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs on each call and builds a fresh model and renderer with shadow size
			// 0.5f. AlpacaOrangeEntity.entity must be set before the event fires.
			RenderingRegistry.registerEntityRenderingHandler(AlpacaOrangeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelalpaca_def16(), 0.5f) {
						// The argument is ignored and the same texture is returned for every
						// entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("alpacas:textures/alpaca_orange.png");
						}
					});
		}
	}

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
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -6.0F);

			// The last two head boxes are the same 3×3×2 size, mirrored across x=0 (x 1 to 4 and
			// -4 to -1), and share texture offset (17, 0).
			head.func_78784_a(4, 4).func_228303_a_(-2.0F, -12.0F, -7.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 18.0F, 6.0F, 0.0F, false);
			head.func_78784_a(17, 0).func_228303_a_(1.0F, -16.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(17, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);

			// body keeps only this 4×8×5 box. The 12×17×10 box is attached to body_rotation, so
			// only it takes the 1.5708 x turn set below.
			body.func_78784_a(45, 29).func_228303_a_(-2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_rotation);
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);

			body_rotation.func_78784_a(29, 0).func_228303_a_(-6.0F, -10.0F, -9.0F, 12.0F, 17.0F, 10.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.5F, 10.0F, 6.0F);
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

			// Each chest part carries a child turned 1.5708 about y. The children differ only in x
			// offset, 15.5 versus -17.5.
			chest_left_rotation = new ModelRenderer(this);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only parents are drawn. Children linked by func_78792_a, such as body_rotation, are
			// not passed here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chest_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chest_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three assignments overwrite whatever angles the part held. The constructor uses
			// them for fixed child rotations.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Division by 180/π converts degrees to radians. A netHeadYaw of 90 gives 1.5708, the
			// same figure used for the fixed rotations above.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs 1 and 3, pivoted at x=3.5, take the MathHelper value, and legs 2 and 4, at
			// x=-3.5, take its negative, so the sides alternate. A limbSwingAmount of 0 zeroes all
			// four.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
