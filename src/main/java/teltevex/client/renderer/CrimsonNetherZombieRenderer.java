/*
 * Renders the crimson nether zombie as a humanoid with an armor layer and one fixed texture; it
 * matches NetherZombieRenderer in every respect except the texture path.
 */
package teltevex.client.renderer;

import teltevex.entity.CrimsonNetherZombieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonNetherZombieRenderer extends HumanoidMobRenderer<CrimsonNetherZombieEntity, HumanoidModel<CrimsonNetherZombieEntity>> {
    public CrimsonNetherZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer takes two further humanoid models from ModelLayers entries f_171164_ and
        // f_171165_, separate from the body model built from f_171162_.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(CrimsonNetherZombieEntity entity) {
        return new ResourceLocation("teltevex:textures/entities/crimson-nether-zombie.png");
    }
}
