/*
 * Defines a chest piece with three parts, a body and two arms, and draws them. createBodyLayer
 * places the parts on a 64 by 64 texture. The constructor looks up each part in a baked root under
 * the names created there. The pose method is empty, so the parts keep their defined poses, and
 * rendering draws the body, then the right arm, then the left arm, each with the same light,
 * overlay and colour.
 */
package net.mcreator.heroic_mod.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelspiderman_chestplate<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer as "heroic_mod:modelspiderman_chestplate" with the layer name
	 * "main"; createBodyLayer supplies the mesh for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroic_mod", "modelspiderman_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three names must match those in createBodyLayer exactly, including case; a root missing
	 * any of them cannot fill these fields.
	 */
	public Modelspiderman_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is the 8 by 12 by 4 torso; the small boxes after it sit at z −2.1 or
		// −2.025, just in front of its z −2 face, so they stand out from the front. The zero pose
		// means all coordinates are relative to the body origin.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 32).m_171488_(-3.85F, 10.5F, -2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(1.85F, 10.5F, -2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171488_(-0.9F, 3.25F, -2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 36).m_171488_(-0.4F, 2.7F, -2.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-0.4F, 3.7F, -2.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 3).m_171488_(1.075F, 4.2F, -2.025F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 33).m_171488_(1.075F, 1.45F, -2.025F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-1.925F, 1.45F, -2.025F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-1.925F, 4.2F, -2.025F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivot is moved 5 left and 2 down. The main box spans x −3 to 1 around that
		// pivot, which is −8 to −4 in body space, just outside the torso's −4 edge.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.125F, -2.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-0.25F, 8.5F, -2.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171488_(-1.5F, 8.5F, -2.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 7).m_171488_(-2.75F, 8.5F, -2.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-3.1F, 8.5F, -1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 29).m_171488_(-3.15F, -1.5F, -1.475F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This mirrors the right arm: pivot x 5 plus the box's −1 to 3 gives 4 to 8, against the
		// torso's 4 edge. The detail boxes use mirrored x values, for example 2.1 here against
		// −3.1 on the right.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(2.1F, 8.5F, -1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(1.75F, 8.5F, -2.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(0.5F, 8.5F, -2.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 32).m_171488_(-0.75F, 8.5F, -2.15F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(1.15F, -1.75F, -1.475F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 13).m_171488_(-0.875F, -2.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Texture offsets must fit in 64 by 64. For example, the torso at (0, 0) with w 8, h 12, d
		// 4 uses 2·(8+4)=24 by 4+12=16 texels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The animation inputs are ignored, so the arms never swing with movement; they stay in their
	 * defined poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn separately because the three are siblings under the root, not
		// children of one another.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
