/*
 * Binds a renderer factory to each of two entity types when the client-only renderer registration
 * event fires on the mod bus.
 */
package net.mcreator.magicbooks.init;

import net.mcreator.magicbooks.client.renderer.BloodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicBooksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type from MagicBooksModEntities needs its own line here.
		event.registerEntityRenderer(MagicBooksModEntities.WITHERSKULL.get(), ThrownItemRenderer::new);
		// BLOOD gets its own BloodRenderer, while WITHERSKULL above reuses the generic
		// ThrownItemRenderer through a constructor reference.
		event.registerEntityRenderer(MagicBooksModEntities.BLOOD.get(), BloodRenderer::new);
	}
}
