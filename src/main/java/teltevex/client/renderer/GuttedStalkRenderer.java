/*
 * Renders the gutted stalk entity just as GuttedRenderer does: humanoid body, an armor layer built
 * from two extra ModelLayers entries, and the same thegutted.png texture.
 */
package teltevex.client.renderer;

import teltevex.entity.GuttedStalkEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuttedStalkRenderer extends HumanoidMobRenderer<GuttedStalkEntity, HumanoidModel<GuttedStalkEntity>> {
    public GuttedStalkRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(GuttedStalkEntity entity) {
        // Shared with GuttedRenderer, so changing this image changes how both entities look.
        return new ResourceLocation("teltevex:textures/entities/thegutted.png");
    }
}
