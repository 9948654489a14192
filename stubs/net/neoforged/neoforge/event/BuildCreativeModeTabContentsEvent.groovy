// Stand-in for NeoForge's creative tab event.
package net.neoforged.neoforge.event
import net.minecraft.world.item.Item
class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final String tabKey; final List<Item> entries = []
	BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey }
	void accept(Item item) { entries << item }
}
