package teltevex;

import static org.junit.jupiter.api.Assertions.*;
import static teltevex.init.MckillersMobExpantionModEntities.*;

import teltevex.client.model.ModelCreeperCopterModel;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobHasARendererWhoseTextureExists() {
		for (var type : REGISTRY.getEntries()) {
			ResourceLocation texture = renderer((EntityType<Entity>) type.get()).m_5478_(type.get().m_20615_(new ServerLevel(Level.f_46428_)));
			assertNotNull(getClass().getResource("/assets/teltevex/" + texture.path()), texture.toString());
		}
	}

	@Test
	void enderCreeperIsDrawnAgainWithGlowingEyes() {
		List<List<Object>> drawn = new ArrayList<>();
		renderer(ENDER_CREEPER.get()).m_7392_(ENDER_CREEPER.get().m_20615_(new ServerLevel(Level.f_46430_)), 0, 0, new PoseStack(),
				renderType -> (x, y, z, light, overlay) -> drawn.add(List.of(renderType, light)), 100);
		assertEquals(2, drawn.size());
		assertEquals(List.of(RenderType.m_110488_(new ResourceLocation("teltevex:textures/entities/endercreeperglowing.png")), 15728640), drawn.get(1));
	}

	@Test
	void creeperCopterLayerBakesNineTentaclesUnderItsBody() {
		ModelPart root = new EntityRendererProvider.Context().m_174023_(ModelCreeperCopterModel.LAYER_LOCATION);
		ModelCreeperCopterModel<Entity> model = new ModelCreeperCopterModel<>(root);
		assertSame(model.tentacles_8, model.body.m_171324_("tentacles_8"));
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("tentacles_0"));
	}
}
