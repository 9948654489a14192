/*
 * Client-side: links the cobble breaker menu type to its screen class and declares a callback for
 * pushing element state into a screen.
 */
package net.mcreator.cobblebreakermod.init;

import net.mcreator.cobblebreakermod.client.gui.CobblebreakerguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobbleBreakerModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CobbleBreakerModModMenus.COBBLEBREAKERGUI.get(), CobblebreakerguiScreen::new);
	}

	/**
	 * The element type and name identify the widget, and elementState arrives as an Object, so
	 * implementers must cast it according to the type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
