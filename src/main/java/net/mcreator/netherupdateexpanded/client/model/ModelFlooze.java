/*
 * Defines the client model for a six-legged creature: a body with a tall raised column and four
 * posts, a separate head, and three legs on each side. createBodyLayer builds the mesh on a 128 by
 * 128 texture, and the constructor looks up each part by the exact name registered there.
 * Rendering draws all eight parts with the same light, overlay and colour. Animation sets head yaw
 * and pitch from the look angles and swings the legs, with the right side and the left side moving
 * in opposite phase.
 */
package net.mcreator.netherupdateexpanded.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFlooze<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "nue" and the path "model_flooze" identify this layer. Whatever registers the
	 * layer and bakes the model root must use the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nue", "model_flooze"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legfrontright;
	public final ModelPart legmiddleright;
	public final ModelPart legbackright;
	public final ModelPart legfrontleft;
	public final ModelPart legmiddleleft;
	public final ModelPart legbackleft;

	/**
	 * Each child name must match a name given to m_171599_ in createBodyLayer, because the lookup
	 * is by string and a mismatch would fail at construction.
	 */
	public ModelFlooze(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legfrontright = root.m_171324_("legfrontright");
		this.legmiddleright = root.m_171324_("legmiddleright");
		this.legbackright = root.m_171324_("legbackright");
		this.legfrontleft = root.m_171324_("legfrontleft");
		this.legmiddleleft = root.m_171324_("legmiddleleft");
		this.legbackleft = root.m_171324_("legbackleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All body cubes hang from a pivot at y 24. The main block covers y -17 to -11 relative to
		// it, and the column rises to -32 with a cap at -34. Four 1-by-8 posts sit at x ±4 or ±5
		// and z 4 or 13.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -17.0F, -8.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-3.0F, -32.0F, 6.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 20)
				.m_171488_(-4.0F, -34.0F, 5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
				.m_171488_(-5.0F, -36.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(4.0F, -36.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(4.0F, -36.0F, 13.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -36.0F, 13.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head pivots at (0, 10, -5), so yaw and pitch turn it about that point rather than
		// about the body's origin.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -5.0F));
		// The front and middle legs pivot at y 12 and are 12 tall, so their tips reach y 24, the
		// body's pivot height.
		partdefinition.m_171599_("legfrontright",
				CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, -5.0F));
		partdefinition.m_171599_("legmiddleright",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, 2.0F));
		// The back legs pivot higher, at y 8, but are 16 long, so they also end at y 24 and all
		// six feet stay level.
		partdefinition.m_171599_("legbackright",
				CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 8.0F, 8.0F));
		partdefinition.m_171599_("legfrontleft",
				CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, -5.0F));
		partdefinition.m_171599_("legmiddleleft",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, 2.0F));
		partdefinition.m_171599_("legbackleft",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 8.0F, 8.0F));
		// The texture size must match the image used for this model, because the texture offsets
		// from m_171514_ are laid out on a 128 by 128 grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legfrontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legmiddleright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legbackright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legfrontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legmiddleleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legbackleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg uses the same term Mth.m_14089_(limbSwing) times limbSwingAmount. The right
		// legs take sign +1 and the left legs take -1, so the two sides swing in opposite phase.
		// With limbSwingAmount at 0, every leg rests at 0.
		this.legbackright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legfrontleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.legmiddleleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.legfrontright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legmiddleright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legbackleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
