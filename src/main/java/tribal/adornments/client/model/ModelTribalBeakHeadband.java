/*
 * Builds and draws a head-worn entity model: one grown head box, six flat panels in mirrored
 * pairs, and a box turned 45 degrees about y, all attached directly to Head. The constructor pulls
 * the six top-level parts from the ModelPart root built from createBodyLayer's tree, and the Head
 * children get no fields. Body, legs and arms carry no cubes. The animation hook is empty, and
 * rendering forwards the caller's pose stack, light, overlay and colour to the top-level parts.
 */
package tribal.adornments.client.model;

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

public class ModelTribalBeakHeadband<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tribal_adornments", "model_tribal_beak_headband"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Only top-level parts are looked up; helmet_r1 to helmet_r7 are children of Head and are
	 * reached through it.
	 */
	public ModelTribalBeakHeadband(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Grown by 0.2 on every side, the 9-wide box from -4.55 spans -4.75 to 4.65 in x and -8.55
		// to 0.85 in y.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.55F, -8.35F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The six panels have zero depth, so each is a flat 9 by 11 sheet. They come in mirror
		// pairs (r1 and r2, r3 and r4, r6 and r5), where the offset x and z tilt are negated and
		// the box runs -5 to 4 instead of -4 to 5.
		Head.m_171599_("helmet_r1", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-4.0F, -33.0F, -4.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.45F, 11.95F, -11.45F, -0.5236F, 0.0F, 0.3927F));

		Head.m_171599_("helmet_r2", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171480_().m_171488_(-5.0F, -33.0F, -4.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.45F, 11.95F, -11.45F, -0.5236F, 0.0F, -0.3927F));

		// r3 and r4 also tilt about y, by 0.147 and -0.147, and sit at z -19.2 with a steeper x
		// tilt of -0.8891.
		Head.m_171599_("helmet_r3", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-4.0F, -33.0F, -4.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.55F, 8.05F, -19.2F, -0.8891F, 0.147F, 0.3655F));

		Head.m_171599_("helmet_r4", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171480_().m_171488_(-5.0F, -33.0F, -4.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.55F, 8.05F, -19.2F, -0.8891F, -0.147F, -0.3655F));

		Head.m_171599_("helmet_r5", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171480_().m_171488_(-5.0F, -33.0F, -4.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.55F, 14.05F, -13.45F, -0.5236F, 0.0F, -0.3927F));

		Head.m_171599_("helmet_r6", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-4.0F, -33.0F, -4.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.55F, 14.05F, -13.45F, -0.5236F, 0.0F, 0.3927F));

		// The turn of 0.7854 (45 degrees) about y leaves heights unchanged, so the box's y range
		// of -33 to -26 plus the 26.25 offset lands at -6.75 to 0.25 in Head's space.
		Head.m_171599_("helmet_r7", CubeListBuilder.m_171558_().m_171514_(36, 1).m_171488_(-4.0F, -33.0F, -2.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.55F, 26.25F, -4.5F, 0.0F, 0.7854F, 0.0F));

		// Body, legs and arms hold no cubes but must exist, since the constructor looks each one
		// up by name.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// All texture areas fit the 64 by 64 size: the 7 by 7 by 7 box at 36,1 needs twice (7 + 7)
		// = 28 columns, ending exactly at 64. The shared panel area at 34,36 takes columns 34 to
		// 52 and rows 36 to 47.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here moves the panels or the head box with the entity's limbs or head rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
