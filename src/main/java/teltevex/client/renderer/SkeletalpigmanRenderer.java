/*
 * Renders the skeletal pigman on the Modelskeletalpigman3 model, built from that model's own layer
 * key, with no extra layers and one fixed texture.
 */
package teltevex.client.renderer;

import teltevex.client.model.Modelskeletalpigman3;
import teltevex.entity.SkeletalpigmanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalpigmanRenderer extends MobRenderer<SkeletalpigmanEntity, Modelskeletalpigman3<SkeletalpigmanEntity>> {
    public SkeletalpigmanRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeletalpigman3<SkeletalpigmanEntity>(context.m_174023_(Modelskeletalpigman3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletalpigmanEntity entity) {
        // Returned for every skeletal pigman, since the entity argument is unused.
        return new ResourceLocation("teltevex:textures/entities/skeletalpigmantexture3.png");
    }
}
