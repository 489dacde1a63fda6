// Stand-in for Minecraft; bakeLayer finds only registered layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import java.util.Map;

/**
 * Each m_266367_ call returns a new empty model manager, not a shared one.
 */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = ModelLayers.createRoots();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
