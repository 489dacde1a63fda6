/*
 * Renders the sentinal as a humanoid with an armor layer and one fixed texture, which
 * SentinalTrackRenderer also uses.
 */
package teltevex.client.renderer;

import teltevex.entity.SentinalEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SentinalRenderer extends HumanoidMobRenderer<SentinalEntity, HumanoidModel<SentinalEntity>> {
    public SentinalRenderer(EntityRendererProvider.Context context) {
        // Body model from ModelLayers entry f_171162_; shadow radius 0.5f.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(SentinalEntity entity) {
        // Shared with SentinalTrackRenderer, so editing this image changes both entities.
        return new ResourceLocation("teltevex:textures/entities/sentinal.png");
    }
}
