/*
 * Registers a client-only renderer that draws the cyan bald alpaca entity with one fixed texture
 * and a box model built in code, and animates that model each frame. When ModelRegistryEvent
 * fires, the handler gives RenderingRegistry a factory. Each renderer the factory makes owns a new
 * model instance and uses a shadow radius of 0.5. The model's constructor builds a tree of parts
 * once. Each frame, the animation method overwrites the head and leg angles, then the render
 * method draws the root parts, and child parts are drawn through their parents.
 */
package net.mcreator.alpacas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alpacas.entity.AlpacaCyanBaldEntity;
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
public class AlpacaCyanBaldRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlpacaCyanBaldEntity.entity, renderManager -> {
				// Only the texture lookup is overridden, so every entity of this type uses the
				// same image.
				return new MobRenderer(renderManager, new Modelalpaca_brown_bald16(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("alpacas:textures/alpaca_cyan_bald.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are created once in the constructor and kept in final fields, and only their
	 * rotation angles change after that.
	 */
	public static class Modelalpaca_brown_bald16 extends EntityModel<Entity> {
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

		public Modelalpaca_brown_bald16() {
			// The texture sheet is 128 by 64 pixels, and every texture offset plus the unfolded
			// box must fit inside it; for example, the 8x18x6 head box at (0,14) unfolds to 28 by
			// 24 pixels and ends at row 38.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The pivot is the point the head turns about, and the boxes are offsets from it, so
			// the 8x18x6 box spans y -7 to 11 in model space.
			head.func_78793_a(0.0F, 7.0F, -6.0F);
			head.func_78784_a(4, 4).func_228303_a_(-2.0F, -12.0F, -7.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 18.0F, 6.0F, 0.0F, false);
			// These two 3x3x2 boxes mirror each other across x = 0 (x 1..4 and -4..-1) and share
			// texture offset (17,0), so both show the same pixels.
			head.func_78784_a(17, 0).func_228303_a_(1.0F, -16.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(17, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body.func_78784_a(45, 29).func_228303_a_(-2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_rotation);
			// 1.5708 is about π/2, a quarter turn about X, which turns the child's Y extent into
			// Z; it is applied to the child so that the parent body keeps zero rotation.
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			// The three boxes are a 10x14x8 core and two 12x3x10 slabs at y 4..7 and -10..-7 in
			// the child's unrotated frame.
			body_rotation.func_78784_a(73, 1).func_228303_a_(-5.0F, -8.0F, -8.0F, 10.0F, 14.0F, 8.0F, 0.0F, false);
			body_rotation.func_78784_a(29, 0).func_228303_a_(-6.0F, 4.0F, -9.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);
			body_rotation.func_78784_a(29, 15).func_228303_a_(-6.0F, -10.0F, -9.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// Each leg box hangs 14 units down from a pivot at y 10; adding the box offsets puts
			// leg1 and leg3 at x -5.5..-1.5 and leg2 and leg4 at 1.5..5.5.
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

			chest_left_rotation = new ModelRenderer(this);
			// The child's pivot is relative to its parent, so 15.5 added to -8.5 gives a net x of
			// 7; on the other side, -17.5 from 10.5 gives -7.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root parts are drawn here, because body_rotation and the chest rotation parts
			// render through the parents they were added to; listing them here as well would draw
			// them twice.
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
		 * Sets all three axes at once, in radians, and replaces any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π, which converts degrees to radians; for example, f3 =
			// 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg's X angle is cos(f) times f1, so f1 = 0 holds the legs still. At f = 0 and
			// f1 = 1, leg1 and leg3 get 1 rad and leg2 and leg4 get -1 rad, so the legs on each
			// side move together and the two sides swing opposite each other.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
