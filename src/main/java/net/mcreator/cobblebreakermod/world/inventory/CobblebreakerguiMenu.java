/*
 * Container menu whose only state of its own is menuState, a mutable map from a GUI element's name
 * to its latest value. The screen fills this map through updateMenuState.
 */
package net.mcreator.cobblebreakermod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cobblebreakermod.init.CobbleBreakerModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CobblebreakerguiMenu extends AbstractContainerMenu {
	public final Map<String, Object> menuState = new HashMap<>();

	public CobblebreakerguiMenu(int id, Inventory inv) {
		super(CobbleBreakerModModMenus.COBBLEBREAKERGUI.get(), id);
	}
}
