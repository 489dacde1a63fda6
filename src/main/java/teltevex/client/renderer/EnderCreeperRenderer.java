/*
 * Renders the ender creeper on the standard creeper model and adds one extra layer that redraws
 * the same model with a second, glowing texture over the base one.
 */
package teltevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import teltevex.entity.EnderCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderCreeperRenderer extends MobRenderer<EnderCreeperEntity, CreeperModel<EnderCreeperEntity>> {
    public EnderCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<EnderCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5F);

        // Full-bright glowing overlay
        this.m_115326_(new RenderLayer<EnderCreeperEntity, CreeperModel<EnderCreeperEntity>>(this) {
            // Created once along with the layer, unlike the base texture path, which is rebuilt on
            // every call.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teltevex:textures/entities/endercreeperglowing.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnderCreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                // The overlay gets its own buffer for a render type built from the glowing
                // texture, so it is drawn apart from the base texture's buffer.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // A fixed light value is passed in place of packedLight, so the light at the
                // entity's position is ignored; colour factors of 1 leave the texture's colours
                // and alpha unchanged.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EnderCreeperEntity entity) {
        return new ResourceLocation("teltevex:textures/entities/ender-creeper-2.png");
    }
}
