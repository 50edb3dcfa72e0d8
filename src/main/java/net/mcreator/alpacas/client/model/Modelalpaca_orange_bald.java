/*
 * Builds the part tree for another variant whose head, legs and chest placement match the brown
 * model. Its rotated body child carries three cubes instead of one. createBodyLayer lays out cubes
 * and poses under fixed names, and the constructor looks up the top-level parts by those names.
 * m_6973_ derives head and leg angles from look and movement inputs. m_7695_ draws the eight
 * top-level parts using those stored angles.
 */
package net.mcreator.alpacas.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelalpaca_orange_bald<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace alpacas, path modelalpaca_orange_bald, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alpacas", "modelalpaca_orange_bald"), "main");
	/**
	 * Only the eight top-level parts get fields; the three rotation children are reached through
	 * body and the two chest parts.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart chest_left;
	public final ModelPart chest_right;

	/**
	 * Each string must match a part name given to m_171599_ on the root in createBodyLayer.
	 */
	public Modelalpaca_orange_bald(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.chest_left = root.m_171324_("chest_left");
		this.chest_right = root.m_171324_("chest_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Same head cubes as the brown model: an 8 by 18 by 6 block at the pose point (0, 7, -6),
		// a 4 by 4 by 5 front cube, and two 3 by 3 by 2 cubes at y -16.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.0F, -12.0F, -7.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 0)
						.m_171488_(1.0F, -16.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 0)
						.m_171488_(-4.0F, -16.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -6.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(45, 29).m_171488_(-2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 2.0F));
		// Three cubes share the quarter-turn rotation of 1.5708 radians: a 10 by 14 by 8 core
		// spanning y -8 to 6, and two 12 by 3 by 10 slabs at y 4 to 7 and y -10 to -7. Each slab
		// overlaps the core by one or two units in y and extends one unit past it on x and z.
		body.m_171599_("body_rotation",
				CubeListBuilder.m_171558_().m_171514_(73, 1).m_171488_(-5.0F, -8.0F, -8.0F, 10.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
						.m_171488_(-6.0F, 4.0F, -9.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(29, 15)
						.m_171488_(-6.0F, -10.0F, -9.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The legs repeat the brown layout: leg1 at x 3.5 spans -5.5 to -1.5, leg2 at -3.5 spans
		// 1.5 to 5.5, and the back pair moves only in pose z, from 6 to -5.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-9.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 10.0F, 6.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(5.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 10.0F, 6.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-9.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 10.0F, -5.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(5.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 10.0F, -5.0F));
		// The chest parents at (-8.5, 3, 3) and (10.5, 3, -2) and their rotated children carry no
		// cubes, only offsets and rotations.
		PartDefinition chest_left = partdefinition.m_171599_("chest_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.5F, 3.0F, 3.0F));
		chest_left.m_171599_("chest_left_rotation", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(15.5F, 4.0F, 1.5F, 0.0F, 1.5708F, 0.0F));
		PartDefinition chest_right = partdefinition.m_171599_("chest_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.5F, 3.0F, -2.0F));
		chest_right.m_171599_("chest_right_rotation", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-17.5F, 4.0F, 1.5F, 0.0F, 1.5708F, 0.0F));
		// The largest m_171514_ pair above is 73, 29, which lies inside the 128 by 64 returned
		// with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Draws each of the eight top-level parts once, in field order, using the shared pose stack,
	 * buffer, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		chest_left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		chest_right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Rewrites the head and leg angles on every call from its arguments alone, with no other state
	 * involved.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians through division by 180/π; for example, a yaw of 180 gives about
		// 3.1416.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg3 (pose x 3.5) take the same value, and leg2 and leg4 (pose x -3.5) take its
		// negation; the 1.0F factors have no effect, and a zero limbSwingAmount leaves every leg
		// at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
