/*
 * Renders the second sentinal phase as a humanoid with an armor layer; unlike SentinalRenderer and
 * SentinalTrackRenderer, which share one texture, it uses its own image.
 */
package teltevex.client.renderer;

import teltevex.entity.SentinalPhase2Entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SentinalPhase2Renderer extends HumanoidMobRenderer<SentinalPhase2Entity, HumanoidModel<SentinalPhase2Entity>> {
    public SentinalPhase2Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor uses two more humanoid models from ModelLayers entries f_171164_ and f_171165_,
        // distinct from the f_171162_ body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(SentinalPhase2Entity entity) {
        // Fixed path, not chosen from entity state.
        return new ResourceLocation("teltevex:textures/entities/sentinalphase2.png");
    }
}
