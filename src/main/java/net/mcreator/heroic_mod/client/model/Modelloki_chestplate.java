/*
 * Builds and draws a 64 by 64 textured mesh of the torso and both arms. It uses three root part
 * names, Body, RightArm and LeftArm, which the constructor looks up in the baked root. Body holds
 * the torso box, side panels, a flat 8 by 20 sheet behind it at z 3 with small pieces along its
 * bottom edge, and one child group tilted about x. The arms are added straight to the root without
 * keeping their builders, since nothing is attached under them. Rendering draws the three parts
 * with the same light, overlay and colour and applies no animation.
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

public class Modelloki_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for baking createBodyLayer; the root given to the constructor must come from this layer
	 * for the named lookups to succeed, and a missing name makes construction fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroic_mod", "modelloki_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelloki_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes with depth 0 are flat planes. The 8 by 20 one at z 3 runs from y -0.55 to 19.45,
		// well past the 12 high torso, and the 1 by 1 and 3 by 1 pieces at y 19.45 and 20.45 hang
		// off its lower edge.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 32).m_171488_(-4.25F, 0.075F, -2.5F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 16)
						.m_171488_(-2.0F, 0.075F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 11)
						.m_171488_(-1.0F, 1.075F, -2.25F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 27)
						.m_171488_(2.25F, 0.075F, -2.55F, 2.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -0.55F, 3.0F, 8.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 18)
						.m_171488_(3.0F, 19.45F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 17)
						.m_171488_(-4.0F, 19.45F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
						.m_171488_(-1.5F, 19.45F, 3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
						.m_171488_(-0.5F, 20.45F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
						.m_171488_(-4.125F, -0.725F, 0.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(2.125F, -0.725F, 0.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 rotates its two flat 2 by 2 pieces by 1.3963 rad (about 80 degrees) about x
		// around the Body origin, so they lie almost horizontal.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, 0.625F, 1.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(2.0F, 0.875F, 1.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, 0.0F, 0.0F));
		// The returned builder is not kept because no child is added under this arm; the
		// constructor still finds the part by name.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 44).m_171488_(-3.5F, -1.5F, -2.2F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 33)
						.m_171488_(-3.5F, -1.5F, 1.175F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 48)
						.m_171488_(-3.375F, -1.5F, -1.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 44)
						.m_171488_(0.375F, -1.5F, -1.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The left arm box starts at x -1 and the right at x -3, so around pivots at x 5 and x -5
		// they cover 4 to 8 and -8 to -4, mirroring each other about the centre.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36).m_171488_(-1.475F, -1.6F, -1.5F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 44)
						.m_171488_(2.1F, -1.6F, -1.6F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 22)
						.m_171488_(-1.75F, -1.5F, -2.5F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-1.75F, -1.5F, 1.5F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The 64 by 64 size must match the bound texture, because the texOffs values above are
		// pixel positions in it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
