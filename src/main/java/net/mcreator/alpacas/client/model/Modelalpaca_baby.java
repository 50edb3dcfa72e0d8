/*
 * Builds and animates the geometry for one entity model. createBodyLayer describes a tree of named
 * parts, each with cubes and a pose. The constructor takes the top-level parts back out of a root
 * by those same names. m_6973_ writes head and leg angles from the movement and look inputs, and
 * m_7695_ draws every top-level part using whatever angles were last stored. The part names link
 * the two halves: renaming one in createBodyLayer but not in the constructor makes the constructor
 * look up a part that was never added.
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

public class Modelalpaca_baby<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, in the alpacas namespace with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alpacas", "modelalpaca_baby"), "main");
	/**
	 * Only the eight top-level parts get fields; body_rotation and the two chest rotation children
	 * do not, so code here can reach them only through body, chest_left and chest_right.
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
	 * Each string must match a name given to m_171599_ on the root part in createBodyLayer; child
	 * parts are not looked up here.
	 */
	public Modelalpaca_baby(ModelPart root) {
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
		// Four cubes are placed relative to the head pose point (0, 7, -6): a 6 by 14 by 5 block
		// spanning y -8 to 6, a 2 by 2 by 4 cube in front, and two 1 by 2 by 1 cubes on top at y
		// -10.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(5, 7).m_171488_(0.0F, -6.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 15).m_171488_(-2.0F, -8.0F, -2.0F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 3)
				.m_171488_(2.0F, -10.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 3)
				.m_171488_(-1.0F, -10.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -6.0F));
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(74, 1).m_171488_(0.0F, 2.0F, 6.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 2.0F));
		// The main 10 by 15 by 8 body cube sits on this child, whose pose adds no offset to the
		// body point (0, 5, 2) but carries 1.5708, about a quarter turn in radians; the small cube
		// on body itself gets no such rotation.
		body.m_171599_("body_rotation",
				CubeListBuilder.m_171558_().m_171514_(33, 3).m_171488_(-4.0F, -8.0F, -11.0F, 10.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Each leg's cube lies on the opposite side of its pose point: leg1 at x 3.5 spans 3.5 - 7
		// = -3.5 to 0.5, while leg2 at -3.5 spans -3.5 + 5 = 1.5 to 5.5.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(-7.0F, 4.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 10.0F, 6.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(5.0F, 4.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 10.0F, 6.0F));
		// The back legs differ from the front pair only in pose z (-5 instead of 6) and in cube z
		// starting at 0 instead of -2.
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(-7.0F, 4.0F, 0.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 10.0F, -5.0F));
		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(5.0F, 4.0F, 0.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 10.0F, -5.0F));
		// Both chest parts and their rotated children are given empty cube lists, so they add only
		// offsets and rotations to the tree, with no geometry.
		PartDefinition chest_left = partdefinition.m_171599_("chest_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 8.0F, -6.0F));
		chest_left.m_171599_("chest_left_rotation", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(15.5F, 4.0F, 1.5F, 0.0F, 1.5708F, 0.0F));
		// Mirrors chest_left, using x 5.5 for the parent and -17.5 for the child.
		PartDefinition chest_right = partdefinition.m_171599_("chest_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 8.0F, -6.0F));
		chest_right.m_171599_("chest_right_rotation", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-17.5F, 4.0F, 1.5F, 0.0F, 1.5708F, 0.0F));
		// The mesh is returned with 128 and 64; every m_171514_ pair above stays below these, the
		// largest being 74 and 33.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Draws the eight top-level parts in turn, using the same pose stack, buffer, light and
	 * overlay for each.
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
	 * Each call overwrites the two head angles and the four leg angles from its arguments alone,
	 * so nothing from earlier calls enters the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are turned into radians by dividing by 180/π; for
		// example, a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg3, whose poses share x 3.5, get the same value, and leg2 and leg4 at x -3.5
		// get its negation, so the two sides always swing opposite. The 1.0F factors leave values
		// unchanged, and a limbSwingAmount of 0 puts all four legs at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
