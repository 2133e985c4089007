/*
 * Registers the layer definition built by ModelBlood_disparo_Converted.createBodyLayer under that
 * model's LAYER_LOCATION, during the client-only layer registration event on the mod bus.
 */
package net.mcreator.magicbooks.init;

import net.mcreator.magicbooks.client.model.ModelBlood_disparo_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicBooksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBlood_disparo_Converted.LAYER_LOCATION, ModelBlood_disparo_Converted::createBodyLayer);
	}
}
