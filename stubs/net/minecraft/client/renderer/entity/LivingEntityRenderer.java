// Stand-in for Minecraft; draws the model, then each layer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import java.util.*;

/**
 * Draws with all-zero animation inputs and always the cutout-no-cull type; the overlay's red row 3
 * comes from health at or below zero, not from hurt or death time as in Minecraft.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.entityCutoutNoCull(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0, 0, partialTicks, 0, 0, 0);
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return (entity.m_21223_() > 0 ? 10 : 3) << 16 | (int) (whiteOverlayProgress * 15);
	}
}
