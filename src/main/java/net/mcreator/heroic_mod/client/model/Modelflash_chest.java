/*
 * Defines and draws a 64 by 64 textured mesh covering the torso and both arms. createBodyLayer
 * builds the tree: three root parts named Body, RightArm and LeftArm, each with a list of boxes
 * and one rotated child group of small boxes. The constructor then looks up the three root parts
 * by those exact names in the baked root, so the strings in both places must match. Rendering
 * draws the three parts in turn with the same light, overlay and colour, and no animation is
 * applied.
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

public class Modelflash_chest<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's result is meant to be baked; the root passed to the
	 * constructor has to come from that layer, or the named lookups below cannot find the parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroic_mod", "modelflash_chest"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup uses a name given in createBodyLayer; a name missing from the root makes
	 * construction fail instead of leaving a field null.
	 */
	public Modelflash_chest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first box is the plain 8 by 12 by 4 torso at texture origin 0,0. The rest are 1 by 1
		// by 2 studs at y 10.675 near its lower edge, placed in pairs at z -2.05 and z 0.2.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 43).m_171488_(-0.75F, 10.675F, -2.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 16)
						.m_171488_(3.1F, 10.675F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(-0.75F, 10.675F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 39)
						.m_171488_(-4.025F, 10.675F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 13)
						.m_171488_(3.025F, 10.675F, -2.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 27)
						.m_171488_(-4.025F, 10.675F, -2.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 share the pivot (-5, 2, 2.25) relative to Body and tilt in opposite
		// directions about Z by 0.3927 rad (pi/8, or 22.5 degrees), so their boxes form a mirrored
		// pair of slanted pieces.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 30).m_171488_(-2.35F, 8.475F, -2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 36)
						.m_171488_(1.05F, 9.9F, -2.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 33)
						.m_171488_(-2.35F, 8.475F, -4.35F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 40)
						.m_171488_(1.05F, 9.9F, -4.375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 2.25F, 0.0F, 0.0F, -0.3927F));
		// Measured from the shared pivot at x -5, these boxes span x 0.725 to 6.15 in Body space
		// before rotation, while cube_r1's boxes span -7.35 to -1.95, on the other side.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 27).m_171488_(5.725F, 6.25F, -2.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 24)
						.m_171488_(9.15F, 4.875F, -2.075F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 10)
						.m_171488_(5.725F, 6.25F, -4.375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
						.m_171488_(9.15F, 4.875F, -4.325F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 2.25F, 0.0F, 0.0F, 0.3927F));
		// Arm pivots at (-5, 2, 0) and (5, 2, 0) place the arms beside the 8 wide torso. The arm
		// boxes start at y -2, so each pivot sits 2 px below the top of its arm. Texture offset
		// 0,32 is reused by several boxes, which therefore sample overlapping texture areas.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 32).m_171488_(-3.1F, -1.575F, -1.65F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 28)
						.m_171488_(-2.25F, -2.1F, -2.25F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 10)
						.m_171488_(-2.25F, -2.05F, -1.75F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-3.35F, 5.675F, -2.05F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-2.425F, -0.85F, -1.625F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-2.075F, 2.15F, -2.325F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// cube_r3 pivots at the arm's own origin and only rotates by -pi/8 about Z, which tilts
		// its four small boxes.
		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 45).m_171488_(-4.575F, 5.025F, 1.325F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 45)
						.m_171488_(-5.225F, 4.025F, 1.325F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 45)
						.m_171488_(-5.25F, 4.025F, -2.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 45)
						.m_171488_(-4.575F, 5.025F, -2.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(0.25F, -2.1F, -2.275F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 32)
						.m_171488_(2.125F, -1.575F, -1.65F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 5)
						.m_171488_(2.275F, 5.675F, -2.05F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(0.15F, -1.85F, -1.75F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-0.675F, -0.85F, -1.625F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-1.075F, 2.15F, -2.375F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// cube_r4 is offset -10 on x from the LeftArm pivot at x 5, so it rotates about x -5 in
		// root space. Its boxes at x 11.65 to 14.55 therefore land at about 6.65 to 9.55, over the
		// left arm's span of 4 to 8, before the +pi/8 tilt.
		LeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 30).m_171488_(12.55F, 0.55F, 1.275F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 43)
						.m_171488_(11.65F, 1.55F, 1.275F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 22)
						.m_171488_(11.65F, 1.55F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 45)
						.m_171488_(12.55F, 0.55F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// The 64 by 64 size must match the image the renderer binds, because the texOffs values
		// above are pixel positions in it.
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
