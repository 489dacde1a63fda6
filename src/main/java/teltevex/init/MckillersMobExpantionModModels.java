/*
 * A client-only mod-bus hook that ties each of three layer keys to the static method that builds
 * its mesh. A model can take its parts from a baked root only if its LAYER_LOCATION is listed
 * here.
 */
package teltevex.init;

import teltevex.client.model.ModelBombkaboom;
import teltevex.client.model.ModelCreeperCopterModel;
import teltevex.client.model.Modelskeletalpigman3;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MckillersMobExpantionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBombkaboom.LAYER_LOCATION, ModelBombkaboom::createBodyLayer);
		event.registerLayerDefinition(Modelskeletalpigman3.LAYER_LOCATION, Modelskeletalpigman3::createBodyLayer);
		event.registerLayerDefinition(ModelCreeperCopterModel.LAYER_LOCATION, ModelCreeperCopterModel::createBodyLayer);
	}
}
