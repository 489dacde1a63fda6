/*
 * Builds and draws a creeper-copter entity model: one 16-unit cube named body, with nine named
 * tentacle parts attached under it. createBodyLayer describes the mesh, and the constructor reads
 * the same names back out of the root it is given, so each name must be spelled the same in both
 * places. Only body is passed to the draw call, and nothing changes any part's pose per frame.
 */
package teltevex.client.model;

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

public class ModelCreeperCopterModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key identifying this model's layer; renderers in this package look their models up through
	 * the context by such a key, as BombkaboomRenderer does with its model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teltevex", "model_creeper_copter_model"), "main");
	public final ModelPart body;
	public final ModelPart tentacles_0;
	public final ModelPart tentacles_1;
	public final ModelPart tentacles_2;
	public final ModelPart tentacles_3;
	public final ModelPart tentacles_4;
	public final ModelPart tentacles_5;
	public final ModelPart tentacles_6;
	public final ModelPart tentacles_7;
	public final ModelPart tentacles_8;

	public ModelCreeperCopterModel(ModelPart root) {
		this.body = root.m_171324_("body");
		// Tentacles are read from body rather than from root because createBodyLayer adds them
		// under body, not under the root part.
		this.tentacles_0 = body.m_171324_("tentacles_0");
		this.tentacles_1 = body.m_171324_("tentacles_1");
		this.tentacles_2 = body.m_171324_("tentacles_2");
		this.tentacles_3 = body.m_171324_("tentacles_3");
		this.tentacles_4 = body.m_171324_("tentacles_4");
		this.tentacles_5 = body.m_171324_("tentacles_5");
		this.tentacles_6 = body.m_171324_("tentacles_6");
		this.tentacles_7 = body.m_171324_("tentacles_7");
		this.tentacles_8 = body.m_171324_("tentacles_8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans -8 to 8 on each axis around its pivot, and that pivot sits at y 16.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Tentacle pivots are relative to body and all sit at y 7, in three rows at z -5, 0 and 5;
		// the outer rows use x -3.8, 1.3 and 6.3, while the middle row is shifted to -6.3, -1.3
		// and 3.8, so neighbours in a row are 5.0 or 5.1 apart.
		body.m_171599_("tentacles_0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8F, 7.0F, -5.0F));

		body.m_171599_("tentacles_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, 7.0F, -5.0F));

		body.m_171599_("tentacles_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3F, 7.0F, -5.0F));

		body.m_171599_("tentacles_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.3F, 7.0F, 0.0F));

		body.m_171599_("tentacles_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, 7.0F, 0.0F));

		body.m_171599_("tentacles_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8F, 7.0F, 0.0F));

		body.m_171599_("tentacles_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8F, 7.0F, 5.0F));

		body.m_171599_("tentacles_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, 7.0F, 5.0F));

		body.m_171599_("tentacles_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3F, 7.0F, 5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so every part keeps the pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
