// Stand-in for NeoForge's client registration events.
package net.neoforged.neoforge.client.event
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event
class RegisterMenuScreensEvent extends Event {
	final Map<MenuType, ScreenConstructor> screens = [:]
	def <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor) { screens[type] = constructor }
	interface ScreenConstructor<M> { def create(M menu, Inventory inventory, Component title) }
}
class EntityRenderersEvent {
	static class RegisterRenderers extends Event {
		final Map<Object, EntityRendererProvider> renderers = [:]
		void registerEntityRenderer(type, EntityRendererProvider provider) { renderers[type] = provider }
	}
}
