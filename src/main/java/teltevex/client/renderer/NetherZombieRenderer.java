/*
 * Renders the nether zombie as a humanoid with an armor layer; apart from its texture it is built
 * exactly like CrimsonNetherZombieRenderer.
 */
package teltevex.client.renderer;

import teltevex.entity.NetherZombieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherZombieRenderer extends HumanoidMobRenderer<NetherZombieEntity, HumanoidModel<NetherZombieEntity>> {
    public NetherZombieRenderer(EntityRendererProvider.Context context) {
        // Body model from ModelLayers entry f_171162_, with shadow radius 0.5f.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(NetherZombieEntity entity) {
        // Fixed path; the entity argument is not read, so every nether zombie uses this image.
        return new ResourceLocation("teltevex:textures/entities/zombie-nether.png");
    }
}
