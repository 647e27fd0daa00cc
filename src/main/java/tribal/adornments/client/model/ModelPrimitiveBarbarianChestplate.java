/*
 * Builds and draws a humanoid-shaped mesh whose visible boxes are one Body box and two arm
 * assemblies. Each arm holds a nested chain of box-less parts: bone2 then bone4 on the right,
 * bone3 then bone6 and bone7 on the left. createBodyLayer defines this tree, and the constructor
 * walks down it by name to keep every chain level in a field. m_7695_ draws only the six top-level
 * parts with the arguments it receives. m_6973_ is empty, so nothing repositions the parts after
 * building.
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

public class ModelPrimitiveBarbarianChestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of the resource location
	 * tribal_adornments:model_primitive_barbarian_chestplate and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tribal_adornments", "model_primitive_barbarian_chestplate"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	/**
	 * bone2 and bone4 are kept as fields but are not drawn separately in m_7695_; they are reached
	 * through RightArm.
	 */
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart LeftArm;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone7;
    /**
     * Lookups follow the tree, so bone2 must be fetched before bone4 (taken from bone2), and bone3
     * before bone6 and bone7.
     */
    public ModelPrimitiveBarbarianChestplate(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.bone2 = this.RightArm.m_171324_("bone2");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone3 = this.LeftArm.m_171324_("bone3");
		this.bone6 = this.bone3.m_171324_("bone6");
		this.bone7 = this.bone3.m_171324_("bone7");
    }

    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and both legs have nothing chained on m_171558_(), so only Body and the arm chains
		// carry boxes.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 8 by 12 by 4 box is grown 0.56 per side, giving about 9.12 by 13.12 by 5.12.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.56F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// RightArm itself has no boxes; everything visible on this arm hangs under bone2, offset
		// 13.514, 8.9, 1.8929 from the arm's pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition bone2 = RightArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.514F, 8.9F, 1.8929F));

		// Offsets cancel along the chain: bone2's x of 13.514 plus this part's -1.014 gives 12.5.
		// On y, 8.9 plus 9.1 gives 18, so the box starting at -25 has its top at -7 relative to
		// RightArm before rotation.
		bone2.m_171599_("Right_Arm_r1", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171480_().m_171488_(-9.0F, -25.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.014F, 9.1F, -2.3929F, 0.0F, 0.0F, -0.3927F));

		// Here the x offsets sum to 13.514 − 10.514 = 3.0, and the box is grown by 0.55 rather
		// than Right_Arm_r1's 0.2.
		bone2.m_171599_("Right_Arm_r2", CubeListBuilder.m_171558_().m_171514_(39, 30).m_171480_().m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.55F)).m_171555_(false), PartPose.m_171423_(-10.514F, 13.85F, -1.8929F, 0.0F, 0.0F, 0.0873F));

		// bone4 adds its own rotation (-0.3927, 0, -0.7854) on top of bone2's pose, and both of
		// its sheets inherit it.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -1.0F, -6.0F, -0.3927F, 0.0F, -0.7854F));

		// Flat 7 by 7 sheets with a zero first size, sharing offset 0, 40 and differing only in y
		// rotation (+0.7854 and −0.7854 between the pair).
		bone4.m_171599_("Right_Arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-2.6744F, -24.7526F, -2.8256F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1213F, 0.0F, -5.9071F, 0.0F, 0.7854F, 0.0F));

		bone4.m_171599_("Right_Arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-4.8256F, -24.7526F, -3.3256F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone3 mirrors bone2: x offset -13.514 against 13.514, with y and z equal.
		PartDefinition bone3 = LeftArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.514F, 8.9F, 1.8929F));

		bone3.m_171599_("Left_Arm_r1", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(4.0F, -25.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.014F, 9.1F, -2.3929F, 0.0F, 0.0F, 0.3927F));

		bone3.m_171599_("Left_Arm_r2", CubeListBuilder.m_171558_().m_171514_(39, 30).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171423_(10.514F, 13.85F, -1.8929F, 0.0F, 0.0F, -0.0873F));

		// bone6 mirrors bone4, with the x offset and z rotation negated.
		PartDefinition bone6 = bone3.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.0F, -6.0F, -0.3927F, 0.0F, 0.7854F));

		bone6.m_171599_("Left_Arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(2.6744F, -24.7526F, -2.8256F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1213F, 0.0F, -5.9071F, 0.0F, -0.7854F, 0.0F));

		bone6.m_171599_("Left_Arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(4.8256F, -24.7526F, -3.3256F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// bone7 is added without keeping its PartDefinition and has no boxes or children; its pose
		// flips bone6's z offset (6.0 against -6.0) and x rotation.
		bone3.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -2.0F, 6.0F, 0.3927F, 0.0F, 0.7854F));

		// The texture is declared 64 by 64; the offsets used above reach at most 39, 30.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

    /**
     * Left empty, so parts keep their defined poses unless other code changes these public fields.
     */
    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

    /**
     * Only the six top-level parts are passed the arguments; the bone chains and their sheets are
     * reached through RightArm and LeftArm.
     */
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
