/*
 * Registers the cobblebreakergui menu type with CobblebreakerguiMenu's (id, inventory) constructor
 * as its factory. The screen registration looks up its factory by this same type.
 */
package net.mcreator.cobblebreakermod.init;

import net.mcreator.cobblebreakermod.world.inventory.CobblebreakerguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobbleBreakerModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cobble_breaker_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<CobblebreakerguiMenu>> COBBLEBREAKERGUI = REGISTRY.register("cobblebreakergui", () -> new MenuType<>(CobblebreakerguiMenu::new));
}
