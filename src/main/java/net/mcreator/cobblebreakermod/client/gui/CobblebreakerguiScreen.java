/*
 * Client screen for CobblebreakerguiMenu. Through the ScreenAccessor hook, updateMenuState ignores
 * elementType and stores each element's state in the menu's menuState map under its name. A later
 * update with the same name overwrites the earlier value.
 */
package net.mcreator.cobblebreakermod.client.gui;

import net.mcreator.cobblebreakermod.init.CobbleBreakerModModScreens;
import net.mcreator.cobblebreakermod.world.inventory.CobblebreakerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CobblebreakerguiScreen extends AbstractContainerScreen<CobblebreakerguiMenu> implements CobbleBreakerModModScreens.ScreenAccessor {
	public CobblebreakerguiScreen(CobblebreakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menu.menuState.put(name, elementState);
	}
}
