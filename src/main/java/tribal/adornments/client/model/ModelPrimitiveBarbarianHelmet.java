/*
 * Builds and draws a head-worn entity model. createBodyLayer describes a part tree whose only
 * cubes hang under Head: three stacked head boxes and two mirror-image groups of small boxes, each
 * group with a tilted sub-part. The constructor takes the ModelPart root made from that tree and
 * stores each named part in a field. Body, legs and arms are placed but hold no cubes, and the
 * animation hook is blank, so rendering passes the caller's pose stack, light, overlay and colour
 * to the six top-level parts in their build-time poses.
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

public class ModelPrimitiveBarbarianHelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tribal_adornments", "model_primitive_barbarian_helmet"), "main");
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart LeftArm;
	public final ModelPart bone3;

	public ModelPrimitiveBarbarianHelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Head is assigned first because the next three lookups read this.Head; each name must
		// match one created under the same parent in createBodyLayer.
		this.bone6 = this.Head.m_171324_("bone6");
		this.bone = this.Head.m_171324_("bone");
		this.bone5 = this.Head.m_171324_("bone5");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.bone2 = this.RightArm.m_171324_("bone2");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone3 = this.LeftArm.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A CubeDeformation grows a box on every side: the 8-wide box from -4 with 0.55 spans
		// -4.55 to 4.55, and the 7-wide box from -3.5 with 0.7 spans -4.2 to 4.2 but tops out at y
		// -9.45, the highest of the three boxes. The 10 by 2 by 10 band is not grown.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -8.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.55F))
				.m_171514_(33, 13).m_171488_(-3.5F, -8.75F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.7F))
				.m_171514_(0, 0).m_171488_(-5.0F, -6.5F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 22.75F, 4.05F, 0.3054F, 0.0F, 0.0F));

		// The offset of 16.75, 20.75, 11 is balanced by box coordinates near y -32 and by tilts of
		// 0.2618 about x and -0.3054 about z; changing any one of these alone moves the boxes far
		// from the head.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-4.0F, -32.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 5).m_171488_(-2.0F, -34.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.75F, 20.75F, 11.0F, 0.2618F, 0.0F, -0.3054F));

		bone.m_171599_("helmet_r1", CubeListBuilder.m_171558_().m_171514_(41, 5).m_171488_(-2.0F, -33.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5406F, -4.2782F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// This mirrors bone across x 0: the offset x and the z tilt are negated, and each box is
		// flipped, so -4 to 0 becomes 0 to 4. helmet_r2 mirrors helmet_r1 in the same way.
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171480_().m_171488_(0.0F, -32.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(50, 5).m_171480_().m_171488_(0.0F, -34.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.75F, 20.75F, 11.0F, 0.2618F, 0.0F, 0.3054F));

		bone5.m_171599_("helmet_r2", CubeListBuilder.m_171558_().m_171514_(41, 5).m_171480_().m_171488_(0.0F, -33.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5406F, -4.2782F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Body, legs and arms hold no cubes, but they must exist because the constructor looks
		// each one up by name and render calls each of them.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.514F, 8.9F, 1.8929F));

		bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -1.0F, -6.0F, -0.3927F, 0.0F, -0.7854F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.514F, 8.9F, 1.8929F));

		// Each box's texture area is twice (width + depth) wide and depth + height tall and must
		// fit the 64 by 64 size: the 7 by 8 by 8 box at 33,13 uses columns 33 to 63 and rows 13 to
		// 29.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing here moves a part with the entity's limbs, head turn or age.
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
