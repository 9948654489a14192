/*
 * Item subclass with no logic beyond forwarding its properties.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class CoalpowderItem extends Item {
	public CoalpowderItem(Item.Properties properties) {
		super(properties);
	}
}
