/*
 * Entry point the mod loader builds with the mod event bus. Attaching each deferred register here
 * lets the block, block entity, item, entity, tab and menu entries register in that bus's
 * registration phase.
 */
package net.mcreator.cobblebreakermod;

import net.mcreator.cobblebreakermod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CobbleBreakerModMod.MODID)
public class CobbleBreakerModMod {
	/**
	 * Must equal the namespace string passed to DeferredRegister.create in the init classes.
	 */
	public static final String MODID = "cobble_breaker_mod";

	public CobbleBreakerModMod(IEventBus modEventBus) {
		CobbleBreakerModModBlocks.REGISTRY.register(modEventBus);
		CobbleBreakerModModBlockEntities.REGISTRY.register(modEventBus);
		CobbleBreakerModModItems.REGISTRY.register(modEventBus);
		CobbleBreakerModModEntities.REGISTRY.register(modEventBus);
		CobbleBreakerModModTabs.REGISTRY.register(modEventBus);
		CobbleBreakerModModMenus.REGISTRY.register(modEventBus);
	}
}
