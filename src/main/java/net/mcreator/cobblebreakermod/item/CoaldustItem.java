/*
 * Plain item with no overrides; it only passes properties to Item.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class CoaldustItem extends Item {
	public CoaldustItem(Item.Properties properties) {
		super(properties);
	}
}
