/*
 * Runs only on the client, on the mod bus, and pairs each of the fourteen entity types with the
 * constructor of the renderer that draws it. Each .get() reads a RegistryObject from
 * MckillersMobExpantionModEntities, so the entity register must have fired before this event.
 */
package teltevex.init;

import teltevex.client.renderer.BlockhitboxRenderer;
import teltevex.client.renderer.BombkaboomRenderer;
import teltevex.client.renderer.CrimsonNetherZombieRenderer;
import teltevex.client.renderer.EnderCreeperRenderer;
import teltevex.client.renderer.GuttedRenderer;
import teltevex.client.renderer.GuttedStalkRenderer;
import teltevex.client.renderer.IceCatRenderer;
import teltevex.client.renderer.NetherTamerRenderer;
import teltevex.client.renderer.NetherZombieRenderer;
import teltevex.client.renderer.RedCreeperRenderer;
import teltevex.client.renderer.SentinalRenderer;
import teltevex.client.renderer.SentinalPhase2Renderer;
import teltevex.client.renderer.SentinalTrackRenderer;
import teltevex.client.renderer.SkeletalpigmanRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MckillersMobExpantionModEntityRenderers {
	/**
	 * Renderer constructors are passed as factories, so no renderer exists until a provider is
	 * called with a context, as the test's renderer helper does.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This list must cover every entry of the entity register, because the test looks up each
		// registered type among these providers and builds its renderer.
		event.registerEntityRenderer(MckillersMobExpantionModEntities.BLOCKHITBOX.get(), BlockhitboxRenderer::new);
		event.registerEntityRenderer(MckillersMobExpantionModEntities.BOMBKABOOM.get(), BombkaboomRenderer::new);
		event.registerEntityRenderer(MckillersMobExpantionModEntities.CRIMSON_NETHER_ZOMBIE.get(), CrimsonNetherZombieRenderer::new);
		event.registerEntityRenderer(MckillersMobExpantionModEntities.ENDER_CREEPER.get(), EnderCreeperRenderer::new);
		event.registerEntityRenderer(MckillersMobExpantionModEntities.GUTTED.get(), GuttedRenderer::new);
		event.registerEntityRenderer(MckillersMobExpantionModEntities.GUTTED_STALK.get(), GuttedStalkRenderer::new);
		event.registerEntityRenderer(MckillersMobExpantionModEntities.ICE_CAT.get(), IceCatRenderer::new);
		event.registerEntityRenderer(MckillersMobExpantionModEntities.NETHER_TAMER.get(), NetherTamerRenderer::new);
		event.registerEntityRenderer(MckillersMobExpantionModEntities.NETHER_ZOMBIE.get(), NetherZombieRenderer::new);
		event.registerEntityRenderer(MckillersMobExpantionModEntities.RED_CREEPER.get(), RedCreeperRenderer::new);
		event.registerEntityRenderer(MckillersMobExpantionModEntities.SENTINAL.get(), SentinalRenderer::new);
		event.registerEntityRenderer(MckillersMobExpantionModEntities.SENTINAL_PHASE_2.get(), SentinalPhase2Renderer::new);
		event.registerEntityRenderer(MckillersMobExpantionModEntities.SENTINAL_TRACK.get(), SentinalTrackRenderer::new);
		event.registerEntityRenderer(MckillersMobExpantionModEntities.SKELETALPIGMAN.get(), SkeletalpigmanRenderer::new);
	}
}
