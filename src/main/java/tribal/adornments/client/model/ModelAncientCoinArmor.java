/*
 * Defines a coin-covered armor mesh for an entity model as a tree of named parts under six root
 * parts: head, body, two legs and two arms. The static builder lays out every box, pivot and
 * rotation on a 64 by 64 texture. The constructor expects a baked part tree with exactly those
 * names and that nesting, and stores the parts it needs in fields. Rendering walks only the six
 * root parts, and each one draws its own nested parts. The animation hook is empty, so the poses
 * set in the builder are the poses that get drawn.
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

public class ModelAncientCoinArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and layer name. These three strings
	 * together form the key, so code that defines the layer and code that fetches it must both use
	 * this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tribal_adornments", "model_ancient_coin_armor"), "main");
	/**
	 * Fields are declared in a flat list, but each one holds a part at a specific depth of the
	 * tree; the constructor shows which parent each is fetched from.
	 */
	public final ModelPart Head;
	public final ModelPart bone39;
	public final ModelPart bone37;
	public final ModelPart bone38;
	/**
	 * Body has two grouping branches. bone13 holds strands whose coin boxes sit at negative z.
	 * bone14 holds near-copies of those strands turned half a turn about the vertical axis.
	 */
	public final ModelPart Body;
	public final ModelPart bone13;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	/**
	 * Both leg parts carry only a pivot and no boxes, so rendering them draws nothing.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each arm's boxes all sit under one shoulder part (bone32 on the right, bone27 on the left),
	 * which has four coin children.
	 */
	public final ModelPart RightArm;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart LeftArm;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;

	/**
	 * Each part is fetched from its direct parent rather than from root, because a lookup by name
	 * searches only the direct children. For example, bone2 is taken from bone3, which is taken
	 * from bone13, which is taken from Body. A name missing at that level makes the lookup throw,
	 * so construction fails. Parts named Head_r* and Body_r* get no fields, but they remain
	 * children of their parents and are still drawn with them.
	 */
	public ModelAncientCoinArmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone39 = this.Head.m_171324_("bone39");
		this.bone37 = this.Head.m_171324_("bone37");
		this.bone38 = this.Head.m_171324_("bone38");
		this.Body = root.m_171324_("Body");
		this.bone13 = this.Body.m_171324_("bone13");
		// bone3 and bone4 come from bone13, not from Body, which matches the three-level nesting
		// built in createBodyLayer.
		this.bone3 = this.bone13.m_171324_("bone3");
		this.bone2 = this.bone3.m_171324_("bone2");
		this.bone = this.bone3.m_171324_("bone");
		this.bone10 = this.bone3.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone10.m_171324_("bone12");
		this.bone4 = this.bone13.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone4.m_171324_("bone6");
		this.bone7 = this.bone4.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone7.m_171324_("bone9");
		// The bone14 branch has the same shape as the bone13 branch, so its leaf parts are reached
		// through bone15 and bone18, or through bone21 and bone24.
		this.bone14 = this.Body.m_171324_("bone14");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone15.m_171324_("bone17");
		this.bone18 = this.bone15.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone18.m_171324_("bone20");
		this.bone21 = this.bone14.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone21.m_171324_("bone23");
		this.bone24 = this.bone21.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		this.bone26 = this.bone24.m_171324_("bone26");
		// The legs are fetched even though they have no boxes, because rendering calls them along
		// with the other root parts.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		// bone33 to bone36 all hang directly under bone32. They are one level deep, unlike the
		// nested body strands.
		this.bone32 = this.RightArm.m_171324_("bone32");
		this.bone33 = this.bone32.m_171324_("bone33");
		this.bone34 = this.bone32.m_171324_("bone34");
		this.bone35 = this.bone32.m_171324_("bone35");
		this.bone36 = this.bone32.m_171324_("bone36");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone27 = this.LeftArm.m_171324_("bone27");
		this.bone28 = this.bone27.m_171324_("bone28");
		this.bone29 = this.bone27.m_171324_("bone29");
		this.bone30 = this.bone27.m_171324_("bone30");
		this.bone31 = this.bone27.m_171324_("bone31");
	}

	/**
	 * Builds a new mesh on every call; nothing is cached. Boxes are given as origin x, y, z, then
	 * size along x, y, z, plus an inflation amount. A size of 0 on one axis makes a single flat
	 * plane, which is how every coin and side tab is drawn. Pivots are given either as an offset
	 * alone or as an offset plus rotations about X, Y and Z in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added directly to this root becomes one of the six top-level parts drawn by
		// the render method.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture worked example: the 9x4x9 box at UV (28,39) uses an area 2×(9+9)=36 wide and
		// 9+4=13 tall, so it ends exactly at u 64 and v 52. That is where the second box's UV
		// starts, and the 9x3x9 box then ends at v 64. An inflation of 0.2 grows each box by 0.2
		// on every side, so the 9-wide box spans -4.7 to 4.7. The third box has zero depth, so it
		// is one flat 8 by 3 plane.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.2F))
				.m_171514_(28, 52).m_171488_(-4.5F, -3.35F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.2F))
				.m_171514_(36, 36).m_171488_(-4.0F, -3.25F, -4.5F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset cancels most of the box's far-off y: -26 + 15.3042 puts its top at about
		// -10.7. It is then tilted by -0.0436 rad, about -2.5 degrees, about X.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, -26.0F, -5.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(-0.5F, 15.3042F, -0.5431F, -0.0436F, 0.0F, 0.0F));

		// Head_r2 to Head_r5 are one-high, zero-depth planes tilted by 0.3927 rad (22.5 degrees)
		// about Z. They form two mirrored pairs: r2 and r5, and r3 and r4. Each pair has negated x
		// offsets, opposite angles and reflected x spans; for example, r2's box spans -1 to 4 and
		// r5's spans -4 to 1. The mirror setting is turned on only for r2's and r3's boxes and
		// reset right after, so it does not carry into later boxes.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171480_().m_171488_(-1.0F, -28.0F, -5.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-16.5F, 17.4F, 0.25F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171480_().m_171488_(0.0F, -28.0F, -5.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(4.5F, 21.5F, 0.25F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-4.0F, -28.0F, -5.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.5F, 21.5F, 0.25F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-4.0F, -28.0F, -5.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(16.5F, 17.4F, 0.25F, 0.0F, 0.0F, -0.3927F));

		// Head_r6 is a single 1-unit cube inflated by 0.2 and tilted by -0.5672 rad, about -32.5
		// degrees, about X.
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-4.0F, -28.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(3.4F, 18.3F, -15.65F, -0.5672F, 0.0F, 0.0F));

		// bone39 has no boxes, so it draws nothing. It only carries an offset and a 0.2182 rad
		// (12.5 degree) tilt.
		Head.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-28.0F, 3.3F, 2.65F, 0.2182F, 0.0F, 0.0F));

		// bone37 and bone38 mirror each other. Their pivots are at x 0.2 and -0.2, and bone37's
		// coin spans 2.4 to 4.4 while bone38's spans -4.4 to -2.4. With the pivot at y 21.8 and
		// the box at -24, the upper coin's top sits 2.2 above the head pivot.
		PartDefinition bone37 = Head.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171480_().m_171488_(2.4F, -24.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 44).m_171480_().m_171488_(0.1F, -23.2F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.2F, 21.8F, -2.8F));

		// These zero-width tabs are turned 1.1781 rad (67.5 degrees) about Y. bone38's matching
		// tabs use -1.1781 rad and negated x offsets.
		bone37.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171480_().m_171488_(3.0F, -23.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(1.3F, -0.6F, 1.3F, 0.0F, 1.1781F, 0.0F));

		bone37.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171480_().m_171488_(3.0F, -23.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(3.6F, -1.4F, 1.3F, 0.0F, 1.1781F, 0.0F));

		PartDefinition bone38 = Head.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(-4.4F, -24.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 44).m_171488_(-2.1F, -23.2F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 21.8F, -2.8F));

		bone38.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-3.0F, -23.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.3F, -0.6F, 1.3F, 0.0F, -1.1781F, 0.0F));

		bone38.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-3.0F, -23.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.6F, -1.4F, 1.3F, 0.0F, -1.1781F, 0.0F));

		// The single torso box is 8x12x4 and is inflated by 0.7, so it spans 9.4 by 13.4 by 5.4.
		// Its mirrored UV area starts at (25,17) and covers 2×(4+8)=24 by 4+12=16 texels.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone13 has no boxes. Its y offset of 24 cancels child boxes placed near y -23, so the
		// coins land just below the Body pivot: the first coin of bone2 starts at 24 - 23 = 1.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 24.0F, 0.0F));

		PartDefinition bone3 = bone13.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This column of five coins steps down 2.25 per coin. Their tops at -23 to -14 become 1,
		// 3.25, 5.5, 7.75 and 10 below the Body pivot. The texture alternates between UV (17,47)
		// and (17,44), and x varies between -4.2 and -4.05.
		bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-4.2F, -23.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 44).m_171488_(-4.1F, -20.75F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 47).m_171488_(-4.2F, -18.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 44).m_171488_(-4.05F, -16.25F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 47).m_171488_(-4.2F, -14.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These zero-width tabs use the same pivot and -1.1781 rad turn about Y as bone12, so both
		// sets of tabs share one rotation.
		bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-3.0F, -23.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.0F, -25.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.0F, -27.5F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 46).m_171488_(-3.0F, -29.75F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.0F, -29.75F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 46).m_171488_(-3.0F, -32.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 8.5F, 0.3F, 0.0F, -1.1781F, 0.0F));

		// bone10 shifts its children by 2.25 in x and -0.75 in y relative to bone3. This makes a
		// second, slightly higher column beside the first.
		PartDefinition bone10 = bone3.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, -0.75F, 0.0F));

		// Three coins; after the bone10 and bone13 offsets, their tops sit at 2.25, 4.5 and 7.0
		// below the Body pivot.
		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-4.6F, -21.0F, -2.8F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 44).m_171488_(-4.7F, -18.75F, -2.8F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 44).m_171488_(-4.7F, -16.25F, -2.8F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone10.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-3.0066F, -25.5F, -1.4615F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.0066F, -27.75F, -1.4615F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 46).m_171488_(-3.0066F, -30.0F, -1.4615F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.4F, -28.25F, -0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.4F, -26.25F, -0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.4F, -23.75F, -0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 8.5F, 0.3F, 0.0F, -1.1781F, 0.0F));

		// bone4 is the mirror image of bone3. The net x offsets are -0.25 + 0.5 = 0.25 for bone4
		// against -0.25 for bone3. Its children reflect bone3's x spans: bone2's -4.2 to -2.2
		// becomes 2.2 to 4.2 in bone5. They also use mirrored UVs and opposite Y angles.
		PartDefinition bone4 = bone13.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171480_().m_171488_(2.2F, -23.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 47).m_171480_().m_171488_(2.1F, -20.75F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 44).m_171480_().m_171488_(2.2F, -18.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 47).m_171480_().m_171488_(2.05F, -16.25F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 44).m_171480_().m_171488_(2.2F, -14.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot x is 3.3 and the angle is +1.1781, negating the -3.3 and -1.1781 used for the
		// matching tabs in bone.
		bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171480_().m_171488_(3.0F, -23.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 44).m_171480_().m_171488_(3.0F, -25.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 44).m_171480_().m_171488_(3.0F, -27.5F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 46).m_171480_().m_171488_(3.0F, -29.75F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 44).m_171480_().m_171488_(3.0F, -29.75F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 46).m_171480_().m_171488_(3.0F, -32.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3F, 8.5F, 0.3F, 0.0F, 1.1781F, 0.0F));

		// The -2.25 x shift mirrors bone10's 2.25, so this column sits opposite bone10's.
		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, -0.75F, 0.0F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171480_().m_171488_(2.6F, -20.75F, -2.8F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 44).m_171480_().m_171488_(2.7F, -18.5F, -2.8F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 47).m_171480_().m_171488_(2.7F, -16.0F, -2.8F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first three tabs use the same fractional x and z as bone12, negated in x. Keep both
		// sets in step if either is changed.
		bone7.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171480_().m_171488_(3.0066F, -25.25F, -1.4615F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 44).m_171480_().m_171488_(3.0066F, -27.5F, -1.4615F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 44).m_171480_().m_171488_(3.0066F, -29.75F, -1.4615F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 44).m_171480_().m_171488_(3.4F, -28.25F, -0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 46).m_171480_().m_171488_(3.4F, -26.25F, -0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 44).m_171480_().m_171488_(3.4F, -23.75F, -0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3F, 8.5F, 0.3F, 0.0F, 1.1781F, 0.0F));

		// bone14 is turned by 3.1416 rad, a half turn, about Y. This maps each point (x, z) to
		// (-x, -z), so children modeled like the bone13 strands at z near -3 end up near z +3. Its
		// y offset of 21.25 is 2.75 less than bone13's 24, which raises these strands by that
		// amount.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 21.25F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four coins rather than five. Their tops at -20.75 to -14 become 0.5 to 7.25 below the
		// Body pivot after the 21.25 offset.
		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(-4.1F, -20.75F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 47).m_171488_(-4.2F, -18.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 44).m_171488_(-4.05F, -16.25F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 47).m_171488_(-4.2F, -14.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot and angle equal those of bone, but the half turn of bone14 carries these tabs
		// to the opposite side.
		bone15.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-3.0F, -23.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.0F, -25.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 46).m_171488_(-3.0F, -27.5F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.0F, -29.75F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.0F, -29.75F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 8.5F, 0.3F, 0.0F, -1.1781F, 0.0F));

		// Same 2.25 x and -0.75 y shift as bone10, one level below bone14.
		PartDefinition bone18 = bone15.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, -0.75F, 0.0F));

		// The combined y offset is -0.75 + 21.25 = 20.5, so coin tops at -19.5, -17.25 and -14.75
		// become 1.0, 3.25 and 5.75.
		bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-4.1F, -19.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 44).m_171488_(-4.2F, -17.25F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 44).m_171488_(-4.2F, -14.75F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone18.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-3.0F, -24.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.0F, -26.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.0F, -28.5F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.4F, -28.25F, -0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.4F, -26.25F, -0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-3.4F, -23.75F, -0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 8.5F, 0.3F, 0.0F, -1.1781F, 0.0F));

		// Mirror of bone15 within the turned branch, offset 0.5 in x like bone4.
		PartDefinition bone21 = bone14.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171480_().m_171488_(2.1F, -20.75F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 44).m_171480_().m_171488_(2.2F, -18.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 44).m_171480_().m_171488_(2.05F, -16.25F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 47).m_171480_().m_171488_(2.2F, -14.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The x spans and the +1.1781 angle reflect bone17's, with mirrored UVs.
		bone21.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171480_().m_171488_(3.0F, -23.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 46).m_171480_().m_171488_(3.0F, -25.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 44).m_171480_().m_171488_(3.0F, -27.5F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 46).m_171480_().m_171488_(3.0F, -29.75F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 44).m_171480_().m_171488_(3.0F, -29.75F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3F, 8.5F, 0.3F, 0.0F, 1.1781F, 0.0F));

		// The -2.25 shift mirrors bone18's 2.25.
		PartDefinition bone24 = bone21.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, -0.75F, 0.0F));

		bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171480_().m_171488_(2.1F, -19.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 44).m_171480_().m_171488_(2.2F, -17.25F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 47).m_171480_().m_171488_(2.2F, -14.75F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This repeats bone20's six tabs with x negated, mirrored UVs and the opposite Y angle.
		bone24.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171480_().m_171488_(3.0F, -24.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 46).m_171480_().m_171488_(3.0F, -26.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 44).m_171480_().m_171488_(3.0F, -28.5F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 44).m_171480_().m_171488_(3.4F, -28.25F, -0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 44).m_171480_().m_171488_(3.4F, -26.25F, -0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 44).m_171480_().m_171488_(3.4F, -23.75F, -0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3F, 8.5F, 0.3F, 0.0F, 1.1781F, 0.0F));

		// Leg pivots sit at x ±1.9, y 12. With no boxes, they exist only so the root has these
		// names.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The arm pivot is at (-5, 2, 0); every visible arm box is placed through bone32.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Worked example: the pivot x -22.65 plus the box span 18.75 to 22.75 gives -3.9 to 0.1
		// relative to the arm pivot. On y, -6.1 plus 4 to 9 gives -2.1 to 2.9. The box is inflated
		// by 0.6. Its UV area from (17,34) is 16 by 9, ending at v 43, just above the coin texels
		// at v 44.
		PartDefinition bone32 = RightArm.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171480_().m_171488_(18.75F, 4.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171419_(-22.65F, -6.1F, 1.0F));

		// The coin is turned a quarter turn (1.5708 rad, 90 degrees) about both Y and Z. Because
		// of this, its box coordinates, such as y -21.6, no longer map onto the vertical axis as
		// they do for unrotated coins.
		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(-0.8F, -21.6F, -3.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		bone33.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-3.0F, -22.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		// Same quarter turns as bone33, shifted -2.5 in z. Its two coins are offset by 1.25 and
		// -2.25 from each other, matching the Body_r6 tab offset below.
		PartDefinition bone34 = bone32.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-0.8F, -21.6F, -3.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 47).m_171488_(0.45F, -23.85F, -3.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0F, -1.5708F, 1.5708F));

		bone34.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-3.0F, -22.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.25F, -2.25F, 0.0F, 0.0F, -1.1781F, 0.0F));

		bone34.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-3.0F, -22.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		// There is no rotation here. The offset (21.5, 27, 5) undoes most of bone32's, so the net
		// pivot relative to the arm is (-1.15, 20.9, 6), and the box y of -22.6 puts the coin top
		// at -1.7.
		PartDefinition bone35 = bone32.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-0.8F, -22.6F, -3.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.5F, 27.0F, 5.0F));

		bone35.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-3.0F, -23.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		// Same pivot as bone35 except z -0.4, so this pair of coins sits 5.4 closer to negative z.
		PartDefinition bone36 = bone32.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(0.2F, -23.1F, -3.4F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 44).m_171488_(-1.9F, -21.85F, -3.4F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.5F, 27.0F, -0.4F));

		// The offsets (-1.1, 0.75) and (1.0, -0.5) place each tab next to one of bone36's two
		// coins.
		bone36.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-3.0F, -23.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.1F, 0.75F, -0.1F, 0.0F, -1.1781F, 0.0F));

		bone36.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-3.0F, -23.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -0.5F, -0.1F, 0.0F, -1.1781F, 0.0F));

		// The left arm mirrors the right: pivot x is 5 instead of -5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The box span -22.75 to -18.75 plus the pivot 22.65 gives -0.1 to 3.9, the reflection of
		// the right shoulder's -3.9 to 0.1.
		PartDefinition bone27 = LeftArm.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171488_(-22.75F, 4.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(22.65F, -6.1F, 1.0F));

		// The quarter turns use the opposite signs of bone33 (1.5708 about Y, -1.5708 about Z),
		// and the x span is reflected with mirrored UVs.
		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171480_().m_171488_(-1.2F, -21.6F, -3.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		bone28.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171480_().m_171488_(3.0F, -22.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition bone29 = bone27.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171480_().m_171488_(-1.2F, -21.6F, -3.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 47).m_171480_().m_171488_(-2.45F, -23.85F, -3.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0F, 1.5708F, -1.5708F));

		bone29.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171480_().m_171488_(3.0F, -22.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-1.25F, -2.25F, 0.0F, 0.0F, 1.1781F, 0.0F));

		bone29.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171480_().m_171488_(3.0F, -22.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// The offset (-21.5, 27, 5) mirrors bone35's, giving a net pivot of (1.15, 20.9, 6)
		// relative to the left arm.
		PartDefinition bone30 = bone27.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171480_().m_171488_(-1.2F, -22.6F, -3.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-21.5F, 27.0F, 5.0F));

		bone30.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171480_().m_171488_(3.0F, -23.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition bone31 = bone27.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171480_().m_171488_(-2.2F, -23.1F, -3.4F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 44).m_171480_().m_171488_(-0.1F, -21.85F, -3.4F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-21.5F, 27.0F, -0.4F));

		bone31.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171480_().m_171488_(3.0F, -23.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(1.1F, 0.75F, -0.1F, 0.0F, 1.1781F, 0.0F));

		bone31.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171480_().m_171488_(3.0F, -23.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-1.0F, -0.5F, -0.1F, 0.0F, 1.1781F, 0.0F));

		// The texture size is 64 by 64. Every UV origin plus its box footprint above must fit
		// inside it; the head boxes already reach exactly u 64 and v 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores the entity and every movement and view angle it receives. This model therefore never
	 * changes any part's pose, and the parts keep the poses set in createBodyLayer unless other
	 * code sets them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six root parts with the same pose stack, buffer, light, overlay and colour. Each
	 * part draws its own children, so every nested part is covered. A new root-level part added in
	 * createBodyLayer would need its own call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part pushes and pops its own transform inside its call, so every call starts from
		// the same pose stack state and the order only sets the draw sequence.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
