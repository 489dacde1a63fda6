/*
 * Renders the ice cat on the ocelot model built from ModelLayers entry f_171201_, with no extra
 * layers and one fixed texture.
 */
package teltevex.client.renderer;

import teltevex.entity.IceCatEntity;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceCatRenderer extends MobRenderer<IceCatEntity, OcelotModel<IceCatEntity>> {
    public IceCatRenderer(EntityRendererProvider.Context context) {
        super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IceCatEntity entity) {
        // Returned for every ice cat regardless of state, since the entity argument is unused.
        return new ResourceLocation("teltevex:textures/entities/ice-kitty.png");
    }
}
