/*
 * Registers a client-only renderer for the cyan alpaca entity: a box model built in code, drawn
 * with one fixed texture and animated every frame. On ModelRegistryEvent, a factory is handed to
 * RenderingRegistry, and each renderer it creates gets its own model and a 0.5 shadow radius. The
 * constructor assembles the part tree once. Before each draw, the animation method rewrites the
 * head and leg angles, and the render method then draws the root parts, which carry their
 * children.
 */
package net.mcreator.alpacas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alpacas.entity.AlpacaCyanEntity;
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
public class AlpacaCyanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlpacaCyanEntity.entity, renderManager -> {
				// The anonymous renderer overrides only the texture lookup, so every entity of
				// this type is drawn with the same image.
				return new MobRenderer(renderManager, new Modelalpaca_def16(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("alpacas:textures/alpaca_cyan.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are built in the constructor and held in final fields, and later code changes only
	 * their angles.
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
			// The texture sheet measures 128 by 64. Each box unfolds to 2*(depth+width) by
			// depth+height pixels from its offset; for example, the 12x17x10 body box at (29,0)
			// needs 44 by 27 and ends at column 73.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Head boxes are offsets from this pivot, so the 8x18x6 box covers y -7 to 11, and
			// head rotation turns about y 7, z -6.
			head.func_78793_a(0.0F, 7.0F, -6.0F);
			head.func_78784_a(4, 4).func_228303_a_(-2.0F, -12.0F, -7.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 18.0F, 6.0F, 0.0F, false);
			// These paired 3x3x2 boxes sit mirrored at x 1..4 and -4..-1 and use the same texture
			// offset (17,0), so they show identical pixels.
			head.func_78784_a(17, 0).func_228303_a_(1.0F, -16.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(17, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body.func_78784_a(45, 29).func_228303_a_(-2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_rotation);
			// 1.5708 is roughly π/2. The quarter turn about X lays the child's Y extent along Z,
			// while the parent body itself stays unrotated.
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			// The body is a single 12x17x10 box spanning y -10 to 7 in the child's frame before
			// the turn.
			body_rotation.func_78784_a(29, 0).func_228303_a_(-6.0F, -10.0F, -9.0F, 12.0F, 17.0F, 10.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The legs hang 14 units from pivots at y 10; with the box offsets, leg1 and leg3
			// occupy x -5.5..-1.5 and leg2 and leg4 occupy x 1.5..5.5.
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
			// Pivots of children are relative to the parent, so 15.5 on top of -8.5 nets x 7; on
			// the right side, -17.5 from 10.5 nets -7. Both children are turned a quarter turn
			// about Y.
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
			// Only root parts are drawn; the rotation children render through their parents, so
			// drawing them here too would duplicate them.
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
		 * Overwrites the X, Y and Z angles together, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns the degree inputs f3 and f4 into radians; for example, f3 =
			// 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Leg angle is cos(f) times f1, so with f1 = 0 the legs rest. At f = 0 and f1 = 1,
			// leg1 and leg3 reach 1 rad and leg2 and leg4 reach -1 rad, so each side moves as a
			// pair against the other side.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
