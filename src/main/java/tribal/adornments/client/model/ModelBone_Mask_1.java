/*
 * Builds a static entity model whose only geometry hangs off the Head part: a thin slab, a flat
 * grid of unit cubes at z = -4.5 and two tilted side pairs. createBodyLayer describes the mesh,
 * and the constructor receives a root ModelPart and keeps the six named children as fields, so the
 * names used in both places must agree. m_6973_ leaves every part untouched, and m_7695_ hands the
 * caller's pose stack, buffer, light, overlay and colour to each of the six parts. Body and the
 * four limb parts carry no cubes, so they draw nothing but keep the six-part layout that the
 * constructor and m_7695_ rely on.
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

/**
 * Generic over any Entity because nothing here reads entity state; the type argument only
 * satisfies EntityModel.
 */
public class ModelBone_Mask_1<T extends Entity> extends EntityModel<T> {
        /**
         * Combines the namespace tribal_adornments, the path model_bone_mask_1 and the layer name
         * main into one key; being static and final, a single instance serves every use of this
         * class.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tribal_adornments", "model_bone_mask_1"), "main");
        /**
         * Each field holds the child of the root whose name matches the string used for it in
         * createBodyLayer; the fields are final, so they are assigned only once, in the
         * constructor.
         */
        public final ModelPart Head;
        public final ModelPart Body;
        public final ModelPart RightLeg;
        public final ModelPart LeftLeg;
        public final ModelPart RightArm;
        public final ModelPart LeftArm;

        /**
         * Expects a root containing the parts that createBodyLayer adds; each of the six lookups
         * uses the exact string that createBodyLayer gave the part, so renaming a part in one
         * place but not the other breaks the pairing.
         */
        public ModelBone_Mask_1(ModelPart root) {
            this.Head = root.m_171324_("Head");
            this.Body = root.m_171324_("Body");
            this.RightLeg = root.m_171324_("RightLeg");
            this.LeftLeg = root.m_171324_("LeftLeg");
            this.RightArm = root.m_171324_("RightArm");
            this.LeftArm = root.m_171324_("LeftArm");
        }

        /**
         * Static and holds no instance state, so it can run before any model exists; each call
         * builds a fresh MeshDefinition, adds Head with its cubes and two rotated children, then
         * the five empty parts, and wraps the mesh with the two 128 values.
         */
        public static LayerDefinition createBodyLayer() {
            MeshDefinition meshdefinition = new MeshDefinition();
            PartDefinition partdefinition = meshdefinition.m_171576_();

            // The first cube is 9 by 2 by 8 from (-4.5, -4.8, -3.6), spanning x -4.5 to 4.5, and
            // its CubeDeformation of -0.1 pulls each face in by 0.1. The rest are unit cubes
            // sharing z = -4.5 on a one-unit grid, x from -4.5 to 3.5 and y from -9.15 to 2.85,
            // with only the listed cells filled. Each texture offset follows its cell: u = 94 - 4x
            // and v = 78 + 4(y + 9.15), so x = -3.5, y = 0.85 gives (108, 118).
            PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(-4.5F, -4.8F, -3.6F, 9.0F, 2.0F, 8.0F, new CubeDeformation(-0.1F))
                    .m_171514_(84, 78).m_171488_(2.5F, -9.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(88, 78).m_171488_(1.5F, -9.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(92, 78).m_171488_(0.5F, -9.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(96, 78).m_171488_(-0.5F, -9.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(100, 78).m_171488_(-1.5F, -9.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(104, 78).m_171488_(-2.5F, -9.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(108, 78).m_171488_(-3.5F, -9.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(88, 82).m_171488_(1.5F, -8.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(92, 82).m_171488_(0.5F, -8.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(96, 82).m_171488_(-0.5F, -8.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(100, 82).m_171488_(-1.5F, -8.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(104, 82).m_171488_(-2.5F, -8.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(108, 82).m_171488_(-3.5F, -8.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(104, 86).m_171488_(-2.5F, -7.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(108, 86).m_171488_(-3.5F, -7.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(84, 86).m_171488_(2.5F, -7.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(84, 82).m_171488_(2.5F, -8.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(100, 90).m_171488_(-1.5F, -6.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(104, 90).m_171488_(-2.5F, -6.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(108, 90).m_171488_(-3.5F, -6.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(108, 94).m_171488_(-3.5F, -5.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(108, 102).m_171488_(-3.5F, -3.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(108, 106).m_171488_(-3.5F, -2.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(108, 110).m_171488_(-3.5F, -1.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(108, 114).m_171488_(-3.5F, -0.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(108, 118).m_171488_(-3.5F, 0.85F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(96, 94).m_171488_(-0.5F, -5.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(100, 94).m_171488_(-1.5F, -5.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(104, 94).m_171488_(-2.5F, -5.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(104, 106).m_171488_(-2.5F, -2.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(104, 110).m_171488_(-2.5F, -1.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(104, 114).m_171488_(-2.5F, -0.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(104, 118).m_171488_(-2.5F, 0.85F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(104, 122).m_171488_(-2.5F, 1.85F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(104, 102).m_171488_(-2.5F, -3.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(100, 122).m_171488_(-1.5F, 1.85F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(92, 122).m_171488_(0.5F, 1.85F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(100, 118).m_171488_(-1.5F, 0.85F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(100, 114).m_171488_(-1.5F, -0.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(104, 126).m_171488_(-2.5F, 2.85F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(100, 106).m_171488_(-1.5F, -2.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(100, 102).m_171488_(-1.5F, -3.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(112, 94).m_171488_(-4.5F, -5.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(96, 98).m_171488_(-0.5F, -4.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(112, 98).m_171488_(-4.5F, -4.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(88, 102).m_171488_(1.5F, -3.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(92, 102).m_171488_(0.5F, -3.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(96, 102).m_171488_(-0.5F, -3.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(112, 102).m_171488_(-4.5F, -3.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(84, 106).m_171488_(2.5F, -2.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(88, 106).m_171488_(1.5F, -2.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(92, 106).m_171488_(0.5F, -2.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(88, 118).m_171488_(1.5F, 0.85F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(84, 118).m_171488_(2.5F, 0.85F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(88, 114).m_171488_(1.5F, -0.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(92, 114).m_171488_(0.5F, -0.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(96, 106).m_171488_(-0.5F, -2.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(92, 118).m_171488_(0.5F, 0.85F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(88, 122).m_171488_(1.5F, 1.85F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(88, 126).m_171488_(1.5F, 2.85F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(92, 126).m_171488_(0.5F, 2.85F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(100, 126).m_171488_(-1.5F, 2.85F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(100, 86).m_171488_(-1.5F, -7.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(96, 90).m_171488_(-0.5F, -6.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(92, 94).m_171488_(0.5F, -5.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(84, 102).m_171488_(2.5F, -3.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(92, 86).m_171488_(0.5F, -7.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(88, 86).m_171488_(1.5F, -7.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(96, 86).m_171488_(-0.5F, -7.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(92, 90).m_171488_(0.5F, -6.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(88, 90).m_171488_(1.5F, -6.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(88, 94).m_171488_(1.5F, -5.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(84, 94).m_171488_(2.5F, -5.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(80, 98).m_171488_(3.5F, -4.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(80, 102).m_171488_(3.5F, -3.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(84, 90).m_171488_(2.5F, -6.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(80, 94).m_171488_(3.5F, -5.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(84, 110).m_171488_(2.5F, -1.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(88, 110).m_171488_(1.5F, -1.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(84, 114).m_171488_(2.5F, -0.15F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

            // Both cubes are 3 by 2 by 2 and the part origin is x = -4.5, so their x ranges -2..1
            // and 8..11 become -6.5..-3.5 and 3.5..6.5 in Head space, a pair symmetric about x =
            // 0. m_171480_ comes before the left cube and m_171555_(false) after it, so that pair
            // of calls affects only the left cube. The 0.2967 rotation on the first axis tilts
            // both cubes together about the part origin.
            Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                    .m_171514_(68, 22).m_171488_(8.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -6.3126F, -2.9847F, 0.2967F, 0.0F, 0.0F));

            // Same pattern placed higher: 2 by 3 by 2 cubes at x -2..0 and 9..11 shift by -4.5 to
            // -6.5..-4.5 and 4.5..6.5, again symmetric. The identical 0.2967 tilt keeps them
            // parallel to cube_r1. Both rotated parts are children of Head, so any pose given to
            // Head moves them as well.
            Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171480_().m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                    .m_171514_(64, 10).m_171488_(9.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -8.2252F, -3.5695F, 0.2967F, 0.0F, 0.0F));

            // Body and the four limb parts get empty cube lists, so drawing them emits no
            // geometry; they differ only in offset, and each left and right pair is mirrored in x
            // (±1.9 for the legs, ±5.0 for the arms).
            partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

            partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

            partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

            partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

            partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

            // Every texture offset used above must fit these 128 by 128 dimensions; the largest,
            // 112 for u and 126 for v, stay below them, so adding cubes with higher offsets needs
            // these values raised too.
            return LayerDefinition.m_171565_(meshdefinition, 128, 128);
        }

        /**
         * Writes nothing to the parts and ignores all six arguments, so each part keeps the pose
         * set in createBodyLayer unless code outside this method changes it through the public
         * fields.
         */
        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Static model: no animation.
        }

        /**
         * Passes the caller's pose stack, buffer, packed light, overlay and colour unchanged to
         * every part, so the whole mask is lit and tinted the same way; only the Head call
         * produces visible geometry.
         */
        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Head carries every cube, with cube_r1 and cube_r2 as its children, so this one call
            // draws the whole mask.
            Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }
