/*
 * Behaviour-free item subclass with traits taken from its properties.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class NetherquartzdustItem extends Item {
	public NetherquartzdustItem(Item.Properties properties) {
		super(properties);
	}
}
