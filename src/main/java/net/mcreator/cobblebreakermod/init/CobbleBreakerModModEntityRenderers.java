/*
 * On the client only, binds entity type G to the stock renderer that draws an entity as a flat
 * item sprite facing the camera.
 */
package net.mcreator.cobblebreakermod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobbleBreakerModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CobbleBreakerModModEntities.G.get(), ThrownItemRenderer::new);
	}
}
