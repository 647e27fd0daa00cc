/*
 * Builds and draws a humanoid-shaped mesh. createBodyLayer describes six top-level parts named
 * Head, Body, RightLeg, LeftLeg, RightArm and LeftArm, and hangs flat sheets (boxes with one size
 * of 0.0F) under Body and both arms. The constructor fetches those same six parts back out of the
 * root it is given, using the same names. m_7695_ then hands each of them the pose stack, vertex
 * consumer, light, overlay and colour it receives. m_6973_ is empty, so the parts keep the poses
 * written in the definition.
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

public class ModelBush_Poncho_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of the resource location tribal_adornments:model_bush_poncho_1 and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tribal_adornments", "model_bush_poncho_1"), "main");
	/**
	 * Each part field is fetched by its name string, which must match the name used in
	 * createBodyLayer exactly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
    /**
     * Only the six top-level parts get fields; cube_r1 to cube_r12 and the *_r1/_r2 sheets are
     * reached only through the part they hang under.
     */
    public ModelBush_Poncho_1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Each m_171599_ call adds a named child and returns its PartDefinition, which is kept in a
     * local (Body, RightArm, LeftArm) whenever sheets are hung beneath it next.
     */
    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, RightLeg and LeftLeg come from a bare m_171558_() with nothing chained, so they
		// carry no boxes but still complete the six names the constructor looks up.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body's 8 by 8 by 4 box is grown by 0.56 on every side, so it ends up about 9.12 wide (8
		// + 2 × 0.56).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(67, 34).m_171488_(-4.0F, 0.1F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.56F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sheets cube_r1 to cube_r6 are children of Body, so offsets such as 2.1, 5.5, -3.05 are
		// measured from Body's pose, not from the root.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(95, 44).m_171488_(-6.0F, 0.0F, -2.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 5.5F, -3.05F, 1.4835F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171488_(-5.0F, 0.0F, -2.0F, 9.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.0F, 3.25F, 1.7017F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are a mirrored pair of 12 by 8 sheets with opposite signs on the
		// last two rotation values (-0.0795, 0.6504 against 0.0795, -0.6504). cube_r3 also wraps
		// its box in m_171480_ and m_171555_(false), as the other right-side parts do.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(89, 39).m_171480_().m_171488_(-5.0F, 0.0F, -2.0F, 12.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 5.4F, 3.75F, 1.8494F, -0.0795F, 0.6504F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(89, 39).m_171488_(-7.0F, 0.0F, -2.0F, 12.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 5.3F, 3.25F, 1.7621F, 0.0795F, -0.6504F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(98, 43).m_171488_(-2.0F, 0.0F, -2.0F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 2.4F, 3.35F, 2.0071F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(89, 39).m_171488_(-7.0F, 0.0F, -2.0F, 12.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.6F, 3.25F, 1.7017F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The arm box spans x -3 to 1 (origin -3 plus width 4), while LeftArm's spans -1 to 3,
		// mirrored about the pivots at x = -5 and x = 5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(69, 51).m_171480_().m_171488_(-3.0F, -2.2F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Right-arm sheets mirror the left-arm ones: cube_r7 spans x 2 to 7 (2 + 5) at pivot -6,
		// while cube_r10 spans -7 to -2 at pivot 6 with the same rotation.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(97, 39).m_171480_().m_171488_(2.0F, 0.0F, -2.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 5.2F, 3.35F, 1.693F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(97, 39).m_171480_().m_171488_(2.0F, 0.0F, -2.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1219F, 4.2773F, 5.2F, 0.0F, 1.5708F, -1.4835F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(97, 39).m_171480_().m_171488_(2.0F, 0.0F, -2.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 3.3F, -3.15F, 1.4835F, 0.0F, 0.0F));

		// The large y offset and the box start at y = -24 largely cancel: before rotation the box
		// top sits at 21.2 − 24 = −2.8 relative to RightArm.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(101, 43).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 21.2F, 1.6F, -2.8839F, 0.7734F, -3.036F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(101, 43).m_171480_().m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.2F, 20.4F, -4.2F, 0.1114F, 0.9475F, -0.1252F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(69, 51).m_171488_(-1.0F, -2.2F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(97, 39).m_171488_(-7.0F, 0.0F, -2.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 5.2F, 3.35F, 1.693F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(97, 39).m_171488_(-7.0F, 0.0F, -2.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1219F, 4.2773F, 5.2F, 0.0F, -1.5708F, 1.4835F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(97, 39).m_171488_(-7.0F, 0.0F, -2.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.3F, -3.15F, 1.4835F, 0.0F, 0.0F));

		// These match the two sheets on RightArm with x offsets and the y and z rotations negated
		// (4.0 becomes -4.0, 0.7734 becomes -0.7734).
		LeftArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(101, 43).m_171480_().m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 21.2F, 1.6F, -2.8839F, -0.7734F, 3.036F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(101, 43).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2F, 20.4F, -4.2F, 0.1114F, -0.9475F, 0.1252F));

		// The 128 by 128 size leaves room for the offsets passed to m_171514_ above, which reach
		// 101 horizontally.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

    /**
     * Left empty, so movement and head angles never reposition any part here; parts keep their
     * defined poses unless other code writes to these public fields.
     */
    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

    /**
     * Draws the six top-level parts in a fixed order with every argument passed through unchanged,
     * so one colour and alpha apply to the whole mesh.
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
