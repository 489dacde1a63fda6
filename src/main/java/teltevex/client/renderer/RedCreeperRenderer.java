/*
 * Renders the red creeper on the same creeper model layer as EnderCreeperRenderer, but with no
 * glowing overlay and with its own fixed texture.
 */
package teltevex.client.renderer;

import teltevex.entity.RedCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCreeperRenderer extends MobRenderer<RedCreeperEntity, CreeperModel<RedCreeperEntity>> {
    public RedCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<RedCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(RedCreeperEntity entity) {
        // Returned for every entity; the argument is never read.
        return new ResourceLocation("teltevex:textures/entities/arg-lookin-nether-creeper.png");
    }
}
