/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built.
 * Crafting materials go to Ingredients, hardened mud to Natural Blocks, the breaker to Functional
 * Blocks and the arrow to Combat.
 */
package net.mcreator.cobblebreakermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CobbleBreakerModModTabs {
	/**
	 * Register for creative tabs under the mod's namespace; entries added to it become new tabs
	 * rather than additions to vanilla ones.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobble_breaker_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works here because resource keys are interned, so the event's key is the same
		// instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the tab in the order of these accept calls.
			tabData.accept(CobbleBreakerModModItems.RAWCOPPERPARTICLES.get());
			tabData.accept(CobbleBreakerModModItems.RAWCOPPERNUGGET.get());
			tabData.accept(CobbleBreakerModModItems.RAWIRONPARTICLES.get());
			tabData.accept(CobbleBreakerModModItems.RAWIRONNUGGET.get());
			tabData.accept(CobbleBreakerModModItems.RAWGOLDPARTICLES.get());
			tabData.accept(CobbleBreakerModModItems.RAWGOLDNUGGET.get());
			tabData.accept(CobbleBreakerModModItems.COALDUST.get());
			tabData.accept(CobbleBreakerModModItems.COALPOWDER.get());
			tabData.accept(CobbleBreakerModModItems.LAPISLAZULIDUST.get());
			tabData.accept(CobbleBreakerModModItems.REDSTONEDUST.get());
			tabData.accept(CobbleBreakerModModItems.DIAMONDPARTICLES.get());
			tabData.accept(CobbleBreakerModModItems.DIAMONDSHARDS.get());
			tabData.accept(CobbleBreakerModModItems.EMERALDPARTICLES.get());
			tabData.accept(CobbleBreakerModModItems.EMERALDSHARDS.get());
			tabData.accept(CobbleBreakerModModItems.AMETHYSTPARTICLES.get());
			tabData.accept(CobbleBreakerModModItems.AMETHYSTSHARDS.get());
			tabData.accept(CobbleBreakerModModItems.FLINTSHARDS.get());
			tabData.accept(CobbleBreakerModModItems.NETHERQUARTZDUST.get());
			tabData.accept(CobbleBreakerModModItems.NETHERQUARTZPOWDER.get());
			tabData.accept(CobbleBreakerModModItems.ANCIENTDEBRISPARTICLES.get());
			tabData.accept(CobbleBreakerModModItems.ANCIENTDEBRISSHARDS.get());
			tabData.accept(CobbleBreakerModModItems.OBSIDIANSHARDS.get());
			tabData.accept(CobbleBreakerModModItems.GLOWSTONEPARTICLES.get());
			tabData.accept(CobbleBreakerModModItems.GLASSSHARDS.get());
			tabData.accept(CobbleBreakerModModItems.SULFUR.get());
			tabData.accept(CobbleBreakerModModItems.SULFURDUST.get());
			tabData.accept(CobbleBreakerModModItems.SALTPETREDUST.get());
			tabData.accept(CobbleBreakerModModItems.SALTPETRE.get());
			tabData.accept(CobbleBreakerModModItems.CRUSHINGCORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem maps the block to the BlockItem that CobbleBreakerModModItems registers for
			// it.
			tabData.accept(CobbleBreakerModModBlocks.HARDENEDMUD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CobbleBreakerModModBlocks.COBBLE_BREAKER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// This uses a plain item holder rather than a block lookup, since the arrow has no
			// block.
			tabData.accept(CobbleBreakerModModItems.GLASSTIPPEDARROW.get());
		}
	}
}
