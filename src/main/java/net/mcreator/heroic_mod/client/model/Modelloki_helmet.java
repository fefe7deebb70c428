/*
 * Defines a helmet model made of a single Head part and draws it. createBodyLayer builds that part
 * from boxes laid out on a 64 by 64 texture, plus five tilted child groups. The constructor then
 * looks the part up in a baked root by the same name. The pose method is empty, so the helmet
 * keeps its defined shape, and rendering passes the caller's light, overlay and colour straight to
 * Head.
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

public class Modelloki_helmet<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroic_mod", "modelloki_helmet"), "main");
	public final ModelPart Head;

	/**
	 * The root must hold a child named "Head", matching the name created in createBodyLayer;
	 * renaming either one alone breaks this lookup.
	 */
	public Modelloki_helmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a texture offset pair, then origin x, y, z and size w, h, d. For example,
		// the first box spans x −4 to 4, y −8 to −6 and z −4 to 1. Boxes with a width of 0 are
		// flat planes. The zero pose keeps every box relative to the head pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(3, 3).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-3.75F, -1.0F, -4.125F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-3.75F, -8.0F, -4.125F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(2.75F, -8.0F, -4.125F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.75F, -1.0F, -4.125F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-4.2F, -7.5F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 27).m_171488_(3.15F, -7.5F, -3.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 19).m_171488_(-3.5F, -8.275F, -3.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(-2.8F, -14.375F, -4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(2.95F, -14.375F, -4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.0F, -6.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tilted group is rotated only about x, in radians, from a pivot moved 24 units down.
		// Its box coordinates are measured in that shifted, rotated frame, so they can't be
		// compared with Head's own boxes.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(24, 31).m_171488_(-2.925F, -25.475F, 19.725F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(2.925F, -25.475F, 19.725F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// Here 0.5236 radians is about 30 degrees. cube_r3 below uses the same angle with the
		// opposite sign, so the two groups tilt in opposite directions.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(30, 3).m_171488_(-2.95F, -32.25F, 11.15F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 31).m_171488_(2.95F, -32.25F, 11.15F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(24, 3).m_171488_(-2.95F, -30.3F, -23.95F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 24).m_171488_(2.95F, -30.3F, -23.95F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		.m_171514_(9, 28).m_171488_(-2.925F, 1.925F, -38.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 7).m_171488_(2.925F, 1.925F, -38.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, -1.5272F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
		.m_171514_(21, 16).m_171488_(-2.9F, -36.75F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(2.9F, -36.75F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// Every texture offset must leave room for its box inside 64 by 64. For example, the (52,
		// 55) planes with w 0, h 1, d 2 use 2·(0+2)=4 by 2+1=3 texels, which ends at 56 by 58.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The animation inputs are ignored, so the helmet never moves by itself.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r groups are children of Head, so this single call draws the whole helmet.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
