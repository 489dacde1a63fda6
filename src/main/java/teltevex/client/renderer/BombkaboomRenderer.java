/*
 * Renders the bombkaboom entity with its own ModelBombkaboom, built from that model's layer key,
 * and one fixed texture.
 */
package teltevex.client.renderer;

import teltevex.client.model.ModelBombkaboom;
import teltevex.entity.BombkaboomEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombkaboomRenderer extends MobRenderer<BombkaboomEntity, ModelBombkaboom<BombkaboomEntity>> {
    public BombkaboomRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 1.0f, twice the 0.5f used by most renderers here.
        super(context, new ModelBombkaboom<BombkaboomEntity>(context.m_174023_(ModelBombkaboom.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(BombkaboomEntity entity) {
        return new ResourceLocation("teltevex:textures/entities/bombkaboomtexture.png");
    }
}
