// Stand-in for Minecraft's container screens.
package net.minecraft.client.gui.screens.inventory
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
abstract class AbstractContainerScreen<T> {
	protected final T menu
	AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu }
}
