// Stand-in for Minecraft's menus.
package net.minecraft.world.inventory
import net.minecraft.world.entity.player.Inventory
record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> supplier) {
	T create(int id, Inventory inventory) { supplier.create(id, inventory) }
	interface MenuSupplier<T> { T create(int id, Inventory inventory) }
}
abstract class AbstractContainerMenu {
	final MenuType type
	AbstractContainerMenu(MenuType type, int id) { this.type = type }
}
