/*
 * Renders the block hitbox entity on the humanoid model with an armor layer, while the texture it
 * binds is empty, so the body itself shows nothing.
 */
package teltevex.client.renderer;

import teltevex.entity.BlockhitboxEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlockhitboxRenderer extends HumanoidMobRenderer<BlockhitboxEntity, HumanoidModel<BlockhitboxEntity>> {
    public BlockhitboxRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 1.5f, three times the 0.5f that the other humanoid renderers here pass.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 1.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    //An empty texture keeps the block hitbox invisible.
    @Override
    public ResourceLocation m_5478_(BlockhitboxEntity entity) {
        // The same path is returned for every entity, since the argument is never read.
        return new ResourceLocation("teltevex:textures/entities/empty.png");
    }
}
